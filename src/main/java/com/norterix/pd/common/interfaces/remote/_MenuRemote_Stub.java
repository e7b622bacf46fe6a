/*
 * Forwards each menu operation to a CORBA object over RMI-IIOP, or straight to a servant in the
 * same process. Every public method runs one loop: when Util.isLocal reports the target is remote,
 * it marshals the arguments into a request, invokes it and unmarshals the reply; otherwise it
 * obtains the servant through _servant_preinvoke, calls it with copies of the mutable arguments
 * and returns a copy of the result. The Class objects used for marshalling are loaded on first use
 * into shared static fields through loadClass. Failures are normalised at the end of each method:
 * BackendException reaches the caller, transaction rollbacks become
 * EJBTransactionRolledbackException, other remote failures become EJBException, and anything else
 * is rethrown unchanged.
 */
package com.norterix.pd.common.interfaces.remote;

import com.norterix.pd.common.bean.activity.CfgActivityBean;
import com.norterix.pd.common.bean.menu.MNTreeBean;
import com.norterix.pd.common.bean.menu.MenuStructureBean;
import com.norterix.pd.common.bean.process.CfgProcessBean;
import com.norterix.pd.common.interfaces.IMenu;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.toolkit.common.BackendException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;
import javax.ejb.EJBTransactionRolledbackException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.transaction.TransactionRolledbackException;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy: the Stub base supplies the request, invoke and servant pre/post-invoke
 * plumbing used by every method, while the two interfaces fix which operations it must offer.
 */
public class _MenuRemote_Stub
  extends Stub
  implements MenuRemote, Remote
{
  /**
   * Repository IDs of the types this proxy stands for, most derived first; the ORB compares them
   * with the target object's type when checking or narrowing a reference.
   */
  private static final String[] _type_ids = { "RMI:com.norterix.pd.common.interfaces.remote.MenuRemote:0000000000000000", "RMI:com.norterix.pd.common.interfaces.IMenu:0000000000000000" };
  
  /**
   * Reports the repository IDs to the ORB; the shared static array is returned as is, not copied.
   */
  public String[] _ids()
  {
    return _type_ids;
  }
  
  /**
   * The two bean arguments pass through value marshalling on the remote path and through
   * Util.copyObjects on the local path, so the servant never holds the caller's own instances; the
   * two strings are handed over unchanged locally because strings are immutable.
   */
  public BeanList findMnLinkByProcessAndActivity(CfgProcessBean process, CfgActivityBean activity, String arg2, String arg3)
    throws BackendException
  {
    try
    {
      // Repeats until a call completes or throws: a RemarshalException or a servant that is no
      // longer usable locally sends control back here to choose the path again.
      for (;;)
      {
        // Util.isLocal is false when the target lives in another ORB or process, so the call must
        // go over the wire.
        if (!Util.isLocal(this))
        {
          // Declared outside the try so the finally block can release whichever reply stream was
          // obtained, normal or exception reply; it stays null if the request fails before any
          // reply arrives.
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try
          {
            // Passing true asks for a response, so _invoke waits for the reply instead of sending
            // one-way; the operation name must match the name the servant side dispatches on.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findMnLinkByProcessAndActivity", true);
            // Arguments are written in declared parameter order, which the receiving side reads
            // back in the same order; each write_value names the class so the value type is
            // encoded correctly, and that class is loaded and cached on first use.
            _out.write_value(process, cfgProcessBeanClass == null ? (cfgProcessBeanClass = loadClass("com.norterix.pd.common.bean.process.CfgProcessBean")) : cfgProcessBeanClass);
            _out.write_value(activity, cfgActivityBeanClass == null ? (cfgActivityBeanClass = loadClass("com.norterix.pd.common.bean.activity.CfgActivityBean")) : cfgActivityBeanClass);
            _out.write_value(arg2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _out.write_value(arg3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            // Sends the request and blocks for the reply; a user exception from the server arrives
            // as ApplicationException and a redirect as RemarshalException, both handled below.
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            
            // The reply body holds just the return value, decoded as a BeanList value.
            return (BeanList)_in.read_value(beanListClass == null ? (beanListClass = loadClass("com.engiweb.pm.entity.BeanList")) : beanListClass);
          }
          catch (ApplicationException _ex)
          {
            // The exception reply starts with the repository ID of the thrown exception, so the ID
            // must be read before the exception body.
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            // Only the ID marking BackendException is declared by this operation; its body is
            // decoded and thrown as the checked exception, and any other ID becomes an
            // UnexpectedException carrying that ID.
            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
              throw ((BackendException)_in.read_value(backendExceptionClass == null ? (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")) : backendExceptionClass));
            }
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _rx)
          {
            // The ORB asks for the request to be rebuilt, for example after a location forward, so
            // the loop starts over and marshals every argument again.
            continue;
          }
          catch (SystemException _sx)
          {
            // Converts a CORBA system exception into a RemoteException subclass; a transaction
            // rollback comes back as TransactionRolledbackException, which the outer handler turns
            // into its EJB form.
            throw Util.mapSystemException(_sx);
          }
          finally
          {
            // Returns the reply stream to the ORB on every exit, whether by return or throw.
            _releaseReply(_in);
          }
        }
        // Local path: asks the ORB for the in-process servant, checked against the IMenu class so
        // the cast below holds.
        ServantObject _so = _servant_preinvoke("findMnLinkByProcessAndActivity", iMenuClass == null ? (iMenuClass = loadClass("com.norterix.pd.common.interfaces.IMenu")) : iMenuClass);
        // Null means the servant cannot be used locally right now, so the loop goes back and
        // chooses a path again.
        if (_so == null) {
          continue;
        }
        try
        {
          // Copying both beans in one copyObjects call keeps any sharing between them: if both
          // arguments refer to one object, the servant also sees one object, giving the same
          // by-value meaning as the remote path.
          Object[] _args = Util.copyObjects(new Object[] { process, activity }, _orb());
          CfgProcessBean _processCopy = (CfgProcessBean)_args[0];
          CfgActivityBean _activityCopy = (CfgActivityBean)_args[1];
          
          // The servant is called directly on this thread with the copies; the strings are shared
          // since they cannot change.
          BeanList _result = ((IMenu)_so.servant).findMnLinkByProcessAndActivity(_processCopy, _activityCopy, arg2, arg3);
          // The result is copied back so the caller cannot alter an object the servant may still
          // hold.
          return (BeanList)Util.copyObject(_result, _orb());
        }
        catch (Throwable _ex)
        {
          // The exception is copied, for the same reason as the result, before it is inspected.
          Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
          // BackendException is the declared exception and is rethrown as is; anything else goes
          // through Util.wrapException to take the client-side form the remote path would produce.
          if ((_exCopy instanceof BackendException)) {
            throw ((BackendException)_exCopy);
          }
          throw Util.wrapException(_exCopy);
        }
        finally
        {
          // Pairs with _servant_preinvoke once a servant was obtained, whether the call returned
          // or threw.
          _servant_postinvoke(_so);
        }
      }
    }
    catch (TransactionRolledbackException _ex)
    {
      // This handler must stay ahead of the RemoteException one, because
      // TransactionRolledbackException is a RemoteException and would otherwise be wrapped as a
      // plain EJBException.
      throw new EJBTransactionRolledbackException(null, _ex);
    }
    catch (RemoteException _ex)
    {
      // Every other RemoteException, including UnexpectedException and mapped system exceptions,
      // reaches callers unchecked as EJBException.
      throw new EJBException(_ex);
    }
    catch (Throwable _ex)
    {
      // Also catches BackendException, along with runtime exceptions and errors such as the
      // NoClassDefFoundError from loadClass, and rethrows each one unchanged.
      throw rethrowUnchecked(_ex);
    }
  }
  
  /**
   * Same protocol with three strings; the local path copies no arguments and copies only the
   * returned MenuStructureBean.
   */
  public MenuStructureBean loadRoleMenu(String arg0, String arg1, String arg2)
    throws BackendException
  {
    try
    {
      for (;;)
      {
        if (!Util.isLocal(this))
        {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try
          {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("loadRoleMenu", true);
            _out.write_value(arg0, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _out.write_value(arg1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _out.write_value(arg2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            
            // Decoded as a MenuStructureBean value, the only content of a normal reply.
            return (MenuStructureBean)_in.read_value(menuStructureBeanClass == null ? (menuStructureBeanClass = loadClass("com.norterix.pd.common.bean.menu.MenuStructureBean")) : menuStructureBeanClass);
          }
          catch (ApplicationException _ex)
          {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
              throw ((BackendException)_in.read_value(backendExceptionClass == null ? (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")) : backendExceptionClass));
            }
            // Any repository ID other than the BackendException one is undeclared here and is
            // reported by ID alone.
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _rx)
          {
            continue;
          }
          catch (SystemException _ex)
          {
            throw Util.mapSystemException(_ex);
          }
          finally
          {
            _releaseReply(_in);
          }
        }
        ServantObject _so = _servant_preinvoke("loadRoleMenu", iMenuClass == null ? (iMenuClass = loadClass("com.norterix.pd.common.interfaces.IMenu")) : iMenuClass);
        if (_so == null) {
          continue;
        }
        try
        {
          MenuStructureBean _result = ((IMenu)_so.servant).loadRoleMenu(arg0, arg1, arg2);
          return (MenuStructureBean)Util.copyObject(_result, _orb());
        }
        catch (Throwable _ex)
        {
          Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
          if ((_exCopy instanceof BackendException)) {
            throw ((BackendException)_exCopy);
          }
          throw Util.wrapException(_exCopy);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
    catch (TransactionRolledbackException _ex)
    {
      throw new EJBTransactionRolledbackException(null, _ex);
    }
    catch (RemoteException _ex)
    {
      throw new EJBException(_ex);
    }
    catch (Throwable _ex)
    {
      throw rethrowUnchecked(_ex);
    }
  }
  
  /**
   * Void operation: the remote path sends the request and returns once the reply arrives without
   * reading a body, and the local path copies nothing.
   */
  public void deleteTreeMenu(String arg0, String arg1, String arg2)
    throws BackendException
  {
    try
    {
      for (;;)
      {
        if (!Util.isLocal(this))
        {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try
          {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteTreeMenu", true);
            _out.write_value(arg0, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _out.write_value(arg1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _out.write_value(arg2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            // The normal reply is not read since there is no return value; _in stays null unless
            // an exception reply is read.
            _invoke(_out);
            return;
          }
          catch (ApplicationException _ex)
          {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
              throw ((BackendException)_in.read_value(backendExceptionClass == null ? (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")) : backendExceptionClass));
            }
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _rx)
          {
            continue;
          }
          catch (SystemException _ex)
          {
            throw Util.mapSystemException(_ex);
          }
          finally
          {
            _releaseReply(_in);
          }
        }
        ServantObject _so = _servant_preinvoke("deleteTreeMenu", iMenuClass == null ? (iMenuClass = loadClass("com.norterix.pd.common.interfaces.IMenu")) : iMenuClass);
        if (_so == null) {
          continue;
        }
        try
        {
          ((IMenu)_so.servant).deleteTreeMenu(arg0, arg1, arg2);
          // Nothing to copy back, so the call ends as soon as the servant returns.
          return;
        }
        catch (Throwable _ex)
        {
          Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
          if ((_exCopy instanceof BackendException)) {
            throw ((BackendException)_exCopy);
          }
          throw Util.wrapException(_exCopy);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
    catch (TransactionRolledbackException _ex)
    {
      throw new EJBTransactionRolledbackException(null, _ex);
    }
    catch (RemoteException _ex)
    {
      throw new EJBException(_ex);
    }
    catch (Throwable _ex)
    {
      throw rethrowUnchecked(_ex);
    }
  }
  
  /**
   * On the local path the Long id goes to the servant uncopied, like the strings, since Long is
   * immutable.
   */
  public MNTreeBean findMnTreeBeanById(Long id, String arg1, String arg2)
    throws BackendException
  {
    try
    {
      for (;;)
      {
        if (!Util.isLocal(this))
        {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try
          {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findMnTreeBeanById", true);
            // Written as a boxed java.lang.Long value, not as a primitive long.
            _out.write_value(id, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            _out.write_value(arg1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _out.write_value(arg2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            
            return (MNTreeBean)_in.read_value(mnTreeBeanClass == null ? (mnTreeBeanClass = loadClass("com.norterix.pd.common.bean.menu.MNTreeBean")) : mnTreeBeanClass);
          }
          catch (ApplicationException _ex)
          {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
              throw ((BackendException)_in.read_value(backendExceptionClass == null ? (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")) : backendExceptionClass));
            }
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _rx)
          {
            continue;
          }
          catch (SystemException _ex)
          {
            throw Util.mapSystemException(_ex);
          }
          finally
          {
            _releaseReply(_in);
          }
        }
        ServantObject _so = _servant_preinvoke("findMnTreeBeanById", iMenuClass == null ? (iMenuClass = loadClass("com.norterix.pd.common.interfaces.IMenu")) : iMenuClass);
        if (_so == null) {
          continue;
        }
        try
        {
          MNTreeBean _result = ((IMenu)_so.servant).findMnTreeBeanById(id, arg1, arg2);
          return (MNTreeBean)Util.copyObject(_result, _orb());
        }
        catch (Throwable _ex)
        {
          Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
          if ((_exCopy instanceof BackendException)) {
            throw ((BackendException)_exCopy);
          }
          throw Util.wrapException(_exCopy);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
    catch (TransactionRolledbackException _ex)
    {
      throw new EJBTransactionRolledbackException(null, _ex);
    }
    catch (RemoteException _ex)
    {
      throw new EJBException(_ex);
    }
    catch (Throwable _ex)
    {
      throw rethrowUnchecked(_ex);
    }
  }
  
  /**
   * The node bean is the only mutable argument, so only it is copied before the local servant sees
   * it.
   */
  public void deleteMenuNode(MNTreeBean node, String arg1, String arg2)
    throws BackendException
  {
    try
    {
      for (;;)
      {
        if (!Util.isLocal(this))
        {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try
          {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteMenuNode", true);
            _out.write_value(node, mnTreeBeanClass == null ? (mnTreeBeanClass = loadClass("com.norterix.pd.common.bean.menu.MNTreeBean")) : mnTreeBeanClass);
            _out.write_value(arg1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _out.write_value(arg2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _invoke(_out);
            return;
          }
          catch (ApplicationException _ex)
          {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
              throw ((BackendException)_in.read_value(backendExceptionClass == null ? (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")) : backendExceptionClass));
            }
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _rx)
          {
            continue;
          }
          catch (SystemException _ex)
          {
            throw Util.mapSystemException(_ex);
          }
          finally
          {
            _releaseReply(_in);
          }
        }
        ServantObject _so = _servant_preinvoke("deleteMenuNode", iMenuClass == null ? (iMenuClass = loadClass("com.norterix.pd.common.interfaces.IMenu")) : iMenuClass);
        if (_so == null) {
          continue;
        }
        try
        {
          // A single object needs no cross-argument sharing preserved, so copyObject is used
          // instead of copyObjects.
          MNTreeBean _nodeCopy = (MNTreeBean)Util.copyObject(node, _orb());
          
          ((IMenu)_so.servant).deleteMenuNode(_nodeCopy, arg1, arg2);
          return;
        }
        catch (Throwable _ex)
        {
          Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
          if ((_exCopy instanceof BackendException)) {
            throw ((BackendException)_exCopy);
          }
          throw Util.wrapException(_exCopy);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
    catch (TransactionRolledbackException _ex)
    {
      throw new EJBTransactionRolledbackException(null, _ex);
    }
    catch (RemoteException _ex)
    {
      throw new EJBException(_ex);
    }
    catch (Throwable _ex)
    {
      throw rethrowUnchecked(_ex);
    }
  }
  
  /**
   * Same shape as deleteMenuNode, with the whole MenuStructureBean as the copied argument.
   */
  public void saveMenu(MenuStructureBean menu, String arg1, String arg2)
    throws BackendException
  {
    try
    {
      for (;;)
      {
        if (!Util.isLocal(this))
        {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try
          {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("saveMenu", true);
            _out.write_value(menu, menuStructureBeanClass == null ? (menuStructureBeanClass = loadClass("com.norterix.pd.common.bean.menu.MenuStructureBean")) : menuStructureBeanClass);
            _out.write_value(arg1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _out.write_value(arg2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _invoke(_out);
            return;
          }
          catch (ApplicationException _ex)
          {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
              throw ((BackendException)_in.read_value(backendExceptionClass == null ? (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")) : backendExceptionClass));
            }
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _rx)
          {
            continue;
          }
          catch (SystemException _ex)
          {
            throw Util.mapSystemException(_ex);
          }
          finally
          {
            _releaseReply(_in);
          }
        }
        ServantObject _so = _servant_preinvoke("saveMenu", iMenuClass == null ? (iMenuClass = loadClass("com.norterix.pd.common.interfaces.IMenu")) : iMenuClass);
        if (_so == null) {
          continue;
        }
        try
        {
          // If the servant modifies the structure while saving, only this copy changes, not the
          // caller's menu.
          MenuStructureBean _menuCopy = (MenuStructureBean)Util.copyObject(menu, _orb());
          
          ((IMenu)_so.servant).saveMenu(_menuCopy, arg1, arg2);
          return;
        }
        catch (Throwable _ex)
        {
          Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
          if ((_exCopy instanceof BackendException)) {
            throw ((BackendException)_exCopy);
          }
          throw Util.wrapException(_exCopy);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
    catch (TransactionRolledbackException _ex)
    {
      throw new EJBTransactionRolledbackException(null, _ex);
    }
    catch (RemoteException _ex)
    {
      throw new EJBException(_ex);
    }
    catch (Throwable _ex)
    {
      throw rethrowUnchecked(_ex);
    }
  }
  
  /**
   * Lazily filled caches of the classes passed to write_value, read_value and _servant_preinvoke,
   * shared by all instances; each is set on first need through loadClass, and concurrent first
   * uses load and store the same class.
   */
  static Class cfgProcessBeanClass;
  static Class cfgActivityBeanClass;
  static Class stringClass;
  static Class beanListClass;
  static Class backendExceptionClass;
  static Class iMenuClass;
  static Class menuStructureBeanClass;
  static Class longClass;
  static Class mnTreeBeanClass;
  
  /**
   * Resolves a class by name with Class.forName, which uses the loader that loaded this class.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // A missing class surfaces as NoClassDefFoundError, an unchecked Error, so no caller has to
      // declare ClassNotFoundException; the callers' outer Throwable handlers pass it on
      // unchanged.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
    throws T
  {
    // T is inferred as RuntimeException at each call site, so no checked exception has to be
    // declared, while the cast is erased at run time and the original throwable is thrown
    // untouched; the return type only lets callers write throw, since the method never returns.
    throw (T)thrown;
  }
}
