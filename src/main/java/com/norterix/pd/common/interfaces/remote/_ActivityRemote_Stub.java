package com.norterix.pd.common.interfaces.remote;
import com.norterix.pd.common.ActivityScopeParams;
import com.norterix.pd.common.bean.activity.CfgActivityBean;
import com.norterix.pd.common.interfaces.IActivity;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.toolkit.common.BackendException;

import java.io.Serializable;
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
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for ActivityRemote. Each method either marshals the call to a remote
 * servant or, when Util.isLocal is true, calls the colocated servant directly. Transport failures
 * are turned into EJB exceptions.
 */
public class _ActivityRemote_Stub extends Stub implements ActivityRemote, Remote {

    /**
     * Repository ids returned by _ids. ActivityRemote comes first, then the IActivity interface it
     * extends.
     */
    private static final String _type_ids[] = {
            "RMI:com.norterix.pd.common.interfaces.remote.ActivityRemote:0000000000000000",
            "RMI:com.norterix.pd.common.interfaces.IActivity:0000000000000000"
        };

    /**
     * Each class$ field caches the Class resolved by class$ on first use and stays null until
     * then. Every method that marshals that type reuses the same field.
     */
    static Class class$com$norterix$pd$common$bean$activity$CfgActivityBean;
    static Class class$java$lang$String;
    static Class class$com$engiweb$pm$entity$BeanList;
    static Class class$com$engiweb$toolkit$common$BackendException;
    static Class class$com$norterix$pd$common$interfaces$IActivity;
    static Class class$com$norterix$pd$common$ActivityScopeParams;
    static Class class$java$lang$Long;
    static Class class$com$norterix$pd$common$bean$activity$CfgOUTypeBean;
    static Class class$java$util$ArrayList;
    static Class class$com$norterix$ap$backend$util$enums$Mode;
    static Class class$com$norterix$ap$backend$util$enums$Context;
    static Class class$com$norterix$ap$backend$util$enums$ProcessType;
    static Class class$com$engiweb$pm$entity$Paging;
    static Class class$com$norterix$pd$common$bean$activity$CfgRequestScopeBean;
    static Class class$com$norterix$pd$common$bean$process$CfgProcessBean;
    static Class class$com$engiweb$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$norterix$pd$common$bean$menu$MNTreeBean;
    static Class class$com$norterix$pd$common$bean$activity$CfgRepOUTypeBean;
    static Class class$java$util$Locale;
    static Class class$java$util$LinkedHashMap;
    static Class class$com$norterix$ap$backend$util$enums$Functionality;
    static Class class$com$norterix$pd$common$bean$contract$ContractBean;
    static Class class$java$util$List;
    static Class class$com$norterix$pd$common$bean$process$CfgProcessActivityBean;

    public String[] _ids() { return _type_ids; }

    /**
     * Loops until a remote reply arrives or the local servant runs. A RemarshalException or a null
     * servant both restart the loop.
     */
    public BeanList findCfgFixedEntitlementScopeByActivity(CfgActivityBean bean, String s, String s1) throws BackendException {
        try {
            try {
                while (true) {
                    // Util.isLocal is checked again on every pass, so a retry can move between the
                    // remote and local paths.
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            // The operation name must match what the server side dispatches on.
                            // Passing true asks for a reply.
                            OutputStream _os = (OutputStream) _request("findCfgFixedEntitlementScopeByActivity", true);
                            // Arguments are written in parameter order and read back in the same
                            // order on the receiving side, so reordering them breaks the call.
                            _os.write_value((Serializable) bean,
                                    class$com$norterix$pd$common$bean$activity$CfgActivityBean != null
                                    ? class$com$norterix$pd$common$bean$activity$CfgActivityBean
                                    : (class$com$norterix$pd$common$bean$activity$CfgActivityBean = class$("com.norterix.pd.common.bean.activity.CfgActivityBean")));
                            _os.write_value((Serializable) s,
                                    class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            _os.write_value((Serializable) s1,
                                    class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream) _invoke(_os);
                            BeanList $result = (BeanList) in.read_value(class$com$engiweb$pm$entity$BeanList != null
                                    ? class$com$engiweb$pm$entity$BeanList
                                    : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                            return $result;
                        } catch (ApplicationException _exception) {
                            try {
                                in = (InputStream) _exception.getInputStream();
                                // The reply starts with the repository id of the thrown exception.
                                // Only the BackendException id is decoded. Any other id becomes an
                                // UnexpectedException, which is a RemoteException and so ends up
                                // as an EJBException below.
                                String _exception_id = in.read_string();
                                if (_exception_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(class$com$engiweb$toolkit$common$BackendException != null
                                            ? class$com$engiweb$toolkit$common$BackendException
                                            : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(_exception_id);
                            } catch (SystemException ex) {
                                throw Util.mapSystemException(ex);
                            }
                        } catch (RemarshalException _exception) {
                            // retry the request
                            continue;
                        } catch (SystemException ex) {
                            // Mapped RemoteException subtypes, including
                            // TransactionRolledbackException, are handled by the outer catches.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Runs on every exit, including a retry. in is still null if the
                            // failure came before a reply was read.
                            _releaseReply(in);
                        }
                    }
                    // local
                    ServantObject _so = _servant_preinvoke("findCfgFixedEntitlementScopeByActivity",
                            class$com$norterix$pd$common$interfaces$IActivity != null
                            ? class$com$norterix$pd$common$interfaces$IActivity
                            : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
                    // A null servant means the local call cannot go ahead here. The loop then
                    // retries and checks isLocal again.
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // Copying keeps the pass-by-value semantics of a remote call, so the
                        // servant cannot change the caller's bean. The Strings are passed without
                        // copying.
                        CfgActivityBean bean_tmp = (CfgActivityBean) Util.copyObject(bean, _orb());
                        // The result is copied too, so the caller and the servant never share the
                        // returned list.
                        BeanList $result = (BeanList) Util.copyObject(((IActivity) _so.servant)
                                .findCfgFixedEntitlementScopeByActivity(bean_tmp, s, s1), _orb());
                        return $result;
                    } catch (Throwable ex) {
                        // The exception is copied before rethrowing for the same reason. Only
                        // BackendException passes through as declared; anything else goes through
                        // Util.wrapException.
                        Object exCopy = Util.copyObject(ex, _orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        }
                        throw Util.wrapException((Throwable) exCopy);
                    } finally {
                        // Must pair with _servant_preinvoke on every path, including the exception
                        // path.
                        _servant_postinvoke(_so);
                    }
                }
            } catch (TransactionRolledbackException ex) {
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as findCfgFixedEntitlementScopeByActivity, returning the Long read from the reply.
     */
    public Long insertActivity(CfgActivityBean bean, ActivityScopeParams params, String s, String s1) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            OutputStream _os = (OutputStream) _request("insertActivity", true);
                            _os.write_value((Serializable) bean,
                                    class$com$norterix$pd$common$bean$activity$CfgActivityBean != null
                                    ? class$com$norterix$pd$common$bean$activity$CfgActivityBean
                                    : (class$com$norterix$pd$common$bean$activity$CfgActivityBean = class$("com.norterix.pd.common.bean.activity.CfgActivityBean")));
                            // params is written after bean and before the two Strings, matching
                            // the parameter order.
                            _os.write_value((Serializable) params,
                                    class$com$norterix$pd$common$ActivityScopeParams != null
                                    ? class$com$norterix$pd$common$ActivityScopeParams
                                    : (class$com$norterix$pd$common$ActivityScopeParams = class$("com.norterix.pd.common.ActivityScopeParams")));
                            _os.write_value((Serializable) s,
                                    class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            _os.write_value((Serializable) s1,
                                    class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream) _invoke(_os);
                            Long $result = (Long) in.read_value(class$java$lang$Long != null
                                    ? class$java$lang$Long
                                    : (class$java$lang$Long = class$("java.lang.Long")));
                            return $result;
                        } catch (ApplicationException _exception) {
                            try {
                                in = (InputStream) _exception.getInputStream();
                                String _exception_id = in.read_string();
                                if (_exception_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(class$com$engiweb$toolkit$common$BackendException != null
                                            ? class$com$engiweb$toolkit$common$BackendException
                                            : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(_exception_id);
                            } catch (SystemException ex) {
                                throw Util.mapSystemException(ex);
                            }
                        } catch (RemarshalException _exception) {
                            // retry the request
                            continue;
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            _releaseReply(in);
                        }
                    }
                    // local
                    ServantObject _so = _servant_preinvoke("insertActivity",
                            class$com$norterix$pd$common$interfaces$IActivity != null
                            ? class$com$norterix$pd$common$interfaces$IActivity
                            : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
                    // A null servant restarts the loop, as in the other methods.
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // Copying bean and params in one copyObjects call keeps any object they
                        // share shared in the copies too. Separate copies would split it.
                        Object inputs[] = Util.copyObjects(new Object[] { bean, params }, _orb());
                        CfgActivityBean bean_tmp = (CfgActivityBean) inputs[0];
                        ActivityScopeParams params_tmp = (ActivityScopeParams) inputs[1];
                        // The Long result is returned uncopied because Long is immutable. The
                        // Strings are passed as they are for the same reason.
                        Long $result = ((IActivity) _so.servant).insertActivity(bean_tmp, params_tmp, s, s1);
                        return $result;
                    } catch (Throwable ex) {
                        Object exCopy = Util.copyObject(ex, _orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        }
                        throw Util.wrapException((Throwable) exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (TransactionRolledbackException ex) {
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow again. The Long id and the Strings are immutable, so the local path copies only
     * the result.
     */
    public BeanList findCfgFixedRequiredDataByActivityID(Long l, String s, String s1) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            OutputStream _os = (OutputStream) _request("findCfgFixedRequiredDataByActivityID", true);
                            _os.write_value((Serializable) l,
                                    class$java$lang$Long != null ? class$java$lang$Long
                                    : (class$java$lang$Long = class$("java.lang.Long")));
                            _os.write_value((Serializable) s,
                                    class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            _os.write_value((Serializable) s1,
                                    class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream) _invoke(_os);
                            BeanList $result = (BeanList) in.read_value(class$com$engiweb$pm$entity$BeanList != null
                                    ? class$com$engiweb$pm$entity$BeanList
                                    : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                            return $result;
                        } catch (ApplicationException _exception) {
                            try {
                                in = (InputStream) _exception.getInputStream();
                                String _exception_id = in.read_string();
                                if (_exception_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(class$com$engiweb$toolkit$common$BackendException != null
                                            ? class$com$engiweb$toolkit$common$BackendException
                                            : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(_exception_id);
                            } catch (SystemException ex) {
                                throw Util.mapSystemException(ex);
                            }
                        } catch (RemarshalException _exception) {
                            // retry the request
                            continue;
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            _releaseReply(in);
                        }
                    }
                    // local
                    ServantObject _so = _servant_preinvoke("findCfgFixedRequiredDataByActivityID",
                            class$com$norterix$pd$common$interfaces$IActivity != null
                            ? class$com$norterix$pd$common$interfaces$IActivity
                            : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // Only the returned list is copied, so the caller never holds the
                        // servant's instance.
                        BeanList $result = (BeanList) Util.copyObject(((IActivity) _so.servant)
                                .findCfgFixedRequiredDataByActivityID(l, s, s1), _orb());
                        return $result;
                    } catch (Throwable ex) {
                        Object exCopy = Util.copyObject(ex, _orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        }
                        throw Util.wrapException((Throwable) exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (TransactionRolledbackException ex) {
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
