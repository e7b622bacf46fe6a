package com.norterix.pd.common.interfaces.remote;
import com.norterix.pd.common.bean.settings.CfgPriorityBean;
import com.norterix.pd.common.interfaces.ISystemConfig;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.profilemanager.common.bean.RepositoryBean;
import com.engiweb.toolkit.common.BackendException;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Client-side IIOP stub for SystemConfigRemote: each call goes over the ORB when the target is
 * remote, or straight to the servant in the same ORB while still copying values so both paths
 * behave as pass-by-value.
 */
public class _SystemConfigRemote_Stub extends Stub implements SystemConfigRemote, Remote {
    private static final String[] _type_ids;
    /**
     * Class objects used by the marshalling calls, looked up lazily on first use; if two threads
     * race, both look up the same class and store the same value.
     */
    static Class class$java$lang$String;
    static Class class$com$engiweb$toolkit$common$BackendException;
    static Class class$com$norterix$pd$common$interfaces$ISystemConfig;
    static Class class$java$lang$Long;
    static Class class$com$norterix$pd$common$bean$settings$CfgPriorityBean;
    static Class class$com$engiweb$profilemanager$common$bean$RepositoryBean;
    static Class class$java$util$Locale;
    static Class class$com$engiweb$pm$entity$BeanList;
    static Class class$com$engiweb$profilemanager$common$bean$OUTypeBean;
    static Class class$com$engiweb$pm$entity$Paging;
    static Class class$com$engiweb$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$norterix$pd$common$bean$process$CfgProcessBean;
    static Class class$com$norterix$pd$common$bean$activity$CfgResourceFixedScopeBean;
    static Class class$com$engiweb$profilemanager$common$bean$GroupBean;
    static Class class$com$norterix$pd$common$bean$activity$CfgActivityBean;
    static Class class$java$util$List;
    static Class class$com$engiweb$profilemanager$common$bean$UserTypeBean;
    static Class class$java$util$ArrayList;
    static Class class$com$engiweb$profilemanager$common$bean$OrgUnitBean;

    /**
     * Strings need no copy on the local path and the result is a primitive, so only thrown
     * exceptions are copied there.
     */
    public boolean isReminderEnabled(final String status, final String typeType) throws BackendException {
        try {
            // The loop repeats only on RemarshalException, or when the stub counts as local but
            // _servant_preinvoke returns null; every other outcome returns or throws.
            while (true) {
                if (!Util.isLocal((Stub)this)) {
                    InputStream _is = null;
                    try {
                        try {
                            // The true flag asks for a reply; without it _invoke would not return
                            // a stream to read the boolean from.
                            final OutputStream _os = (OutputStream)this._request("isReminderEnabled", true);
                            // Arguments must be written in the same order and with the same types
                            // the server side reads them, or the request is decoded wrongly.
                            _os.write_value((Serializable)status, (_SystemConfigRemote_Stub.class$java$lang$String != null) ? _SystemConfigRemote_Stub.class$java$lang$String : (_SystemConfigRemote_Stub.class$java$lang$String = class$("java.lang.String")));
                            _os.write_value((Serializable)typeType, (_SystemConfigRemote_Stub.class$java$lang$String != null) ? _SystemConfigRemote_Stub.class$java$lang$String : (_SystemConfigRemote_Stub.class$java$lang$String = class$("java.lang.String")));
                            _is = (InputStream)this._invoke((OutputStream)_os);
                            final boolean _result = _is.read_boolean();
                            return _result;
                        }
                        catch (ApplicationException _exception) {
                            // A user exception reply carries its repository id first, then the
                            // value; the id has to be read before the body.
                            _is = (InputStream)_exception.getInputStream();
                            final String _id = _is.read_string();
                            // BackendException is the only declared checked exception; any other
                            // id becomes UnexpectedException, which the outer RemoteException
                            // catch wraps in EJBException.
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)_is.read_value((_SystemConfigRemote_Stub.class$com$engiweb$toolkit$common$BackendException != null) ? _SystemConfigRemote_Stub.class$com$engiweb$toolkit$common$BackendException : (_SystemConfigRemote_Stub.class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(_id);
                        }
                        catch (RemarshalException ex2) {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch (SystemException ex) {
                        // Turns the CORBA error into a RemoteException, which the outer catches
                        // then map to an EJB exception.
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        // Runs on every path, including when _is is still null because the request
                        // failed before a reply arrived.
                        this._releaseReply(_is);
                    }
                }
                // Reached only when the stub is local; a null result means the servant cannot be
                // called directly, so the loop starts over.
                ServantObject _so = this._servant_preinvoke("isReminderEnabled", (_SystemConfigRemote_Stub.class$com$norterix$pd$common$interfaces$ISystemConfig != null) ? _SystemConfigRemote_Stub.class$com$norterix$pd$common$interfaces$ISystemConfig : (_SystemConfigRemote_Stub.class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")));
                if (_so != null) {
                    try {
                        return ((ISystemConfig)_so.servant).isReminderEnabled(status, typeType);
                    }
                    catch (Throwable _ex) {
                        // The exception is copied so the caller never shares its object with the
                        // servant, just as when it comes off the wire.
                        final Object _ob = Util.copyObject(_ex, this._orb());
                        if (_ob instanceof BackendException) {
                            throw (BackendException)_ob;
                        }
                        // Anything other than BackendException is wrapped, and the outer catches
                        // convert it further.
                        throw Util.wrapException((Throwable)_ob);
                    }
                    finally {
                        // Must pair with every successful _servant_preinvoke, whether the call
                        // returns or throws.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        }
        catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        }
        catch (RemoteException e) {
            throw new EJBException(e);
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Long and String arguments are immutable, so the local path copies only the returned bean.
     */
    public CfgPriorityBean findPriorityDetails(final Long idPriority, final String language, final String country) throws BackendException {
        try {
            while (true) {
                if (!Util.isLocal((Stub)this)) {
                    InputStream _is = null;
                    try {
                        try {
                            final OutputStream _os = (OutputStream)this._request("findPriorityDetails", true);
                            // The Long is written as a value, so a null idPriority is sent as a
                            // null value and not as a primitive.
                            _os.write_value((Serializable)idPriority, (_SystemConfigRemote_Stub.class$java$lang$Long != null) ? _SystemConfigRemote_Stub.class$java$lang$Long : (_SystemConfigRemote_Stub.class$java$lang$Long = class$("java.lang.Long")));
                            _os.write_value((Serializable)language, (_SystemConfigRemote_Stub.class$java$lang$String != null) ? _SystemConfigRemote_Stub.class$java$lang$String : (_SystemConfigRemote_Stub.class$java$lang$String = class$("java.lang.String")));
                            _os.write_value((Serializable)country, (_SystemConfigRemote_Stub.class$java$lang$String != null) ? _SystemConfigRemote_Stub.class$java$lang$String : (_SystemConfigRemote_Stub.class$java$lang$String = class$("java.lang.String")));
                            _is = (InputStream)this._invoke((OutputStream)_os);
                            final CfgPriorityBean _result = (CfgPriorityBean)_is.read_value((_SystemConfigRemote_Stub.class$com$norterix$pd$common$bean$settings$CfgPriorityBean != null) ? _SystemConfigRemote_Stub.class$com$norterix$pd$common$bean$settings$CfgPriorityBean : (_SystemConfigRemote_Stub.class$com$norterix$pd$common$bean$settings$CfgPriorityBean = class$("com.norterix.pd.common.bean.settings.CfgPriorityBean")));
                            return _result;
                        }
                        catch (ApplicationException _exception) {
                            _is = (InputStream)_exception.getInputStream();
                            final String _id = _is.read_string();
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)_is.read_value((_SystemConfigRemote_Stub.class$com$engiweb$toolkit$common$BackendException != null) ? _SystemConfigRemote_Stub.class$com$engiweb$toolkit$common$BackendException : (_SystemConfigRemote_Stub.class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(_id);
                        }
                        catch (RemarshalException ex2) {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        this._releaseReply(_is);
                    }
                }
                ServantObject _so = this._servant_preinvoke("findPriorityDetails", (_SystemConfigRemote_Stub.class$com$norterix$pd$common$interfaces$ISystemConfig != null) ? _SystemConfigRemote_Stub.class$com$norterix$pd$common$interfaces$ISystemConfig : (_SystemConfigRemote_Stub.class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")));
                if (_so != null) {
                    try {
                        // The returned bean is copied so the caller cannot change state that the
                        // servant still holds.
                        return (CfgPriorityBean)Util.copyObject(((ISystemConfig)_so.servant).findPriorityDetails(idPriority, language, country), this._orb());
                    }
                    catch (Throwable _ex) {
                        final Object _ob = Util.copyObject(_ex, this._orb());
                        if (_ob instanceof BackendException) {
                            throw (BackendException)_ob;
                        }
                        throw Util.wrapException((Throwable)_ob);
                    }
                    finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        }
        catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        }
        catch (RemoteException e) {
            throw new EJBException(e);
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Only repositoryBean and locale are copied on the local path; the two String codes are
     * immutable and are passed through as they are.
     */
    public BeanList findRepositorySelectedData(final RepositoryBean repositoryBean, final Locale locale, final String profileCode, final String repositoryCode) throws BackendException {
        try {
            while (true) {
                if (!Util.isLocal((Stub)this)) {
                    InputStream _is = null;
                    try {
                        try {
                            final OutputStream _os = (OutputStream)this._request("findRepositorySelectedData", true);
                            // Write order is repositoryBean, locale, profileCode, repositoryCode;
                            // the server reads in this same order.
                            _os.write_value((Serializable)repositoryBean, (_SystemConfigRemote_Stub.class$com$engiweb$profilemanager$common$bean$RepositoryBean != null) ? _SystemConfigRemote_Stub.class$com$engiweb$profilemanager$common$bean$RepositoryBean : (_SystemConfigRemote_Stub.class$com$engiweb$profilemanager$common$bean$RepositoryBean = class$("com.engiweb.profilemanager.common.bean.RepositoryBean")));
                            _os.write_value((Serializable)locale, (_SystemConfigRemote_Stub.class$java$util$Locale != null) ? _SystemConfigRemote_Stub.class$java$util$Locale : (_SystemConfigRemote_Stub.class$java$util$Locale = class$("java.util.Locale")));
                            _os.write_value((Serializable)profileCode, (_SystemConfigRemote_Stub.class$java$lang$String != null) ? _SystemConfigRemote_Stub.class$java$lang$String : (_SystemConfigRemote_Stub.class$java$lang$String = class$("java.lang.String")));
                            _os.write_value((Serializable)repositoryCode, (_SystemConfigRemote_Stub.class$java$lang$String != null) ? _SystemConfigRemote_Stub.class$java$lang$String : (_SystemConfigRemote_Stub.class$java$lang$String = class$("java.lang.String")));
                            _is = (InputStream)this._invoke((OutputStream)_os);
                            final BeanList _result = (BeanList)_is.read_value((_SystemConfigRemote_Stub.class$com$engiweb$pm$entity$BeanList != null) ? _SystemConfigRemote_Stub.class$com$engiweb$pm$entity$BeanList : (_SystemConfigRemote_Stub.class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                            return _result;
                        }
                        catch (ApplicationException _exception) {
                            _is = (InputStream)_exception.getInputStream();
                            final String _id = _is.read_string();
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)_is.read_value((_SystemConfigRemote_Stub.class$com$engiweb$toolkit$common$BackendException != null) ? _SystemConfigRemote_Stub.class$com$engiweb$toolkit$common$BackendException : (_SystemConfigRemote_Stub.class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(_id);
                        }
                        catch (RemarshalException ex2) {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        this._releaseReply(_is);
                    }
                }
                ServantObject _so = this._servant_preinvoke("findRepositorySelectedData", (_SystemConfigRemote_Stub.class$com$norterix$pd$common$interfaces$ISystemConfig != null) ? _SystemConfigRemote_Stub.class$com$norterix$pd$common$interfaces$ISystemConfig : (_SystemConfigRemote_Stub.class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")));
                if (_so != null) {
                    try {
                        // Both mutable arguments are copied in one copyObjects call, so references
                        // shared between them stay shared in the copies.
                        final Object[] _ob2 = Util.copyObjects(new Object[] { repositoryBean, locale }, this._orb());
                        final RepositoryBean repositoryBean_copy = (RepositoryBean)_ob2[0];
                        final Locale locale_copy = (Locale)_ob2[1];
                        // The BeanList result is copied as well, keeping the local call
                        // pass-by-value in both directions.
                        return (BeanList)Util.copyObject(((ISystemConfig)_so.servant).findRepositorySelectedData(repositoryBean_copy, locale_copy, profileCode, repositoryCode), this._orb());
                    }
                    catch (Throwable _ex) {
                        final Object _ob = Util.copyObject(_ex, this._orb());
                        if (_ob instanceof BackendException) {
                            throw (BackendException)_ob;
                        }
                        throw Util.wrapException((Throwable)_ob);
                    }
                    finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        }
        catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        }
        catch (RemoteException e) {
            throw new EJBException(e);
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Returns the shared static array itself and not a copy, so callers must not change it.
     */
    public String[] _ids() {
        return _SystemConfigRemote_Stub._type_ids;
    }
    
    static {
        // Repository ids for the remote interface and the ISystemConfig interface it extends, with
        // the most-derived type first.
        _type_ids = new String[] { "RMI:com.norterix.pd.common.interfaces.remote.SystemConfigRemote:0000000000000000", "RMI:com.norterix.pd.common.interfaces.ISystemConfig:0000000000000000" };
    }
}
