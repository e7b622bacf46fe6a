package com.norterix.pd.common.interfaces.remote;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;
import javax.ejb.EJBTransactionRolledbackException;
import javax.rmi.CORBA.Util;
import javax.transaction.TransactionRolledbackException;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client stub for ActivityRemote over RMI-IIOP. Each method first tries a direct call on a servant
 * in this JVM and otherwise marshals the call as a remote request. Callers see BackendException as
 * the only checked exception.
 */
public class _ActivityRemote_Stub extends javax.rmi.CORBA.Stub implements com.norterix.pd.common.interfaces.remote.ActivityRemote, java.rmi.Remote
{

    /**
     * These Class fields are filled on first use by the conditional expressions below and reused
     * after that.
     */
    static java.lang.Class class$java$lang$String;

    static java.lang.Class class$com$engiweb$pm$entity$BeanList;

    static java.lang.Class class$com$engiweb$toolkit$common$BackendException;

    static java.lang.Class class$com$norterix$pd$common$interfaces$IActivity;

    static java.lang.Class class$com$norterix$pd$common$bean$process$CfgProcessActivityBean;

    public void changeProcessActivityStatus(com.norterix.pd.common.bean.process.CfgProcessActivityBean OID, java.lang.String activityID, java.lang.String status)
            throws com.engiweb.toolkit.common.BackendException
    {
        try
        {
            try
            {
                // The loop exits only by return, break or throw. It goes round again when no local
                // servant is handed out, or when the ORB asks for the request to be remarshalled.
                while (true)
                {
                    if (Util.isLocal(this))
                    {
                        ServantObject _so = _servant_preinvoke("changeProcessActivityStatus", class$com$norterix$pd$common$interfaces$IActivity != null ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
                        // A null servant means local dispatch cannot be used right now.
                        // Util.isLocal is tested again on the next pass, so the call may take the
                        // remote path instead.
                        if (_so == null)
                            continue;
                        try
                        {
                            // The bean is copied so the servant gets pass-by-value semantics, as
                            // it would remotely, and its changes never reach the caller's object.
                            // The Strings are passed without copying.
                            com.norterix.pd.common.bean.process.CfgProcessActivityBean beanCopy = (com.norterix.pd.common.bean.process.CfgProcessActivityBean)Util.copyObject(OID, _orb());
                            ((com.norterix.pd.common.interfaces.IActivity)_so.servant).changeProcessActivityStatus(beanCopy, activityID, status);
                        }
                        catch (Throwable ex)
                        {
                            // The exception is copied as well, so the caller never shares an
                            // object with the servant. BackendException is rethrown as declared
                            // and anything else is wrapped.
                            java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                            if (exCopy instanceof com.engiweb.toolkit.common.BackendException)
                                throw (com.engiweb.toolkit.common.BackendException)exCopy;
                            throw Util.wrapException(exCopy);
                        }
                        finally
                        {
                            // This runs after every call that obtained a servant, including calls
                            // that throw, so each preinvoke is paired with exactly one postinvoke.
                            _servant_postinvoke(_so);
                        }
                        // A void call has no result to return, so leaving the loop ends the
                        // method.
                        break;
                    }
                    org.omg.CORBA_2_3.portable.OutputStream _out = null;
                    InputStream _in = null;
                    try
                    {
                        try
                        {
                            // The request expects a reply. For this void call the reply stream is
                            // not kept, so _in stays null.
                            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("changeProcessActivityStatus", true);
                            // The write order must match the order the server reads: bean,
                            // activityID, status.
                            _out.write_value((Serializable)OID, class$com$norterix$pd$common$bean$process$CfgProcessActivityBean != null ? class$com$norterix$pd$common$bean$process$CfgProcessActivityBean : (class$com$norterix$pd$common$bean$process$CfgProcessActivityBean = class$("com.norterix.pd.common.bean.process.CfgProcessActivityBean")));
                            _out.write_value((Serializable)activityID, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value((Serializable)status, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _invoke(_out);
                            return;
                        }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                        {
                            // The reply stream starts with the repository id of the exception,
                            // followed by its value.
                            _in = (InputStream)_exception.getInputStream();
                            java.lang.String _exception_id = _in.read_string();
                            if (_exception_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                                throw (com.engiweb.toolkit.common.BackendException)_in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                            // Any id other than the BackendException one becomes
                            // UnexpectedException. That is a RemoteException, so it leaves the
                            // method as an EJBException.
                            throw new UnexpectedException(_exception_id);
                        }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                        {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch (org.omg.CORBA.SystemException _exception)
                    {
                        // CORBA system exceptions are mapped to RemoteException subclasses. A
                        // rolled-back transaction arrives as TransactionRolledbackException and is
                        // handled below.
                        throw Util.mapSystemException(_exception);
                    }
                    finally
                    {
                        // This runs on every remote pass, even when no reply stream was read and
                        // _in is still null.
                        _releaseReply(_in);
                    }
                }
            }
            catch (TransactionRolledbackException e)
            {
                // This catch has to stay ahead of the RemoteException catch.
                // TransactionRolledbackException is a RemoteException, so the reverse order would
                // not compile. The original exception is kept as the cause.
                throw new EJBTransactionRolledbackException(null, e);
            }
            catch (RemoteException e)
            {
                // All other remote failures become the unchecked EJBException, which keeps
                // RemoteException off the business interface.
                throw new EJBException(e);
            }
        }
        catch (Throwable t)
        {
            // Every throwable from the blocks above ends up here, including BackendException and
            // the EJB exceptions just built.
            throw rethrow$(t);
        }
    }

    public com.engiweb.pm.entity.BeanList findFunctionalityContext(java.lang.String userId, java.lang.String userPassword)
            throws com.engiweb.toolkit.common.BackendException
    {
        try
        {
            try
            {
                while (true)
                {
                    if (Util.isLocal(this))
                    {
                        ServantObject _so = _servant_preinvoke("findFunctionalityContext", class$com$norterix$pd$common$interfaces$IActivity != null ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
                        // Same retry as in changeProcessActivityStatus when no local servant is
                        // available.
                        if (_so == null)
                            continue;
                        try
                        {
                            com.engiweb.pm.entity.BeanList result = ((com.norterix.pd.common.interfaces.IActivity)_so.servant).findFunctionalityContext(userId, userPassword);
                            // The result is copied before it is returned, so the caller cannot
                            // alter the list the servant still holds.
                            return (com.engiweb.pm.entity.BeanList)Util.copyObject(result, _orb());
                        }
                        catch (Throwable ex)
                        {
                            java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                            if (exCopy instanceof com.engiweb.toolkit.common.BackendException)
                                throw (com.engiweb.toolkit.common.BackendException)exCopy;
                            throw Util.wrapException(exCopy);
                        }
                        finally
                        {
                            _servant_postinvoke(_so);
                        }
                    }
                    org.omg.CORBA_2_3.portable.OutputStream _out = null;
                    InputStream _in = null;
                    try
                    {
                        try
                        {
                            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findFunctionalityContext", true);
                            // The arguments are written as userId, then userPassword, and must be
                            // read back in that order.
                            _out.write_value((Serializable)userId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value((Serializable)userPassword, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The reply stream is kept in _in so the finally block releases it
                            // once the result has been read.
                            _in = (InputStream)_invoke(_out);
                            com.engiweb.pm.entity.BeanList _result = (com.engiweb.pm.entity.BeanList)_in.read_value(class$com$engiweb$pm$entity$BeanList != null ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                            return _result;
                        }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                        {
                            _in = (InputStream)_exception.getInputStream();
                            java.lang.String _exception_id = _in.read_string();
                            if (_exception_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                                throw (com.engiweb.toolkit.common.BackendException)_in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                            throw new UnexpectedException(_exception_id);
                        }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                        {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch (org.omg.CORBA.SystemException _exception)
                    {
                        throw Util.mapSystemException(_exception);
                    }
                    finally
                    {
                        _releaseReply(_in);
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
        catch (Throwable t)
        {
            throw rethrow$(t);
        }
    }

    public com.engiweb.pm.entity.BeanList findCfgFunctionality(java.lang.String parentID, java.lang.String lang)
            throws com.engiweb.toolkit.common.BackendException
    {
        try
        {
            try
            {
                while (true)
                {
                    if (Util.isLocal(this))
                    {
                        ServantObject _so = _servant_preinvoke("findCfgFunctionality", class$com$norterix$pd$common$interfaces$IActivity != null ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
                        if (_so == null)
                            continue;
                        try
                        {
                            com.engiweb.pm.entity.BeanList result = ((com.norterix.pd.common.interfaces.IActivity)_so.servant).findCfgFunctionality(parentID, lang);
                            // The local result is copied so the caller and the servant never share
                            // the returned list.
                            return (com.engiweb.pm.entity.BeanList)Util.copyObject(result, _orb());
                        }
                        catch (Throwable ex)
                        {
                            java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                            if (exCopy instanceof com.engiweb.toolkit.common.BackendException)
                                throw (com.engiweb.toolkit.common.BackendException)exCopy;
                            throw Util.wrapException(exCopy);
                        }
                        finally
                        {
                            _servant_postinvoke(_so);
                        }
                    }
                    org.omg.CORBA_2_3.portable.OutputStream _out = null;
                    InputStream _in = null;
                    try
                    {
                        try
                        {
                            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findCfgFunctionality", true);
                            // The arguments are written as parentID, then lang, and must be read
                            // back in that order.
                            _out.write_value((Serializable)parentID, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value((Serializable)lang, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _in = (InputStream)_invoke(_out);
                            com.engiweb.pm.entity.BeanList _result = (com.engiweb.pm.entity.BeanList)_in.read_value(class$com$engiweb$pm$entity$BeanList != null ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                            return _result;
                        }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                        {
                            _in = (InputStream)_exception.getInputStream();
                            java.lang.String _exception_id = _in.read_string();
                            if (_exception_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                                throw (com.engiweb.toolkit.common.BackendException)_in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                            throw new UnexpectedException(_exception_id);
                        }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                        {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch (org.omg.CORBA.SystemException _exception)
                    {
                        throw Util.mapSystemException(_exception);
                    }
                    finally
                    {
                        _releaseReply(_in);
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
        catch (Throwable t)
        {
            throw rethrow$(t);
        }
    }
}
