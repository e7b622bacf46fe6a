/*
 * Routes each process-configuration call either over IIOP to a remote server or, when the ORB
 * reports the target as co-located, straight to the local servant, with the same retry loop in
 * every method. Util.isLocal picks the path. The remote path marshals the arguments into a request
 * and then unmarshals either the reply or a declared exception. The local path copies the
 * arguments and results through the ORB so that caller and servant keep pass-by-value semantics. A
 * RemarshalException or a null servant sends control round the loop again. Every failure ends as
 * BackendException, EJBTransactionRolledbackException or EJBException, and the lazily filled
 * class$ fields hold Class objects shared by all methods.
 */
package com.norterix.pd.common.interfaces.remote;

import com.norterix.pd.common.bean.activity.CfgActivityBean;
import com.norterix.pd.common.bean.export.ExportProcessBean;
import com.norterix.pd.common.bean.process.CfgProcessBean;
import com.norterix.pd.common.interfaces.IProcessD;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.toolkit.common.BackendException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EJBTransactionRolledbackException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.transaction.TransactionRolledbackException;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for {@link ProcessDRemote}: calls are marshalled to the remote bean,
 * or handed directly to a co-located servant when the target is local.
 */
public class _ProcessDRemote_Stub
  extends Stub
  implements ProcessDRemote, Remote
{
  /**
   * Repository ids the ORB matches against when it needs to know which IDL types this stub
   * supports. The remote interface comes first and its IProcessD superinterface second. _ids hands
   * back this same array rather than a copy, so writing into it would change the ids that every
   * instance of the stub reports.
   */
  private static final String[] _type_ids = { "RMI:com.norterix.pd.common.interfaces.remote.ProcessDRemote:0000000000000000", "RMI:com.norterix.pd.common.interfaces.IProcessD:0000000000000000" };
  
  /**
   * Returns the shared repository id array that the ORB reads when it checks an object reference
   * against a requested type.
   */
  public String[] _ids()
  {
    return _type_ids;
  }
  
  /**
   * Class objects used as type hints for write_value and read_value and for _servant_preinvoke.
   * Each starts null, is filled by loadClass on first use and is then reused by every method. Two
   * threads racing here both resolve the same name and store the same Class, so the last write
   * changes nothing.
   */
  static Class class$com$norterix$pd$common$bean$export$ExportProcessBean;
  static Class class$java$lang$String;
  static Class class$com$engiweb$toolkit$common$BackendException;
  static Class class$com$norterix$pd$common$interfaces$IProcessD;
  
  /**
   * Sends an ExportProcessBean and two strings and returns the server's String result. On the
   * local path only the bean is copied, because Strings are immutable and can be handed over as
   * they are.
   */
  public String getXmlProcessFromBean(ExportProcessBean exportProcessBean, String arg1, String arg2)
    throws BackendException
  {
    // The outer try turns any RemoteException raised inside the loop into an unchecked EJB
    // exception. That covers UnexpectedException, mapped system exceptions and wrapped local
    // failures. BackendException is therefore the only checked exception a caller has to handle.
    try
    {
      // The loop exists so that a call can be retried. A RemarshalException on the remote path and
      // a null servant on the local path both continue here. isLocal is asked again each round, so
      // a retry may switch between the two paths.
      while (true)
      {
        // False means the reference points at another process, so the request goes through the
        // ORB. True means control skips this block and reaches the servant call below.
        if (!Util.isLocal(this))
        {
          // Declared outside the inner try so the finally block can release the reply. It is set
          // by _invoke for a normal reply and by ApplicationException.getInputStream for a
          // declared exception.
          InputStream in = null;
          // This try catches only CORBA SystemException, which can come from marshalling,
          // transport or the server. It maps that exception before the outer handlers see it.
          try
          {
            try
            {
              // Opens a request under the operation name the server dispatches on. The flag true
              // asks for a reply, which the caller needs both for the result and for any exception
              // the server raises.
              OutputStream out = (OutputStream)_request("getXmlProcessFromBean", true);
              // Arguments go out in the order of the Java signature, bean first and then the two
              // strings, and the server reads them back in that order. Swapping or dropping a
              // write shifts every later value. write_value with a Class hint marshals the bean as
              // an RMI-IIOP value, so the server works on its own copy.
              out.write_value(exportProcessBean, class$com$norterix$pd$common$bean$export$ExportProcessBean != null ? class$com$norterix$pd$common$bean$export$ExportProcessBean : (class$com$norterix$pd$common$bean$export$ExportProcessBean = loadClass("com.norterix.pd.common.bean.export.ExportProcessBean")));
              out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              in = (InputStream)_invoke(out);
              // The String is unmarshalled before the finally releases the reply stream, because
              // the return expression is evaluated first. A null String is sent as a null value
              // and comes back as null.
              return (String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
            }
            catch (ApplicationException ex)
            {
              in = (InputStream)ex.getInputStream();
              // An exception reply begins with its repository id, so the id must be read before
              // the body. The id decides how the rest of the stream is unmarshalled.
              String id = in.read_string();
              // Only the BackendException id is recognised, because that is the one checked
              // exception this method declares. Its body is read as a value of that class and
              // rethrown to the caller as it arrived.
              if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                throw ((BackendException)in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = loadClass("com.engiweb.toolkit.common.BackendException"))));
              }
              // Any other id becomes an UnexpectedException that carries the id.
              // UnexpectedException is a RemoteException, so the outer catch surfaces it: an
              // unknown id "X" ends as an EJBException whose cause is UnexpectedException("X").
              throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
              // the request has to be sent again
              continue;
            }
          }
          catch (SystemException ex)
          {
            // mapSystemException returns a RemoteException matching the CORBA failure, for example
            // a TRANSACTION_ROLLEDBACK system exception becomes TransactionRolledbackException.
            // The throw then lands in the outer catch clauses.
            throw Util.mapSystemException(ex);
          }
          finally
          {
            // Runs on every exit from the remote block, whether by return, by exception or by the
            // remarshal continue, and hands the reply buffer back to the ORB. in is still null if
            // no reply stream was obtained.
            _releaseReply(in);
          }
        }
        // Asks the ORB for the co-located servant under the same operation name used remotely. The
        // servant is checked against IProcessD, the interface it is cast to below.
        ServantObject servantObject = _servant_preinvoke("getXmlProcessFromBean", class$com$norterix$pd$common$interfaces$IProcessD != null ? class$com$norterix$pd$common$interfaces$IProcessD : (class$com$norterix$pd$common$interfaces$IProcessD = loadClass("com.norterix.pd.common.interfaces.IProcessD")));
        // Null means the servant cannot be invoked locally at this moment. The loop goes round and
        // asks isLocal again, so the call can fall back to the remote path instead of failing.
        if (servantObject == null) {
          continue;
        }
        // Everything after a successful preinvoke sits in this try so that _servant_postinvoke in
        // the finally is paired with it. The null case leaves before this try, so postinvoke is
        // never given a null servant object.
        try
        {
          // The bean passes through Util.copyObject before the servant sees it, which applies
          // RMI-IIOP pass-by-value rules. Changes the servant makes to its parameter then do not
          // reach the caller's object, as on the remote path. A failure while copying is handled
          // by the catch below like a servant failure.
          exportProcessBean = (ExportProcessBean)Util.copyObject(exportProcessBean, _orb());
          // The String result is returned without a copy, since the caller cannot change an
          // immutable String.
          return ((IProcessD)servantObject.servant).getXmlProcessFromBean(exportProcessBean, arg1, arg2);
        }
        catch (Throwable ex)
        {
          // The Throwable is copied through the ORB before it is inspected, under the same value
          // rules as arguments, so the caller is not handed the servant's own exception object.
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          // A BackendException is rethrown directly, so local and remote callers see the same
          // declared exception type.
          if ((exCopy instanceof BackendException)) {
            throw ((BackendException)exCopy);
          }
          // Any other Throwable, including RuntimeException and Error, goes through
          // Util.wrapException. That returns a RemoteException, which is thrown and then handled
          // by the outer catch clauses.
          throw Util.wrapException(exCopy);
        }
        finally
        {
          // Ends the local invocation begun by _servant_preinvoke on every exit, so the ORB's
          // bookkeeping for the servant is released even when the servant throws.
          _servant_postinvoke(servantObject);
        }
      }
    }
    catch (TransactionRolledbackException e)
    {
      // TransactionRolledbackException is a subclass of RemoteException, so this clause must stay
      // ahead of the RemoteException clause or it would never be reached. It is rethrown with a
      // null message and the original exception as cause.
      throw new EJBTransactionRolledbackException(null, e);
    }
    catch (RemoteException e)
    {
      // Any remaining RemoteException becomes an unchecked EJBException with it as cause. That
      // includes transport failures, unknown exception ids and wrapped local failures.
      throw new EJBException(e);
    }
  }
  
  /**
   * Cached Class for CfgProcessBean. It serves as the value hint when process beans are written or
   * read and is filled lazily by loadClass.
   */
  static Class class$com$norterix$pd$common$bean$process$CfgProcessBean;
  
  /**
   * Sends a process bean, an int and two strings and waits for completion. No result comes back,
   * but exceptions raised by the server still reach the caller.
   */
  public void updateProcess(CfgProcessBean processBean, int intArg, String arg1, String arg2)
    throws BackendException
  {
    try
    {
      while (true)
      {
        if (!Util.isLocal(this))
        {
          InputStream in = null;
          try
          {
            try
            {
              OutputStream out = (OutputStream)_request("updateProcess", true);
              out.write_value(processBean, class$com$norterix$pd$common$bean$process$CfgProcessBean != null ? class$com$norterix$pd$common$bean$process$CfgProcessBean : (class$com$norterix$pd$common$bean$process$CfgProcessBean = loadClass("com.norterix.pd.common.bean.process.CfgProcessBean")));
              // The int is written with write_long because an IDL long is 32 bits, the same width
              // as a Java int. Every value from Integer.MIN_VALUE to Integer.MAX_VALUE therefore
              // arrives unchanged, and as a primitive it needs no Class hint.
              out.write_long(intArg);
              out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              // The reply is awaited even though there is no result, so a server exception arrives
              // as ApplicationException. The stream is not kept, so in stays null for the finally
              // block unless an exception reply was read.
              _invoke(out);
              return;
            }
            catch (ApplicationException ex)
            {
              in = (InputStream)ex.getInputStream();
              String id = in.read_string();
              if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                throw ((BackendException)in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = loadClass("com.engiweb.toolkit.common.BackendException"))));
              }
              throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
              // A remarshal request restarts the loop, which builds a fresh request and writes the
              // same arguments again.
              continue;
            }
          }
          catch (SystemException ex)
          {
            throw Util.mapSystemException(ex);
          }
          finally
          {
            _releaseReply(in);
          }
        }
        // Local dispatch uses the same operation name as the remote request, so both paths reach
        // the same servant method.
        ServantObject servantObject = _servant_preinvoke("updateProcess", class$com$norterix$pd$common$interfaces$IProcessD != null ? class$com$norterix$pd$common$interfaces$IProcessD : (class$com$norterix$pd$common$interfaces$IProcessD = loadClass("com.norterix.pd.common.interfaces.IProcessD")));
        if (servantObject == null) {
          continue;
        }
        try
        {
          // Only the bean is copied. The int is a primitive and the strings are immutable, so they
          // are passed to the servant as they are.
          processBean = (CfgProcessBean)Util.copyObject(processBean, _orb());
          ((IProcessD)servantObject.servant).updateProcess(processBean, intArg, arg1, arg2);
          // Nothing is copied back after the call. Any change the servant made to its bean copy is
          // dropped, and the caller's processBean keeps its state.
          return;
        }
        catch (Throwable ex)
        {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if ((exCopy instanceof BackendException)) {
            throw ((BackendException)exCopy);
          }
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(servantObject);
        }
      }
    }
    catch (TransactionRolledbackException e)
    {
      throw new EJBTransactionRolledbackException(null, e);
    }
    catch (RemoteException e)
    {
      throw new EJBException(e);
    }
  }
  
  /**
   * Sends an ExportProcessBean and three strings and waits for completion, with no result
   * returned.
   */
  public void importProcess(ExportProcessBean exportProcessBean, String arg1, String arg2, String arg3)
    throws BackendException
  {
    try
    {
      while (true)
      {
        if (!Util.isLocal(this))
        {
          InputStream in = null;
          try
          {
            try
            {
              OutputStream out = (OutputStream)_request("importProcess", true);
              // The bean goes first and the three strings follow in signature order, matching the
              // four values the server reads.
              out.write_value(exportProcessBean, class$com$norterix$pd$common$bean$export$ExportProcessBean != null ? class$com$norterix$pd$common$bean$export$ExportProcessBean : (class$com$norterix$pd$common$bean$export$ExportProcessBean = loadClass("com.norterix.pd.common.bean.export.ExportProcessBean")));
              out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              out.write_value(arg3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              // The reply stream of a normal completion is discarded, since there is nothing to
              // read from it.
              _invoke(out);
              return;
            }
            catch (ApplicationException ex)
            {
              in = (InputStream)ex.getInputStream();
              String id = in.read_string();
              if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                throw ((BackendException)in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = loadClass("com.engiweb.toolkit.common.BackendException"))));
              }
              throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
              continue;
            }
          }
          catch (SystemException ex)
          {
            throw Util.mapSystemException(ex);
          }
          finally
          {
            _releaseReply(in);
          }
        }
        // The servant is again checked against IProcessD, which declares every operation this stub
        // forwards.
        ServantObject servantObject = _servant_preinvoke("importProcess", class$com$norterix$pd$common$interfaces$IProcessD != null ? class$com$norterix$pd$common$interfaces$IProcessD : (class$com$norterix$pd$common$interfaces$IProcessD = loadClass("com.norterix.pd.common.interfaces.IProcessD")));
        if (servantObject == null) {
          continue;
        }
        try
        {
          // The bean is copied before the servant call for pass-by-value semantics; the three
          // strings need no copy.
          exportProcessBean = (ExportProcessBean)Util.copyObject(exportProcessBean, _orb());
          ((IProcessD)servantObject.servant).importProcess(exportProcessBean, arg1, arg2, arg3);
          return;
        }
        catch (Throwable ex)
        {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if ((exCopy instanceof BackendException)) {
            throw ((BackendException)exCopy);
          }
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(servantObject);
        }
      }
    }
    catch (TransactionRolledbackException e)
    {
      throw new EJBTransactionRolledbackException(null, e);
    }
    catch (RemoteException e)
    {
      throw new EJBException(e);
    }
  }
  
  /**
   * Sends a process bean, an int and two strings and returns a CfgProcessBean built by the server.
   */
  public CfgProcessBean insertProcess(CfgProcessBean processBean, int intArg, String arg1, String arg2)
    throws BackendException
  {
    try
    {
      while (true)
      {
        if (!Util.isLocal(this))
        {
          InputStream in = null;
          try
          {
            try
            {
              OutputStream out = (OutputStream)_request("insertProcess", true);
              out.write_value(processBean, class$com$norterix$pd$common$bean$process$CfgProcessBean != null ? class$com$norterix$pd$common$bean$process$CfgProcessBean : (class$com$norterix$pd$common$bean$process$CfgProcessBean = loadClass("com.norterix.pd.common.bean.process.CfgProcessBean")));
              // The int is sent as a 32-bit IDL long between the bean and the two strings,
              // matching the parameter order.
              out.write_long(intArg);
              out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              in = (InputStream)_invoke(out);
              // The returned bean is a new object unmarshalled from the reply, so on this path it
              // is never the same object as the processBean argument.
              return (CfgProcessBean)in.read_value(class$com$norterix$pd$common$bean$process$CfgProcessBean != null ? class$com$norterix$pd$common$bean$process$CfgProcessBean : (class$com$norterix$pd$common$bean$process$CfgProcessBean = loadClass("com.norterix.pd.common.bean.process.CfgProcessBean")));
            }
            catch (ApplicationException ex)
            {
              in = (InputStream)ex.getInputStream();
              String id = in.read_string();
              if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                throw ((BackendException)in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = loadClass("com.engiweb.toolkit.common.BackendException"))));
              }
              throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
              continue;
            }
          }
          catch (SystemException ex)
          {
            throw Util.mapSystemException(ex);
          }
          finally
          {
            _releaseReply(in);
          }
        }
        ServantObject servantObject = _servant_preinvoke("insertProcess", class$com$norterix$pd$common$interfaces$IProcessD != null ? class$com$norterix$pd$common$interfaces$IProcessD : (class$com$norterix$pd$common$interfaces$IProcessD = loadClass("com.norterix.pd.common.interfaces.IProcessD")));
        if (servantObject == null) {
          continue;
        }
        try
        {
          // The incoming bean is copied first, so the servant can change its parameter without
          // touching the caller's object.
          processBean = (CfgProcessBean)Util.copyObject(processBean, _orb());
          // Unlike the String and void methods, the result bean is copied as well. Without that
          // copy the caller would receive the very object the servant returned. With it, the
          // servant keeps bean B while the caller gets its own copy B'.
          return (CfgProcessBean)Util.copyObject(((IProcessD)servantObject.servant).insertProcess(processBean, intArg, arg1, arg2), _orb());
        }
        catch (Throwable ex)
        {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if ((exCopy instanceof BackendException)) {
            throw ((BackendException)exCopy);
          }
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(servantObject);
        }
      }
    }
    catch (TransactionRolledbackException e)
    {
      throw new EJBTransactionRolledbackException(null, e);
    }
    catch (RemoteException e)
    {
      throw new EJBException(e);
    }
  }
  
  /**
   * Sends a Map and two strings and returns an ExportProcessBean. It is one of the two
   * buildExportProcessBean overloads in this stub.
   */
  public ExportProcessBean buildExportProcessBean(Map map, String arg1, String arg2)
    throws BackendException
  {
    try
    {
      while (true)
      {
        if (!Util.isLocal(this))
        {
          InputStream in = null;
          try
          {
            try
            {
              // The method is overloaded, so the operation name carries the parameter types, a Map
              // and two strings mapped as CORBA WStringValue. That lets the server tell the two
              // overloads apart, and _servant_preinvoke below must use the same name.
              OutputStream out = 
                (OutputStream)_request("buildExportProcessBean__java_util_Map__CORBA_WStringValue__CORBA_WStringValue", true);
              // The Map is declared by its interface type, so writeAbstractObject writes it as an
              // IDL abstract interface. The runtime then sends either a value or an object
              // reference, depending on the actual object passed.
              Util.writeAbstractObject(out, map);
              out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              in = (InputStream)_invoke(out);
              // The result is unmarshalled with the ExportProcessBean class hint before the reply
              // stream is released.
              return (ExportProcessBean)in.read_value(class$com$norterix$pd$common$bean$export$ExportProcessBean != null ? class$com$norterix$pd$common$bean$export$ExportProcessBean : (class$com$norterix$pd$common$bean$export$ExportProcessBean = loadClass("com.norterix.pd.common.bean.export.ExportProcessBean")));
            }
            catch (ApplicationException ex)
            {
              in = (InputStream)ex.getInputStream();
              String id = in.read_string();
              if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                throw ((BackendException)in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = loadClass("com.engiweb.toolkit.common.BackendException"))));
              }
              throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
              continue;
            }
          }
          catch (SystemException ex)
          {
            throw Util.mapSystemException(ex);
          }
          finally
          {
            _releaseReply(in);
          }
        }
        // The mangled operation name is repeated here, so local dispatch resolves to the same
        // overload the remote path would reach.
        ServantObject servantObject = _servant_preinvoke("buildExportProcessBean__java_util_Map__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$pd$common$interfaces$IProcessD != null ? class$com$norterix$pd$common$interfaces$IProcessD : (class$com$norterix$pd$common$interfaces$IProcessD = loadClass("com.norterix.pd.common.interfaces.IProcessD")));
        if (servantObject == null) {
          continue;
        }
        try
        {
          // The Map is copied through the ORB before the servant sees it, so changes the servant
          // makes to the map stay off the caller's map.
          map = (Map)Util.copyObject(map, _orb());
          // The returned ExportProcessBean is copied too, keeping the caller's result apart from
          // any object the servant holds.
          return (ExportProcessBean)Util.copyObject(((IProcessD)servantObject.servant).buildExportProcessBean(map, arg1, arg2), _orb());
        }
        catch (Throwable ex)
        {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if ((exCopy instanceof BackendException)) {
            throw ((BackendException)exCopy);
          }
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(servantObject);
        }
      }
    }
    catch (TransactionRolledbackException e)
    {
      throw new EJBTransactionRolledbackException(null, e);
    }
    catch (RemoteException e)
    {
      throw new EJBException(e);
    }
  }
  
  /**
   * Second buildExportProcessBean overload: it sends a process bean, a List and two strings and
   * returns an ExportProcessBean.
   */
  public ExportProcessBean buildExportProcessBean(CfgProcessBean processBean, List list, String arg1, String arg2)
    throws BackendException
  {
    try
    {
      while (true)
      {
        if (!Util.isLocal(this))
        {
          InputStream in = null;
          try
          {
            try
            {
              // This mangled name encodes CfgProcessBean, List and two strings, which separates it
              // from the Map overload above.
              OutputStream out = 
                (OutputStream)_request("buildExportProcessBean__com_norterix_pd_common_bean_process_CfgProcessBean__java_util_List__CORBA_WStringValue__CORBA_WStringValue", true);
              out.write_value(processBean, class$com$norterix$pd$common$bean$process$CfgProcessBean != null ? class$com$norterix$pd$common$bean$process$CfgProcessBean : (class$com$norterix$pd$common$bean$process$CfgProcessBean = loadClass("com.norterix.pd.common.bean.process.CfgProcessBean")));
              // Like the Map above, the List is written through writeAbstractObject because it is
              // declared by its interface type.
              Util.writeAbstractObject(out, list);
              out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              in = (InputStream)_invoke(out);
              return (ExportProcessBean)in.read_value(class$com$norterix$pd$common$bean$export$ExportProcessBean != null ? class$com$norterix$pd$common$bean$export$ExportProcessBean : (class$com$norterix$pd$common$bean$export$ExportProcessBean = loadClass("com.norterix.pd.common.bean.export.ExportProcessBean")));
            }
            catch (ApplicationException ex)
            {
              in = (InputStream)ex.getInputStream();
              String id = in.read_string();
              if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                throw ((BackendException)in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = loadClass("com.engiweb.toolkit.common.BackendException"))));
              }
              throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
              continue;
            }
          }
          catch (SystemException ex)
          {
            throw Util.mapSystemException(ex);
          }
          finally
          {
            _releaseReply(in);
          }
        }
        ServantObject servantObject = _servant_preinvoke("buildExportProcessBean__com_norterix_pd_common_bean_process_CfgProcessBean__java_util_List__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$pd$common$interfaces$IProcessD != null ? class$com$norterix$pd$common$interfaces$IProcessD : (class$com$norterix$pd$common$interfaces$IProcessD = loadClass("com.norterix.pd.common.interfaces.IProcessD")));
        if (servantObject == null) {
          continue;
        }
        try
        {
          // The two mutable arguments are copied together through Util.copyObjects, which keeps
          // references shared between them. If the list contains the very processBean object, the
          // copied list holds the copied bean rather than a second, separate copy.
          Object[] arguments = { processBean, list };
          arguments = Util.copyObjects(arguments, _orb());
          // The copies are read back by position, so the indexes must match the order in which the
          // array was built.
          processBean = (CfgProcessBean)arguments[0];
          list = (List)arguments[1];
          // The servant gets the copied bean and list, and its ExportProcessBean result is copied
          // before being returned.
          return (ExportProcessBean)Util.copyObject(((IProcessD)servantObject.servant).buildExportProcessBean(processBean, list, arg1, arg2), _orb());
        }
        catch (Throwable ex)
        {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if ((exCopy instanceof BackendException)) {
            throw ((BackendException)exCopy);
          }
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(servantObject);
        }
      }
    }
    catch (TransactionRolledbackException e)
    {
      throw new EJBTransactionRolledbackException(null, e);
    }
    catch (RemoteException e)
    {
      throw new EJBException(e);
    }
  }
  
  /**
   * Sends a process bean and two strings and waits for completion, with no result returned.
   */
  public void changeProcessStatus(CfgProcessBean processBean, String arg1, String arg2)
    throws BackendException
  {
    try
    {
      while (true)
      {
        if (!Util.isLocal(this))
        {
          InputStream in = null;
          try
          {
            try
            {
              OutputStream out = (OutputStream)_request("changeProcessStatus", true);
              out.write_value(processBean, class$com$norterix$pd$common$bean$process$CfgProcessBean != null ? class$com$norterix$pd$common$bean$process$CfgProcessBean : (class$com$norterix$pd$common$bean$process$CfgProcessBean = loadClass("com.norterix.pd.common.bean.process.CfgProcessBean")));
              out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              // Completion is awaited so that a BackendException raised by the server reaches this
              // caller.
              _invoke(out);
              return;
            }
            catch (ApplicationException ex)
            {
              in = (InputStream)ex.getInputStream();
              String id = in.read_string();
              if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                throw ((BackendException)in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = loadClass("com.engiweb.toolkit.common.BackendException"))));
              }
              throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
              continue;
            }
          }
          catch (SystemException ex)
          {
            throw Util.mapSystemException(ex);
          }
          finally
          {
            _releaseReply(in);
          }
        }
        ServantObject servantObject = _servant_preinvoke("changeProcessStatus", class$com$norterix$pd$common$interfaces$IProcessD != null ? class$com$norterix$pd$common$interfaces$IProcessD : (class$com$norterix$pd$common$interfaces$IProcessD = loadClass("com.norterix.pd.common.interfaces.IProcessD")));
        if (servantObject == null) {
          continue;
        }
        try
        {
          // Only the bean is copied; the strings are immutable and passed as they are.
          processBean = (CfgProcessBean)Util.copyObject(processBean, _orb());
          ((IProcessD)servantObject.servant).changeProcessStatus(processBean, arg1, arg2);
          // Changes the servant made to the copied bean are not carried back to the caller's bean.
          return;
        }
        catch (Throwable ex)
        {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if ((exCopy instanceof BackendException)) {
            throw ((BackendException)exCopy);
          }
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(servantObject);
        }
      }
    }
    catch (TransactionRolledbackException e)
    {
      throw new EJBTransactionRolledbackException(null, e);
    }
    catch (RemoteException e)
    {
      throw new EJBException(e);
    }
  }
  
  /**
   * Sends a process bean and two strings and returns the server's String result.
   */
  public String findGenerationPermission(CfgProcessBean processBean, String arg1, String arg2)
    throws BackendException
  {
    try
    {
      while (true)
      {
        if (!Util.isLocal(this))
        {
          InputStream in = null;
          try
          {
            try
            {
              OutputStream out = (OutputStream)_request("findGenerationPermission", true);
              out.write_value(processBean, class$com$norterix$pd$common$bean$process$CfgProcessBean != null ? class$com$norterix$pd$common$bean$process$CfgProcessBean : (class$com$norterix$pd$common$bean$process$CfgProcessBean = loadClass("com.norterix.pd.common.bean.process.CfgProcessBean")));
              out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              in = (InputStream)_invoke(out);
              // The String result is read from the reply before the finally releases it.
              return (String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
            }
            catch (ApplicationException ex)
            {
              in = (InputStream)ex.getInputStream();
              String id = in.read_string();
              if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                throw ((BackendException)in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = loadClass("com.engiweb.toolkit.common.BackendException"))));
              }
              throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
              continue;
            }
          }
          catch (SystemException ex)
          {
            throw Util.mapSystemException(ex);
          }
          finally
          {
            _releaseReply(in);
          }
        }
        ServantObject servantObject = _servant_preinvoke("findGenerationPermission", class$com$norterix$pd$common$interfaces$IProcessD != null ? class$com$norterix$pd$common$interfaces$IProcessD : (class$com$norterix$pd$common$interfaces$IProcessD = loadClass("com.norterix.pd.common.interfaces.IProcessD")));
        if (servantObject == null) {
          continue;
        }
        try
        {
          // The bean is copied so that the servant's view of it stays apart from the caller's
          // object.
          processBean = (CfgProcessBean)Util.copyObject(processBean, _orb());
          // The String result is immutable, so it is handed back without a copy.
          return ((IProcessD)servantObject.servant).findGenerationPermission(processBean, arg1, arg2);
        }
        catch (Throwable ex)
        {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if ((exCopy instanceof BackendException)) {
            throw ((BackendException)exCopy);
          }
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(servantObject);
        }
      }
    }
    catch (TransactionRolledbackException e)
    {
      throw new EJBTransactionRolledbackException(null, e);
    }
    catch (RemoteException e)
    {
      throw new EJBException(e);
    }
  }
  
  /**
   * Sends a process bean and two strings and returns a String. The marshalling is the same as in
   * findGenerationPermission but uses its own operation name.
   */
  public String findExecutorPermission(CfgProcessBean processBean, String arg1, String arg2)
    throws BackendException
  {
    try
    {
      while (true)
      {
        if (!Util.isLocal(this))
        {
          InputStream in = null;
          try
          {
            try
            {
              OutputStream out = (OutputStream)_request("findExecutorPermission", true);
              out.write_value(processBean, class$com$norterix$pd$common$bean$process$CfgProcessBean != null ? class$com$norterix$pd$common$bean$process$CfgProcessBean : (class$com$norterix$pd$common$bean$process$CfgProcessBean = loadClass("com.norterix.pd.common.bean.process.CfgProcessBean")));
              out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              in = (InputStream)_invoke(out);
              // The result is unmarshalled as a String value, which may be null.
              return (String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
            }
            catch (ApplicationException ex)
            {
              in = (InputStream)ex.getInputStream();
              String id = in.read_string();
              if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                throw ((BackendException)in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = loadClass("com.engiweb.toolkit.common.BackendException"))));
              }
              throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
              continue;
            }
          }
          catch (SystemException ex)
          {
            throw Util.mapSystemException(ex);
          }
          finally
          {
            _releaseReply(in);
          }
        }
        ServantObject servantObject = _servant_preinvoke("findExecutorPermission", class$com$norterix$pd$common$interfaces$IProcessD != null ? class$com$norterix$pd$common$interfaces$IProcessD : (class$com$norterix$pd$common$interfaces$IProcessD = loadClass("com.norterix.pd.common.interfaces.IProcessD")));
        if (servantObject == null) {
          continue;
        }
        try
        {
          // The bean is copied for pass-by-value semantics before the servant is called.
          processBean = (CfgProcessBean)Util.copyObject(processBean, _orb());
          return ((IProcessD)servantObject.servant).findExecutorPermission(processBean, arg1, arg2);
        }
        catch (Throwable ex)
        {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if ((exCopy instanceof BackendException)) {
            throw ((BackendException)exCopy);
          }
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(servantObject);
        }
      }
    }
    catch (TransactionRolledbackException e)
    {
      throw new EJBTransactionRolledbackException(null, e);
    }
    catch (RemoteException e)
    {
      throw new EJBException(e);
    }
  }
  
  /**
   * Sends three strings and returns an ExportProcessBean built by the server.
   */
  public ExportProcessBean getBeanProcessFromXml(String arg1, String arg2, String arg3)
    throws BackendException
  {
    try
    {
      while (true)
      {
        if (!Util.isLocal(this))
        {
          InputStream in = null;
          try
          {
            try
            {
              OutputStream out = (OutputStream)_request("getBeanProcessFromXml", true);
              // Only strings go out, three of them in signature order, each written as a value
              // with the String hint.
              out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              out.write_value(arg3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              in = (InputStream)_invoke(out);
              // The bean in the reply is a new object, so the caller owns it outright.
              return (ExportProcessBean)in.read_value(class$com$norterix$pd$common$bean$export$ExportProcessBean != null ? class$com$norterix$pd$common$bean$export$ExportProcessBean : (class$com$norterix$pd$common$bean$export$ExportProcessBean = loadClass("com.norterix.pd.common.bean.export.ExportProcessBean")));
            }
            catch (ApplicationException ex)
            {
              in = (InputStream)ex.getInputStream();
              String id = in.read_string();
              if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                throw ((BackendException)in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = loadClass("com.engiweb.toolkit.common.BackendException"))));
              }
              throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
              continue;
            }
          }
          catch (SystemException ex)
          {
            throw Util.mapSystemException(ex);
          }
          finally
          {
            _releaseReply(in);
          }
        }
        ServantObject servantObject = _servant_preinvoke("getBeanProcessFromXml", class$com$norterix$pd$common$interfaces$IProcessD != null ? class$com$norterix$pd$common$interfaces$IProcessD : (class$com$norterix$pd$common$interfaces$IProcessD = loadClass("com.norterix.pd.common.interfaces.IProcessD")));
        if (servantObject == null) {
          continue;
        }
        try
        {
          // No argument copy is made on this path, because all three parameters are immutable
          // Strings. Only the returned ExportProcessBean is copied so the caller gets its own
          // object.
          return (ExportProcessBean)Util.copyObject(((IProcessD)servantObject.servant).getBeanProcessFromXml(arg1, arg2, arg3), _orb());
        }
        catch (Throwable ex)
        {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if ((exCopy instanceof BackendException)) {
            throw ((BackendException)exCopy);
          }
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(servantObject);
        }
      }
    }
    catch (TransactionRolledbackException e)
    {
      throw new EJBTransactionRolledbackException(null, e);
    }
    catch (RemoteException e)
    {
      throw new EJBException(e);
    }
  }
  
  /**
   * Cached Class for CfgActivityBean, filled lazily by loadClass and used only by
   * findAuthorizationPermission.
   */
  static Class class$com$norterix$pd$common$bean$activity$CfgActivityBean;
  
  /**
   * Sends a process bean, an activity bean and two strings and returns a String.
   */
  public String findAuthorizationPermission(CfgProcessBean processBean, CfgActivityBean activityBean, String arg1, String arg2)
    throws BackendException
  {
    try
    {
      while (true)
      {
        if (!Util.isLocal(this))
        {
          InputStream in = null;
          try
          {
            try
            {
              OutputStream out = (OutputStream)_request("findAuthorizationPermission", true);
              out.write_value(processBean, class$com$norterix$pd$common$bean$process$CfgProcessBean != null ? class$com$norterix$pd$common$bean$process$CfgProcessBean : (class$com$norterix$pd$common$bean$process$CfgProcessBean = loadClass("com.norterix.pd.common.bean.process.CfgProcessBean")));
              // The activity bean is written second, directly after the process bean, matching the
              // server's read order.
              out.write_value(activityBean, class$com$norterix$pd$common$bean$activity$CfgActivityBean != null ? class$com$norterix$pd$common$bean$activity$CfgActivityBean : (class$com$norterix$pd$common$bean$activity$CfgActivityBean = loadClass("com.norterix.pd.common.bean.activity.CfgActivityBean")));
              out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              in = (InputStream)_invoke(out);
              return (String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
            }
            catch (ApplicationException ex)
            {
              in = (InputStream)ex.getInputStream();
              String id = in.read_string();
              if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                throw ((BackendException)in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = loadClass("com.engiweb.toolkit.common.BackendException"))));
              }
              throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
              continue;
            }
          }
          catch (SystemException ex)
          {
            throw Util.mapSystemException(ex);
          }
          finally
          {
            _releaseReply(in);
          }
        }
        ServantObject servantObject = _servant_preinvoke("findAuthorizationPermission", class$com$norterix$pd$common$interfaces$IProcessD != null ? class$com$norterix$pd$common$interfaces$IProcessD : (class$com$norterix$pd$common$interfaces$IProcessD = loadClass("com.norterix.pd.common.interfaces.IProcessD")));
        if (servantObject == null) {
          continue;
        }
        try
        {
          // Both beans are copied in one copyObjects call, so a reference the two beans share
          // still points to one shared object after copying.
          Object[] arguments = { processBean, activityBean };
          arguments = Util.copyObjects(arguments, _orb());
          // Copies are taken back by index, process bean at 0 and activity bean at 1, the order in
          // which the array was built.
          processBean = (CfgProcessBean)arguments[0];
          activityBean = (CfgActivityBean)arguments[1];
          // The String result comes back uncopied because it is immutable.
          return ((IProcessD)servantObject.servant).findAuthorizationPermission(processBean, activityBean, arg1, arg2);
        }
        catch (Throwable ex)
        {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if ((exCopy instanceof BackendException)) {
            throw ((BackendException)exCopy);
          }
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(servantObject);
        }
      }
    }
    catch (TransactionRolledbackException e)
    {
      throw new EJBTransactionRolledbackException(null, e);
    }
    catch (RemoteException e)
    {
      throw new EJBException(e);
    }
  }
  
  /**
   * Cached Class objects for Paging and BeanList, shared by the paged finder methods further down.
   */
  static Class class$com$engiweb$pm$entity$Paging;
  static Class class$com$engiweb$pm$entity$BeanList;
  
  /**
   * Sends a process bean, a Paging object and two strings and returns a BeanList.
   */
  public BeanList findProcess(CfgProcessBean processBean, Paging paging, String arg1, String arg2)
    throws BackendException
  {
    try
    {
      while (true)
      {
        if (!Util.isLocal(this))
        {
          InputStream in = null;
          try
          {
            try
            {
              OutputStream out = (OutputStream)_request("findProcess", true);
              out.write_value(processBean, class$com$norterix$pd$common$bean$process$CfgProcessBean != null ? class$com$norterix$pd$common$bean$process$CfgProcessBean : (class$com$norterix$pd$common$bean$process$CfgProcessBean = loadClass("com.norterix.pd.common.bean.process.CfgProcessBean")));
              // The Paging object follows the bean on the wire, written as a value so the server
              // receives its own copy.
              out.write_value(paging, class$com$engiweb$pm$entity$Paging != null ? class$com$engiweb$pm$entity$Paging : (class$com$engiweb$pm$entity$Paging = loadClass("com.engiweb.pm.entity.Paging")));
              out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              in = (InputStream)_invoke(out);
              // The BeanList is unmarshalled from the reply, so it is a new object owned by the
              // caller.
              return (BeanList)in.read_value(class$com$engiweb$pm$entity$BeanList != null ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = loadClass("com.engiweb.pm.entity.BeanList")));
            }
            catch (ApplicationException ex)
            {
              in = (InputStream)ex.getInputStream();
              String id = in.read_string();
              if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                throw ((BackendException)in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = loadClass("com.engiweb.toolkit.common.BackendException"))));
              }
              throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
              continue;
            }
          }
          catch (SystemException ex)
          {
            throw Util.mapSystemException(ex);
          }
          finally
          {
            _releaseReply(in);
          }
        }
        ServantObject servantObject = _servant_preinvoke("findProcess", class$com$norterix$pd$common$interfaces$IProcessD != null ? class$com$norterix$pd$common$interfaces$IProcessD : (class$com$norterix$pd$common$interfaces$IProcessD = loadClass("com.norterix.pd.common.interfaces.IProcessD")));
        if (servantObject == null) {
          continue;
        }
        try
        {
          // The bean and the Paging object are both mutable, so they are copied together to keep
          // any references they share.
          Object[] arguments = { processBean, paging };
          arguments = Util.copyObjects(arguments, _orb());
          processBean = (CfgProcessBean)arguments[0];
          paging = (Paging)arguments[1];
          // The servant's BeanList is copied before it is returned, keeping the caller's list
          // apart from the servant's.
          return (BeanList)Util.copyObject(((IProcessD)servantObject.servant).findProcess(processBean, paging, arg1, arg2), _orb());
        }
        catch (Throwable ex)
        {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if ((exCopy instanceof BackendException)) {
            throw ((BackendException)exCopy);
          }
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(servantObject);
        }
      }
    }
    catch (TransactionRolledbackException e)
    {
      throw new EJBTransactionRolledbackException(null, e);
    }
    catch (RemoteException e)
    {
      throw new EJBException(e);
    }
  }
  
  /**
   * Sends a process bean and two strings and waits for completion, with no result returned.
   */
  public void deleteProcess(CfgProcessBean processBean, String arg1, String arg2)
    throws BackendException
  {
    try
    {
      while (true)
      {
        if (!Util.isLocal(this))
        {
          InputStream in = null;
          try
          {
            try
            {
              OutputStream out = (OutputStream)_request("deleteProcess", true);
              out.write_value(processBean, class$com$norterix$pd$common$bean$process$CfgProcessBean != null ? class$com$norterix$pd$common$bean$process$CfgProcessBean : (class$com$norterix$pd$common$bean$process$CfgProcessBean = loadClass("com.norterix.pd.common.bean.process.CfgProcessBean")));
              out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              // The call waits for the reply, so a BackendException raised by the server is raised
              // here before return.
              _invoke(out);
              return;
            }
            catch (ApplicationException ex)
            {
              in = (InputStream)ex.getInputStream();
              String id = in.read_string();
              if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                throw ((BackendException)in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = loadClass("com.engiweb.toolkit.common.BackendException"))));
              }
              throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
              continue;
            }
          }
          catch (SystemException ex)
          {
            throw Util.mapSystemException(ex);
          }
          finally
          {
            _releaseReply(in);
          }
        }
        ServantObject servantObject = _servant_preinvoke("deleteProcess", class$com$norterix$pd$common$interfaces$IProcessD != null ? class$com$norterix$pd$common$interfaces$IProcessD : (class$com$norterix$pd$common$interfaces$IProcessD = loadClass("com.norterix.pd.common.interfaces.IProcessD")));
        if (servantObject == null) {
          continue;
        }
        try
        {
          // The bean is copied first, so the servant cannot change the caller's object through its
          // parameter.
          processBean = (CfgProcessBean)Util.copyObject(processBean, _orb());
          ((IProcessD)servantObject.servant).deleteProcess(processBean, arg1, arg2);
          return;
        }
        catch (Throwable ex)
        {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if ((exCopy instanceof BackendException)) {
            throw ((BackendException)exCopy);
          }
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(servantObject);
        }
      }
    }
    catch (TransactionRolledbackException e)
    {
      throw new EJBTransactionRolledbackException(null, e);
    }
    catch (RemoteException e)
    {
      throw new EJBException(e);
    }
  }
  
  /**
   * Sends an ExportProcessBean and three strings and waits for completion; any BackendException
   * from the server reaches the caller.
   */
  public void checkPreRequisiteXml(ExportProcessBean exportProcessBean, String arg1, String arg2, String arg3)
    throws BackendException
  {
    try
    {
      while (true)
      {
        if (!Util.isLocal(this))
        {
          InputStream in = null;
          try
          {
            try
            {
              OutputStream out = (OutputStream)_request("checkPreRequisiteXml", true);
              // Bean first, then three strings, in the order of the four parameters.
              out.write_value(exportProcessBean, class$com$norterix$pd$common$bean$export$ExportProcessBean != null ? class$com$norterix$pd$common$bean$export$ExportProcessBean : (class$com$norterix$pd$common$bean$export$ExportProcessBean = loadClass("com.norterix.pd.common.bean.export.ExportProcessBean")));
              out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              out.write_value(arg3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              _invoke(out);
              return;
            }
            catch (ApplicationException ex)
            {
              in = (InputStream)ex.getInputStream();
              String id = in.read_string();
              if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                throw ((BackendException)in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = loadClass("com.engiweb.toolkit.common.BackendException"))));
              }
              throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
              continue;
            }
          }
          catch (SystemException ex)
          {
            throw Util.mapSystemException(ex);
          }
          finally
          {
            _releaseReply(in);
          }
        }
        ServantObject servantObject = _servant_preinvoke("checkPreRequisiteXml", class$com$norterix$pd$common$interfaces$IProcessD != null ? class$com$norterix$pd$common$interfaces$IProcessD : (class$com$norterix$pd$common$interfaces$IProcessD = loadClass("com.norterix.pd.common.interfaces.IProcessD")));
        if (servantObject == null) {
          continue;
        }
        try
        {
          // The bean is copied; the strings go to the servant as they are.
          exportProcessBean = (ExportProcessBean)Util.copyObject(exportProcessBean, _orb());
          ((IProcessD)servantObject.servant).checkPreRequisiteXml(exportProcessBean, arg1, arg2, arg3);
          return;
        }
        catch (Throwable ex)
        {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if ((exCopy instanceof BackendException)) {
            throw ((BackendException)exCopy);
          }
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(servantObject);
        }
      }
    }
    catch (TransactionRolledbackException e)
    {
      throw new EJBTransactionRolledbackException(null, e);
    }
    catch (RemoteException e)
    {
      throw new EJBException(e);
    }
  }
  
  /**
   * Sends a process bean, an application string, a Paging object and two strings and returns a
   * BeanList.
   */
  public BeanList findProcessByApplication(CfgProcessBean processBean, String application, Paging paging, String arg1, String arg2)
    throws BackendException
  {
    try
    {
      while (true)
      {
        if (!Util.isLocal(this))
        {
          InputStream in = null;
          try
          {
            try
            {
              OutputStream out = (OutputStream)_request("findProcessByApplication", true);
              out.write_value(processBean, class$com$norterix$pd$common$bean$process$CfgProcessBean != null ? class$com$norterix$pd$common$bean$process$CfgProcessBean : (class$com$norterix$pd$common$bean$process$CfgProcessBean = loadClass("com.norterix.pd.common.bean.process.CfgProcessBean")));
              // The application string sits between the bean and the Paging object on the wire,
              // following the signature order.
              out.write_value(application, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              out.write_value(paging, class$com$engiweb$pm$entity$Paging != null ? class$com$engiweb$pm$entity$Paging : (class$com$engiweb$pm$entity$Paging = loadClass("com.engiweb.pm.entity.Paging")));
              out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              in = (InputStream)_invoke(out);
              return (BeanList)in.read_value(class$com$engiweb$pm$entity$BeanList != null ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = loadClass("com.engiweb.pm.entity.BeanList")));
            }
            catch (ApplicationException ex)
            {
              in = (InputStream)ex.getInputStream();
              String id = in.read_string();
              if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                throw ((BackendException)in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = loadClass("com.engiweb.toolkit.common.BackendException"))));
              }
              throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
              continue;
            }
          }
          catch (SystemException ex)
          {
            throw Util.mapSystemException(ex);
          }
          finally
          {
            _releaseReply(in);
          }
        }
        ServantObject servantObject = _servant_preinvoke("findProcessByApplication", class$com$norterix$pd$common$interfaces$IProcessD != null ? class$com$norterix$pd$common$interfaces$IProcessD : (class$com$norterix$pd$common$interfaces$IProcessD = loadClass("com.norterix.pd.common.interfaces.IProcessD")));
        if (servantObject == null) {
          continue;
        }
        try
        {
          // Only the two mutable arguments go into the copy array. The application string is
          // immutable and is passed to the servant as it is.
          Object[] arguments = { processBean, paging };
          arguments = Util.copyObjects(arguments, _orb());
          processBean = (CfgProcessBean)arguments[0];
          paging = (Paging)arguments[1];
          // The returned BeanList is copied, as in findProcess, before it reaches the caller.
          return (BeanList)Util.copyObject(((IProcessD)servantObject.servant).findProcessByApplication(processBean, application, paging, arg1, arg2), _orb());
        }
        catch (Throwable ex)
        {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if ((exCopy instanceof BackendException)) {
            throw ((BackendException)exCopy);
          }
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(servantObject);
        }
      }
    }
    catch (TransactionRolledbackException e)
    {
      throw new EJBTransactionRolledbackException(null, e);
    }
    catch (RemoteException e)
    {
      throw new EJBException(e);
    }
  }
  
  /**
   * Cached Class for java.lang.Long, used as the value hint for the activity id.
   */
  static Class class$java$lang$Long;
  
  /**
   * Sends an activity id, a Paging object and two strings and returns a BeanList.
   */
  public BeanList findProcessNamesByActivityId(Long activityId, Paging paging, String arg1, String arg2)
    throws BackendException
  {
    try
    {
      while (true)
      {
        if (!Util.isLocal(this))
        {
          InputStream in = null;
          try
          {
            try
            {
              OutputStream out = (OutputStream)_request("findProcessNamesByActivityId", true);
              // The id is a boxed Long written with a Class hint, so a null activityId travels as
              // a null value. The primitive int of updateProcess cannot be null.
              out.write_value(activityId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = loadClass("java.lang.Long")));
              out.write_value(paging, class$com$engiweb$pm$entity$Paging != null ? class$com$engiweb$pm$entity$Paging : (class$com$engiweb$pm$entity$Paging = loadClass("com.engiweb.pm.entity.Paging")));
              out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              in = (InputStream)_invoke(out);
              return (BeanList)in.read_value(class$com$engiweb$pm$entity$BeanList != null ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = loadClass("com.engiweb.pm.entity.BeanList")));
            }
            catch (ApplicationException ex)
            {
              in = (InputStream)ex.getInputStream();
              String id = in.read_string();
              if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                throw ((BackendException)in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = loadClass("com.engiweb.toolkit.common.BackendException"))));
              }
              throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
              continue;
            }
          }
          catch (SystemException ex)
          {
            throw Util.mapSystemException(ex);
          }
          finally
          {
            _releaseReply(in);
          }
        }
        ServantObject servantObject = _servant_preinvoke("findProcessNamesByActivityId", class$com$norterix$pd$common$interfaces$IProcessD != null ? class$com$norterix$pd$common$interfaces$IProcessD : (class$com$norterix$pd$common$interfaces$IProcessD = loadClass("com.norterix.pd.common.interfaces.IProcessD")));
        if (servantObject == null) {
          continue;
        }
        try
        {
          // Only the Paging object is copied, into a separate local variable, while the immutable
          // Long is passed as it is. The parameter paging itself is not reassigned, but the
          // servant still sees only the copy.
          Paging pagingCopy = (Paging)Util.copyObject(paging, _orb());
          // The BeanList from the servant is copied before it is returned to the caller.
          return (BeanList)Util.copyObject(((IProcessD)servantObject.servant).findProcessNamesByActivityId(activityId, pagingCopy, arg1, arg2), _orb());
        }
        catch (Throwable ex)
        {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if ((exCopy instanceof BackendException)) {
            throw ((BackendException)exCopy);
          }
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(servantObject);
        }
      }
    }
    catch (TransactionRolledbackException e)
    {
      throw new EJBTransactionRolledbackException(null, e);
    }
    catch (RemoteException e)
    {
      throw new EJBException(e);
    }
  }
  
  /**
   * Sends a process bean and two strings and returns a BeanList.
   */
  public BeanList isProcessInMenu(CfgProcessBean processBean, String arg1, String arg2)
    throws BackendException
  {
    try
    {
      while (true)
      {
        if (!Util.isLocal(this))
        {
          InputStream in = null;
          try
          {
            try
            {
              OutputStream out = (OutputStream)_request("isProcessInMenu", true);
              out.write_value(processBean, class$com$norterix$pd$common$bean$process$CfgProcessBean != null ? class$com$norterix$pd$common$bean$process$CfgProcessBean : (class$com$norterix$pd$common$bean$process$CfgProcessBean = loadClass("com.norterix.pd.common.bean.process.CfgProcessBean")));
              out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
              in = (InputStream)_invoke(out);
              // The reply is read as a BeanList value, which may hold several entries or none.
              return (BeanList)in.read_value(class$com$engiweb$pm$entity$BeanList != null ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = loadClass("com.engiweb.pm.entity.BeanList")));
            }
            catch (ApplicationException ex)
            {
              in = (InputStream)ex.getInputStream();
              String id = in.read_string();
              if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                throw ((BackendException)in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = loadClass("com.engiweb.toolkit.common.BackendException"))));
              }
              throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
              continue;
            }
          }
          catch (SystemException ex)
          {
            throw Util.mapSystemException(ex);
          }
          finally
          {
            _releaseReply(in);
          }
        }
        ServantObject servantObject = _servant_preinvoke("isProcessInMenu", class$com$norterix$pd$common$interfaces$IProcessD != null ? class$com$norterix$pd$common$interfaces$IProcessD : (class$com$norterix$pd$common$interfaces$IProcessD = loadClass("com.norterix.pd.common.interfaces.IProcessD")));
        if (servantObject == null) {
          continue;
        }
        try
        {
          // The bean is copied before the servant call, and the BeanList it returns is copied on
          // the next line.
          processBean = (CfgProcessBean)Util.copyObject(processBean, _orb());
          return (BeanList)Util.copyObject(((IProcessD)servantObject.servant).isProcessInMenu(processBean, arg1, arg2), _orb());
        }
        catch (Throwable ex)
        {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if ((exCopy instanceof BackendException)) {
            throw ((BackendException)exCopy);
          }
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(servantObject);
        }
      }
    }
    catch (TransactionRolledbackException e)
    {
      throw new EJBTransactionRolledbackException(null, e);
    }
    catch (RemoteException e)
    {
      throw new EJBException(e);
    }
  }
  
  // resolves the classes cached in the class$... fields on first use
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName resolves the name through the class loader of this stub class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class turns into NoClassDefFoundError, an unchecked Error, so the stub methods
      // need no extra throws clause. The Error reaches the caller unwrapped, because none of the
      // catch clauses around the loadClass calls handle it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
