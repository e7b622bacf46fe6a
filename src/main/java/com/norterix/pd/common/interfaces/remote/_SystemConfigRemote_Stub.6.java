package com.norterix.pd.common.interfaces.remote;
import com.norterix.pd.common.interfaces.ISystemConfig;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.profilemanager.common.bean.UserTypeBean;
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for SystemConfigRemote. Each method either marshals its arguments into
 * a remote request or, when the target lives in the same ORB, calls the servant directly, copying
 * arguments and results to keep pass-by-value behaviour.
 */
public class _SystemConfigRemote_Stub extends Stub implements SystemConfigRemote, Remote {

    /**
     * Class objects are looked up by name with class$ the first time they are needed and cached
     * here, so each field stays null until then.
     */
    static Class class$java$lang$String;
    static Class class$com$engiweb$toolkit$common$BackendException;
    static Class class$com$norterix$pd$common$interfaces$ISystemConfig;
    static Class class$com$engiweb$pm$entity$BeanList;
    static Class class$com$engiweb$pm$entity$Paging;
    static Class class$com$engiweb$profilemanager$common$bean$UserTypeBean;

    @Override
    public BeanList findUserType(UserTypeBean instance, Paging p, String lang, String organizationName) throws BackendException {
        try {
            try {
                // Retried on remarshal, or while no local servant is available
                while (true) {
                    // The remote path runs only when the target is not colocated. Otherwise
                    // control falls through to the local servant call below.
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // The operation name must match what the server side expects for
                                // this method. The second argument asks for a reply.
                                final OutputStream _output = (OutputStream) ((ObjectImpl) this)._request("findUserType", true);
                                // Arguments are written in declaration order as value types. Null
                                // arguments are legal here, and the server must read them in the
                                // same order.
                                _output.write_value((Serializable) instance, (class$com$engiweb$profilemanager$common$bean$UserTypeBean != null) ? class$com$engiweb$profilemanager$common$bean$UserTypeBean : (class$com$engiweb$profilemanager$common$bean$UserTypeBean = class$("com.engiweb.profilemanager.common.bean.UserTypeBean")));
                                _output.write_value((Serializable) p, (class$com$engiweb$pm$entity$Paging != null) ? class$com$engiweb$pm$entity$Paging : (class$com$engiweb$pm$entity$Paging = class$("com.engiweb.pm.entity.Paging")));
                                _output.write_value((Serializable) lang, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _output.write_value((Serializable) organizationName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream) ((ObjectImpl) this)._invoke(_output);
                                // The result is read back as a value, so the caller receives its
                                // own deserialized BeanList.
                                return (BeanList) in.read_value((class$com$engiweb$pm$entity$BeanList != null) ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                            } catch (ApplicationException applicationException) {
                                in = (InputStream) applicationException.getInputStream();
                                final String _id = in.read_string();
                                // Java exception names ending in "Exception" appear in IDL
                                // repository ids with an "Ex" suffix. This id therefore identifies
                                // BackendException, which is rethrown unchanged.
                                if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value((class$com$engiweb$toolkit$common$BackendException != null) ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                                }
                                // Any other user exception id is unknown to this interface.
                                // UnexpectedException is a RemoteException, so it ends up in the
                                // EJBException handler below.
                                throw new UnexpectedException(_id);
                            } catch (RemarshalException _exception) {
                                // The ORB asked for the request to be sent again, for example
                                // after a location forward, so the whole call restarts. The
                                // finally block still releases the reply first.
                                continue;
                            }
                        } catch (SystemException ex) {
                            // CORBA system exceptions become their java.rmi equivalents.
                            // TransactionRolledbackException is then caught separately from other
                            // RemoteExceptions.
                            throw Util.mapSystemException(ex);
                        } finally {
                            ((ObjectImpl) this)._releaseReply(in);
                        }
                    }
                    // When the servant is colocated, preinvoke hands it out directly. Every
                    // non-null result must be paired with _servant_postinvoke, which the finally
                    // block below guarantees.
                    final ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("findUserType", (class$com$norterix$pd$common$interfaces$ISystemConfig != null) ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")));
                    if (_so == null) {
                        // A null means the servant is no longer available locally, so the loop
                        // re-checks isLocal and may switch to the remote path.
                        continue;
                    }
                    try {
                        // instance and p are copied in one call so that references shared between
                        // them stay shared in the copies. The Strings are passed as they are
                        // because they are immutable.
                        final Object[] _arg_copy = Util.copyObjects(new Object[]{instance, p}, ((ObjectImpl) this)._orb());
                        UserTypeBean _arg_instance = (UserTypeBean) _arg_copy[0];
                        Paging _arg_p = (Paging) _arg_copy[1];
                        // The result is copied as well, so the caller never holds the servant's
                        // own objects.
                        return (BeanList) Util.copyObject(((ISystemConfig) _so.servant).findUserType(_arg_instance, _arg_p, lang, organizationName), ((ObjectImpl) this)._orb());
                    } catch (Throwable servantException) {
                        // The exception is copied like any other return value before it is
                        // inspected.
                        Object _ex = Util.copyObject(servantException, ((ObjectImpl) this)._orb());
                        if (_ex instanceof BackendException) {
                            throw (BackendException) _ex;
                        }
                        // Anything other than BackendException is turned into its client-side
                        // form. A RemoteException result reaches the EJBException handler below.
                        throw Util.wrapException((Throwable) _ex);
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke(_so);
                    }
                }
            } catch (TransactionRolledbackException e) {
                // This handler must stay ahead of the RemoteException handler, because
                // TransactionRolledbackException is a subclass of RemoteException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaving the method passes through rethrow$, including
            // BackendException and the EJB exceptions created above.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public BeanList findOUinHierarchy(String organizationName, String entityName, String organizationBranch, String profile) throws BackendException {
        try {
            try {
                // Retried on remarshal, or while no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // This overload's operation name carries its parameter types so
                                // the server can tell it apart from the five-argument
                                // findOUinHierarchy. It must match the server exactly.
                                final OutputStream _output = (OutputStream) ((ObjectImpl) this)._request("findOUinHierarchy__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                _output.write_value((Serializable) organizationName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _output.write_value((Serializable) entityName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _output.write_value((Serializable) organizationBranch, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _output.write_value((Serializable) profile, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream) ((ObjectImpl) this)._invoke(_output);
                                return (BeanList) in.read_value((class$com$engiweb$pm$entity$BeanList != null) ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                            } catch (ApplicationException applicationException) {
                                in = (InputStream) applicationException.getInputStream();
                                final String _id = in.read_string();
                                if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value((class$com$engiweb$toolkit$common$BackendException != null) ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(_id);
                            } catch (RemarshalException _exception) {
                                continue;
                            }
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            ((ObjectImpl) this)._releaseReply(in);
                        }
                    }
                    final ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("findOUinHierarchy__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$pd$common$interfaces$ISystemConfig != null) ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // All arguments are Strings, so none are copied before the local call.
                        // Only the result is copied.
                        return (BeanList) Util.copyObject(((ISystemConfig) _so.servant).findOUinHierarchy(organizationName, entityName, organizationBranch, profile), ((ObjectImpl) this)._orb());
                    } catch (Throwable servantException) {
                        Object _ex = Util.copyObject(servantException, ((ObjectImpl) this)._orb());
                        if (_ex instanceof BackendException) {
                            throw (BackendException) _ex;
                        }
                        throw Util.wrapException((Throwable) _ex);
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke(_so);
                    }
                }
            } catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public BeanList findOUinHierarchy(String organizationName, String entityName, Paging p, String organizationBranch, String profile) throws BackendException {
        try {
            try {
                // Retried on remarshal, or while no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // The mangled name includes the Paging parameter, which keeps it
                                // distinct from the four-String overload.
                                final OutputStream _output = (OutputStream) ((ObjectImpl) this)._request("findOUinHierarchy__CORBA_WStringValue__CORBA_WStringValue__com_engiweb_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                _output.write_value((Serializable) organizationName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _output.write_value((Serializable) entityName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _output.write_value((Serializable) p, (class$com$engiweb$pm$entity$Paging != null) ? class$com$engiweb$pm$entity$Paging : (class$com$engiweb$pm$entity$Paging = class$("com.engiweb.pm.entity.Paging")));
                                _output.write_value((Serializable) organizationBranch, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _output.write_value((Serializable) profile, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream) ((ObjectImpl) this)._invoke(_output);
                                return (BeanList) in.read_value((class$com$engiweb$pm$entity$BeanList != null) ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                            } catch (ApplicationException applicationException) {
                                in = (InputStream) applicationException.getInputStream();
                                final String _id = in.read_string();
                                if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value((class$com$engiweb$toolkit$common$BackendException != null) ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(_id);
                            } catch (RemarshalException _exception) {
                                continue;
                            }
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            ((ObjectImpl) this)._releaseReply(in);
                        }
                    }
                    final ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("findOUinHierarchy__CORBA_WStringValue__CORBA_WStringValue__com_engiweb_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$pd$common$interfaces$ISystemConfig != null) ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // Only the Paging argument is copied for the local call. The Strings are
                        // immutable and are passed as they are.
                        Paging _arg_p = (Paging) Util.copyObject(p, ((ObjectImpl) this)._orb());
                        return (BeanList) Util.copyObject(((ISystemConfig) _so.servant).findOUinHierarchy(organizationName, entityName, _arg_p, organizationBranch, profile), ((ObjectImpl) this)._orb());
                    } catch (Throwable servantException) {
                        Object _ex = Util.copyObject(servantException, ((ObjectImpl) this)._orb());
                        if (_ex instanceof BackendException) {
                            throw (BackendException) _ex;
                        }
                        throw Util.wrapException((Throwable) _ex);
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke(_so);
                    }
                }
            } catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
