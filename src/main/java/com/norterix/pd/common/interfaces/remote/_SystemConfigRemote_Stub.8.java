package com.norterix.pd.common.interfaces.remote;
import com.norterix.pd.common.bean.activity.CfgResourceFixedScopeBean;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;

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
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client stub for SystemConfigRemote. Each call either marshals its arguments over IIOP or, when
 * the target lives in the same ORB, calls the servant directly on copies so that pass-by-value
 * semantics still hold.
 */
public class _SystemConfigRemote_Stub extends Stub implements SystemConfigRemote, Remote {
    /**
     * These Class references are filled on first use and then reused by every marshalling call.
     */
    static Class class$java$lang$String;
    static Class class$com$engiweb$toolkit$common$BackendException;
    static Class class$com$norterix$pd$common$interfaces$ISystemConfig;
    static Class class$com$engiweb$pm$entity$BeanList;
    static Class class$com$engiweb$pm$entity$Paging;
    static Class class$com$norterix$pd$common$bean$activity$CfgResourceFixedScopeBean;

    public BeanList findResourceFamilyList(boolean p_deletedOnly,
                                           Paging p_paging,
                                           String p_orderByPropertyName,
                                           String p_orderByPropertyOrder)
        throws com.engiweb.toolkit.common.BackendException
    {
        try {
            try {
                // This loop repeats only after a RemarshalException or a null servant. Every other
                // path returns or throws.
                for (;;) {
                    // Locality is checked again on each pass, so a retry can switch between the
                    // remote path and the local path.
                    if (!Util.isLocal(this)) {
                        InputStream _in = null;
                        try {
                            // The write order below must match the order in which the server reads
                            // the arguments. Reordering or inserting a write corrupts every later
                            // argument.
                            org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)_request("findResourceFamilyList", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_boolean(p_deletedOnly);
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)p_paging, class$com$engiweb$pm$entity$Paging != null ? class$com$engiweb$pm$entity$Paging : (class$com$engiweb$pm$entity$Paging = class$("com.engiweb.pm.entity.Paging")));
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)p_orderByPropertyName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)p_orderByPropertyOrder, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // _in is assigned before reading so the finally block releases this
                            // reply even if reading the result fails.
                            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                            return (com.engiweb.pm.entity.BeanList)_in.read_value(class$com$engiweb$pm$entity$BeanList != null ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                        } catch (ApplicationException _ex) {
                            try {
                                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                                String _id = _in.read_string();
                                // Only this repository id is turned back into the declared
                                // BackendException. Any other application error is surfaced as
                                // UnexpectedException.
                                if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                                    throw (com.engiweb.toolkit.common.BackendException)_in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                                // UnexpectedException is a RemoteException. It passes through the
                                // SystemException handler and ends up wrapped in EJBException
                                // below.
                                throw new UnexpectedException(_id);
                            } catch (SystemException _sysEx) {
                                throw Util.mapSystemException(_sysEx);
                            }
                        } catch (RemarshalException _ex) {
                            // retry the request
                        } catch (SystemException _ex) {
                            throw Util.mapSystemException(_ex);
                        } finally {
                            // The reply is released on every exit. _in is still null if the call
                            // failed before a reply stream was obtained.
                            _releaseReply(_in);
                        }
                    } else {
                        ServantObject _so = _servant_preinvoke("findResourceFamilyList", class$com$norterix$pd$common$interfaces$ISystemConfig != null ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")));
                        // A null servant means local dispatch is not available right now, so the
                        // loop checks locality again instead of failing.
                        if (_so == null) {
                            continue;
                        }
                        try {
                            // Only Paging is copied. The boolean and the Strings are immutable, so
                            // the servant cannot change what the caller holds. The result is
                            // copied too, so the caller never shares the servant's instance.
                            Paging _arg0_copy = (Paging)Util.copyObject(p_paging, _orb());
                            return (com.engiweb.pm.entity.BeanList)Util.copyObject(((com.norterix.pd.common.interfaces.ISystemConfig)_so.servant).findResourceFamilyList(p_deletedOnly, _arg0_copy, p_orderByPropertyName, p_orderByPropertyOrder), _orb());
                        } catch (Throwable _ex) {
                            // The exception is copied so the caller does not hold the servant's
                            // instance. BackendException keeps its declared type, and anything
                            // else becomes a RemoteException handled by the outer catches.
                            Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                            if (_exCopy instanceof com.engiweb.toolkit.common.BackendException)
                                throw (com.engiweb.toolkit.common.BackendException)_exCopy;
                            throw Util.wrapException(_exCopy);
                        } finally {
                            // This always pairs with _servant_preinvoke, including when the
                            // servant throws.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException _ex) {
                throw new EJBTransactionRolledbackException(null, _ex);
            } catch (RemoteException _ex) {
                throw new EJBException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setReminderEnabled(boolean p_reminderEnabled,
                                   String p_orderByPropertyName,
                                   String p_orderByPropertyOrder)
        throws com.engiweb.toolkit.common.BackendException
    {
        try {
            try {
                for (;;) {
                    if (!Util.isLocal(this)) {
                        InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)_request("setReminderEnabled", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_boolean(p_reminderEnabled);
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)p_orderByPropertyName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)p_orderByPropertyOrder, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // There is no return value, so the reply stream is not kept. _in stays
                            // null unless an application exception supplies one.
                            _invoke(_out);
                            return;
                        } catch (ApplicationException _ex) {
                            try {
                                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                                // The id is read first because it decides how the rest of the
                                // exception stream is decoded.
                                String _id = _in.read_string();
                                if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                                    throw (com.engiweb.toolkit.common.BackendException)_in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                                throw new UnexpectedException(_id);
                            } catch (SystemException _sysEx) {
                                throw Util.mapSystemException(_sysEx);
                            }
                        } catch (RemarshalException _ex) {
                            // retry the request
                        } catch (SystemException _ex) {
                            throw Util.mapSystemException(_ex);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        ServantObject _so = _servant_preinvoke("setReminderEnabled", class$com$norterix$pd$common$interfaces$ISystemConfig != null ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")));
                        if (_so == null) {
                            continue;
                        }
                        // No argument copies are made here because only a boolean and Strings are
                        // passed.
                        try {
                            ((com.norterix.pd.common.interfaces.ISystemConfig)_so.servant).setReminderEnabled(p_reminderEnabled, p_orderByPropertyName, p_orderByPropertyOrder);
                            return;
                        } catch (Throwable _ex) {
                            Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                            if (_exCopy instanceof com.engiweb.toolkit.common.BackendException)
                                throw (com.engiweb.toolkit.common.BackendException)_exCopy;
                            // A RemoteException produced here is caught below and rethrown as
                            // EJBException.
                            throw Util.wrapException(_exCopy);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException _ex) {
                throw new EJBTransactionRolledbackException(null, _ex);
            } catch (RemoteException _ex) {
                throw new EJBException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public BeanList findResourceType(CfgResourceFixedScopeBean p_resourceFixedScope,
                                     boolean p_deletedOnly,
                                     Paging p_paging,
                                     String p_orderByPropertyName,
                                     String p_orderByPropertyOrder)
        throws com.engiweb.toolkit.common.BackendException
    {
        try {
            try {
                for (;;) {
                    if (!Util.isLocal(this)) {
                        InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)_request("findResourceType", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)p_resourceFixedScope, class$com$norterix$pd$common$bean$activity$CfgResourceFixedScopeBean != null ? class$com$norterix$pd$common$bean$activity$CfgResourceFixedScopeBean : (class$com$norterix$pd$common$bean$activity$CfgResourceFixedScopeBean = class$("com.norterix.pd.common.bean.activity.CfgResourceFixedScopeBean")));
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_boolean(p_deletedOnly);
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)p_paging, class$com$engiweb$pm$entity$Paging != null ? class$com$engiweb$pm$entity$Paging : (class$com$engiweb$pm$entity$Paging = class$("com.engiweb.pm.entity.Paging")));
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)p_orderByPropertyName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)p_orderByPropertyOrder, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                            return (com.engiweb.pm.entity.BeanList)_in.read_value(class$com$engiweb$pm$entity$BeanList != null ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                        } catch (ApplicationException _ex) {
                            try {
                                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                                String _id = _in.read_string();
                                if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                                    throw (com.engiweb.toolkit.common.BackendException)_in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                                throw new UnexpectedException(_id);
                            } catch (SystemException _sysEx) {
                                throw Util.mapSystemException(_sysEx);
                            }
                        } catch (RemarshalException _ex) {
                            // retry the request
                        } catch (SystemException _ex) {
                            throw Util.mapSystemException(_ex);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        ServantObject _so = _servant_preinvoke("findResourceType", class$com$norterix$pd$common$interfaces$ISystemConfig != null ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")));
                        if (_so == null) {
                            continue;
                        }
                        try {
                            // Both beans are copied in one call so that any object they share
                            // stays shared in the copies, as it would after remote marshalling.
                            Object[] _args_copy = Util.copyObjects(new Object[] { p_resourceFixedScope, p_paging }, _orb());
                            CfgResourceFixedScopeBean _arg0_copy = (CfgResourceFixedScopeBean)_args_copy[0];
                            Paging _arg1_copy = (Paging)_args_copy[1];
                            return (com.engiweb.pm.entity.BeanList)Util.copyObject(((com.norterix.pd.common.interfaces.ISystemConfig)_so.servant).findResourceType(_arg0_copy, p_deletedOnly, _arg1_copy, p_orderByPropertyName, p_orderByPropertyOrder), _orb());
                        } catch (Throwable _ex) {
                            Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                            if (_exCopy instanceof com.engiweb.toolkit.common.BackendException)
                                throw (com.engiweb.toolkit.common.BackendException)_exCopy;
                            throw Util.wrapException(_exCopy);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException _ex) {
                throw new EJBTransactionRolledbackException(null, _ex);
            } catch (RemoteException _ex) {
                throw new EJBException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
