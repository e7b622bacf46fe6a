/*
 * Client stub for the InfoRemote interface, with four business methods that each reach an IInfo
 * implementation in one of two ways. When Util.isLocal finds no servant in this ORB, the method
 * marshals its arguments into a CORBA request and unmarshals the reply. Otherwise it calls the
 * IInfo servant directly, copying mutable arguments and every result so that neither side shares
 * objects with the other. Both paths rethrow a BackendException as declared, and turn other remote
 * failures into EJBException or, for rolled-back transactions, EJBTransactionRolledbackException.
 * The static Class fields are a lazily filled type cache shared by all methods through loadClass.
 */
package com.norterix.ap.common.interfaces.remote;

import com.norterix.ap.common.bean.ActivityInfoBean;
import com.norterix.ap.common.bean.SwimProcessactivityBean;
import com.norterix.ap.common.interfaces.IInfo;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.toolkit.common.BackendException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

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
 * Extends javax.rmi.CORBA.Stub, whose ORB delegate supplies _request, _invoke, _servant_preinvoke,
 * _servant_postinvoke and _orb, so a stub must be connected to an ORB before any business method
 * is called.
 */
public class _InfoRemote_Stub extends Stub implements InfoRemote, Remote
{

    /**
     * Leaves the stub without a delegate; the ORB attaches one later.
     */
    public _InfoRemote_Stub()
    {
    }

    /**
     * Hands out the shared static array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends three strings and returns the ActivityInfoBean from the reply or from the servant; the
     * other three methods repeat these steps, changing only the operation name, the argument types
     * and which arguments are copied locally.
     */
    public ActivityInfoBean getActivityInfo(String arg0, String arg1, String arg2)
        throws BackendException
    {
        // TransactionRolledbackException is a subclass of RemoteException, so its handler must
        // come before the general RemoteException handler to get its own translation.
        try
        {
            // Remote path; when a local servant exists, control skips this block and continues at
            // the servant lookup below.
            if(!Util.isLocal(this))
            {
                // Stays null until a reply or exception stream has been received, so the finally
                // block releases only what actually arrived.
                InputStream _str = null;
                try
                {
                    try
                    {
                        // The true flag asks for a reply; arguments are then written in parameter
                        // order, which the receiving side reads in the same order, so reordering
                        // these writes would misalign every parameter.
                        OutputStream _out = (OutputStream)_request("getActivityInfo", true);
                        // Each write names the declared parameter type, looked up once through
                        // loadClass and then reused from the static field on later calls.
                        _out.write_value(arg0, classString != null ? classString : (classString = loadClass("java.lang.String")));
                        _out.write_value(arg1, classString != null ? classString : (classString = loadClass("java.lang.String")));
                        _out.write_value(arg2, classString != null ? classString : (classString = loadClass("java.lang.String")));
                        // Sends the request and waits for the reply; a declared exception arrives
                        // as ApplicationException and a request to resend arrives as
                        // RemarshalException.
                        _str = (InputStream)_invoke(_out);
                        return (ActivityInfoBean)_str.read_value(classActivityInfoBean != null ? classActivityInfoBean : (classActivityInfoBean = loadClass("com.norterix.ap.common.bean.ActivityInfoBean")));
                    }
                    catch(ApplicationException applicationexception)
                    {
                        // The exception stream begins with the repository ID of the thrown
                        // exception, so the ID must be read before the exception body.
                        _str = (InputStream)applicationexception.getInputStream();
                        String id = _str.read_string();
                        // Only this ID is unmarshalled as BackendException; any other ID becomes
                        // UnexpectedException, a RemoteException that the outer handler then wraps
                        // in EJBException.
                        if(id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                        {
                            throw (BackendException)_str.read_value(classBackendException != null ? classBackendException : (classBackendException = loadClass("com.engiweb.toolkit.common.BackendException")));
                        } else
                        {
                            throw new UnexpectedException(id);
                        }
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // The ORB asked for the request to be sent again; the whole method
                        // restarts, so the locality check is repeated as well, with no cap on the
                        // number of retries.
                        return getActivityInfo(arg0, arg1, arg2);
                    }
                    finally
                    {
                        // Runs on return, on throw and before the retry, handing the reply stream
                        // back to the ORB.
                        _releaseReply(_str);
                    }
                }
                catch(SystemException systemexception)
                {
                    // Maps a CORBA system exception to the matching java.rmi exception, for
                    // example TRANSACTION_ROLLEDBACK to TransactionRolledbackException, which the
                    // outer handler then turns into EJBTransactionRolledbackException.
                    throw Util.mapSystemException(systemexception);
                }
            }
            // Local path: asks the ORB for a servant implementing IInfo for this operation.
            ServantObject _so_ = _servant_preinvoke("getActivityInfo", classIInfo != null ? classIInfo : (classIInfo = loadClass("com.norterix.ap.common.interfaces.IInfo")));
            if(_so_ == null)
            {
                // no local servant available, start over
                return getActivityInfo(arg0, arg1, arg2);
            }
            try
            {
                // Strings are immutable, so they go to the servant unchanged; the result is copied
                // so that the caller never shares the returned bean with the servant, just as if
                // the call had gone over the wire.
                return (ActivityInfoBean)Util.copyObject(((IInfo)_so_.servant).getActivityInfo(arg0, arg1, arg2), _orb());
            }
            catch(Throwable throwable)
            {
                // The throwable is copied as well; a BackendException is rethrown as declared, and
                // anything else goes through Util.wrapException, whose returned RemoteException is
                // converted by the outer handler.
                Object copy = Util.copyObject(throwable, _orb());
                if(copy instanceof BackendException)
                {
                    throw (BackendException)copy;
                } else
                {
                    throw Util.wrapException((Throwable)copy);
                }
            }
            finally
            {
                // Paired with the preinvoke call so the ORB releases the servant even when the
                // call throws.
                _servant_postinvoke(_so_);
            }
        }
        catch(TransactionRolledbackException exception)
        {
            throw new EJBTransactionRolledbackException(null, exception);
        }
        catch(RemoteException remoteexception)
        {
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Sends a list, a locale and three strings and returns a LinkedHashMap; it is the only method
     * here that copies two arguments on the local path.
     */
    public LinkedHashMap findContextMap(List arg0, String arg1, Locale arg2, String arg3, String arg4)
        throws BackendException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                InputStream _str = null;
                try
                {
                    try
                    {
                        OutputStream _out = (OutputStream)_request("findContextMap", true);
                        // The list is declared as an interface type, so it is written as an
                        // abstract object, letting the ORB send it either as a remote reference or
                        // as a serializable value.
                        Util.writeAbstractObject(_out, arg0);
                        _out.write_value(arg1, classString != null ? classString : (classString = loadClass("java.lang.String")));
                        _out.write_value(arg2, classLocale != null ? classLocale : (classLocale = loadClass("java.util.Locale")));
                        _out.write_value(arg3, classString != null ? classString : (classString = loadClass("java.lang.String")));
                        _out.write_value(arg4, classString != null ? classString : (classString = loadClass("java.lang.String")));
                        _str = (InputStream)_invoke(_out);
                        return (LinkedHashMap)_str.read_value(classLinkedHashMap != null ? classLinkedHashMap : (classLinkedHashMap = loadClass("java.util.LinkedHashMap")));
                    }
                    catch(ApplicationException applicationexception)
                    {
                        _str = (InputStream)applicationexception.getInputStream();
                        String id = _str.read_string();
                        if(id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                        {
                            throw (BackendException)_str.read_value(classBackendException != null ? classBackendException : (classBackendException = loadClass("com.engiweb.toolkit.common.BackendException")));
                        } else
                        {
                            throw new UnexpectedException(id);
                        }
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        return findContextMap(arg0, arg1, arg2, arg3, arg4);
                    }
                    finally
                    {
                        _releaseReply(_str);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            }
            ServantObject _so_ = _servant_preinvoke("findContextMap", classIInfo != null ? classIInfo : (classIInfo = loadClass("com.norterix.ap.common.interfaces.IInfo")));
            if(_so_ == null)
            {
                // no local servant available, start over
                return findContextMap(arg0, arg1, arg2, arg3, arg4);
            }
            try
            {
                // Both mutable arguments are copied in one call so that references shared between
                // them stay shared in the copies; results come back in array order, copies[0] for
                // arg0 and copies[1] for arg2.
                Object copies[] = Util.copyObjects(new Object[] {
                    arg0, arg2
                }, _orb());
                List list = (List)copies[0];
                Locale locale = (Locale)copies[1];
                // Only the copies go to the servant, while the strings pass unchanged; the
                // returned map is copied before it reaches the caller.
                return (LinkedHashMap)Util.copyObject(((IInfo)_so_.servant).findContextMap(list, arg1, locale, arg3, arg4), _orb());
            }
            catch(Throwable throwable)
            {
                Object copy = Util.copyObject(throwable, _orb());
                if(copy instanceof BackendException)
                {
                    throw (BackendException)copy;
                } else
                {
                    throw Util.wrapException((Throwable)copy);
                }
            }
            finally
            {
                _servant_postinvoke(_so_);
            }
        }
        catch(TransactionRolledbackException exception)
        {
            throw new EJBTransactionRolledbackException(null, exception);
        }
        catch(RemoteException remoteexception)
        {
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Sends a bean and two strings and returns a BeanList; the bean is the only argument copied on
     * the local path.
     */
    public BeanList findPermissionsByUserCode(SwimProcessactivityBean arg0, String arg1, String arg2)
        throws BackendException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                InputStream _str = null;
                try
                {
                    try
                    {
                        OutputStream _out = (OutputStream)_request("findPermissionsByUserCode", true);
                        // write_value takes a Serializable, as SwimProcessactivityBean is.
                        _out.write_value(arg0, classSwimProcessactivityBean != null ? classSwimProcessactivityBean : (classSwimProcessactivityBean = loadClass("com.norterix.ap.common.bean.SwimProcessactivityBean")));
                        _out.write_value(arg1, classString != null ? classString : (classString = loadClass("java.lang.String")));
                        _out.write_value(arg2, classString != null ? classString : (classString = loadClass("java.lang.String")));
                        _str = (InputStream)_invoke(_out);
                        // The reply is read as BeanList, the declared return type.
                        return (BeanList)_str.read_value(classBeanList != null ? classBeanList : (classBeanList = loadClass("com.engiweb.pm.entity.BeanList")));
                    }
                    catch(ApplicationException applicationexception)
                    {
                        _str = (InputStream)applicationexception.getInputStream();
                        String id = _str.read_string();
                        if(id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                        {
                            throw (BackendException)_str.read_value(classBackendException != null ? classBackendException : (classBackendException = loadClass("com.engiweb.toolkit.common.BackendException")));
                        } else
                        {
                            throw new UnexpectedException(id);
                        }
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        return findPermissionsByUserCode(arg0, arg1, arg2);
                    }
                    finally
                    {
                        _releaseReply(_str);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            }
            ServantObject _so_ = _servant_preinvoke("findPermissionsByUserCode", classIInfo != null ? classIInfo : (classIInfo = loadClass("com.norterix.ap.common.interfaces.IInfo")));
            if(_so_ == null)
            {
                // no local servant available, start over
                return findPermissionsByUserCode(arg0, arg1, arg2);
            }
            try
            {
                // Copying the bean keeps any changes the servant makes to it from showing in the
                // caller's object, matching what a real remote call would do.
                SwimProcessactivityBean swimprocessactivitybean = (SwimProcessactivityBean)Util.copyObject(arg0, _orb());
                return (BeanList)Util.copyObject(((IInfo)_so_.servant).findPermissionsByUserCode(swimprocessactivitybean, arg1, arg2), _orb());
            }
            catch(Throwable throwable)
            {
                Object copy = Util.copyObject(throwable, _orb());
                if(copy instanceof BackendException)
                {
                    throw (BackendException)copy;
                } else
                {
                    throw Util.wrapException((Throwable)copy);
                }
            }
            finally
            {
                _servant_postinvoke(_so_);
            }
        }
        catch(TransactionRolledbackException exception)
        {
            throw new EJBTransactionRolledbackException(null, exception);
        }
        catch(RemoteException remoteexception)
        {
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Sends a Long and two strings and returns a LinkedHashMap; every argument is immutable, so
     * the local path copies only the result.
     */
    public LinkedHashMap findWorkflowPermissions(Long arg0, String arg1, String arg2)
        throws BackendException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                InputStream _str = null;
                try
                {
                    try
                    {
                        OutputStream _out = (OutputStream)_request("findWorkflowPermissions", true);
                        // The Long is written as a value of its declared boxed type.
                        _out.write_value(arg0, classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
                        _out.write_value(arg1, classString != null ? classString : (classString = loadClass("java.lang.String")));
                        _out.write_value(arg2, classString != null ? classString : (classString = loadClass("java.lang.String")));
                        _str = (InputStream)_invoke(_out);
                        return (LinkedHashMap)_str.read_value(classLinkedHashMap != null ? classLinkedHashMap : (classLinkedHashMap = loadClass("java.util.LinkedHashMap")));
                    }
                    catch(ApplicationException applicationexception)
                    {
                        _str = (InputStream)applicationexception.getInputStream();
                        String id = _str.read_string();
                        if(id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                        {
                            throw (BackendException)_str.read_value(classBackendException != null ? classBackendException : (classBackendException = loadClass("com.engiweb.toolkit.common.BackendException")));
                        } else
                        {
                            throw new UnexpectedException(id);
                        }
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        return findWorkflowPermissions(arg0, arg1, arg2);
                    }
                    finally
                    {
                        _releaseReply(_str);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            }
            ServantObject _so_ = _servant_preinvoke("findWorkflowPermissions", classIInfo != null ? classIInfo : (classIInfo = loadClass("com.norterix.ap.common.interfaces.IInfo")));
            if(_so_ == null)
            {
                // no local servant available, start over
                return findWorkflowPermissions(arg0, arg1, arg2);
            }
            try
            {
                // Arguments go to the servant uncopied, and only the returned map is copied.
                return (LinkedHashMap)Util.copyObject(((IInfo)_so_.servant).findWorkflowPermissions(arg0, arg1, arg2), _orb());
            }
            catch(Throwable throwable)
            {
                Object copy = Util.copyObject(throwable, _orb());
                if(copy instanceof BackendException)
                {
                    throw (BackendException)copy;
                } else
                {
                    throw Util.wrapException((Throwable)copy);
                }
            }
            finally
            {
                _servant_postinvoke(_so_);
            }
        }
        catch(TransactionRolledbackException exception)
        {
            throw new EJBTransactionRolledbackException(null, exception);
        }
        catch(RemoteException remoteexception)
        {
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Resolves a type by name through Class.forName; a missing class becomes NoClassDefFoundError,
     * an Error that none of the business methods' handlers catch, so it reaches the caller as is.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Repository IDs with the most derived interface first, returned by _ids; the ORB checks them
     * when testing whether this reference supports a requested type.
     */
    private static final String _type_ids[] = {
        "RMI:com.norterix.ap.common.interfaces.remote.InfoRemote:0000000000000000", "RMI:com.norterix.ap.common.interfaces.IInfo:0000000000000000"
    };
    /**
     * Class cache shared by all instances: each field stays null until the first method that needs
     * that type fills it through loadClass.
     */
    static Class classString;
    static Class classActivityInfoBean;
    /**
     * Used to unmarshal the exception body once the BackendException repository ID has matched.
     */
    static Class classBackendException;
    /**
     * Passed to _servant_preinvoke as the type the local servant must implement.
     */
    static Class classIInfo;
    static Class classLocale;
    static Class classLinkedHashMap;
    static Class classSwimProcessactivityBean;
    static Class classBeanList;
    static Class classLong;

}
