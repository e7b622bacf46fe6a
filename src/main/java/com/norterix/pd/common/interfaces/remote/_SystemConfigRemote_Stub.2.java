package com.norterix.pd.common.interfaces.remote;
import com.norterix.pd.common.bean.process.CfgProcessBean;
import com.norterix.pd.common.interfaces.ISystemConfig;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.profilemanager.common.bean.OUTypeBean;
import com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean;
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
 * Client-side RMI-IIOP stub for SystemConfigRemote. Each method tries an in-process servant when
 * Util.isLocal allows it, and otherwise marshals a remote request. In both cases BackendException
 * reaches the caller as a checked exception.
 */
public class _SystemConfigRemote_Stub extends Stub implements SystemConfigRemote, Remote {
    /**
     * Each Class field starts null and is assigned at its first use by the null checks below.
     * After that the stored value is reused.
     */
    static Class class$java$lang$String;
    static Class class$com$engiweb$toolkit$common$BackendException;
    static Class class$com$norterix$pd$common$interfaces$ISystemConfig;
    static Class class$com$engiweb$pm$entity$BeanList;
    static Class class$com$engiweb$profilemanager$common$bean$OUTypeBean;
    static Class class$com$engiweb$pm$entity$Paging;
    static Class class$com$engiweb$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$norterix$pd$common$bean$process$CfgProcessBean;

    /**
     * Loops until it returns a result or throws. It repeats when a remarshal is requested or when
     * no local servant is available.
     */
    public BeanList findUserOUType(OUTypeBean bean, Paging paging, String str1, String str2) throws BackendException {
        try {
            try {
                // repeats after a remarshal request or when no local servant is available
                while(true) {
                    // Rechecked on every pass, so a call that failed to get a local servant can go
                    // remote on the next pass.
                    if (!Util.isLocal(this)) {
                        InputStream in = null;

                        try {
                            try {
                                // The second argument is true because a reply carrying the
                                // BeanList is expected.
                                OutputStream out = (OutputStream)this._request("findUserOUType", true);
                                // Arguments are written in declaration order, and the receiving
                                // side reads them in this order. Reordering or retyping any write
                                // breaks decoding.
                                out.write_value((Serializable)bean, class$com$engiweb$profilemanager$common$bean$OUTypeBean == null ? (class$com$engiweb$profilemanager$common$bean$OUTypeBean = class$("com.engiweb.profilemanager.common.bean.OUTypeBean")) : class$com$engiweb$profilemanager$common$bean$OUTypeBean);
                                out.write_value((Serializable)paging, class$com$engiweb$pm$entity$Paging == null ? (class$com$engiweb$pm$entity$Paging = class$("com.engiweb.pm.entity.Paging")) : class$com$engiweb$pm$entity$Paging);
                                out.write_value((Serializable)str1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                out.write_value((Serializable)str2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                in = (InputStream)this._invoke(out);
                                BeanList result = (BeanList)in.read_value(class$com$engiweb$pm$entity$BeanList == null ? (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")) : class$com$engiweb$pm$entity$BeanList);
                                return result;
                            } catch (ApplicationException ex) {
                                in = (InputStream)ex.getInputStream();
                                // The repository id comes first in the exception body and selects
                                // how the rest is read.
                                String id = in.read_string();
                                // Only this id is decoded into a BackendException. Every other id
                                // becomes an UnexpectedException carrying the id as its message.
                                if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)in.read_value(class$com$engiweb$toolkit$common$BackendException == null ? (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")) : class$com$engiweb$toolkit$common$BackendException);
                                }

                                // UnexpectedException is a RemoteException, so the outer handler
                                // turns it into an EJBException.
                                throw new UnexpectedException(id);
                            } catch (RemarshalException ex) {
                                // sent again on the next pass
                            }
                        } catch (SystemException ex) {
                            // CORBA system errors are mapped to RemoteException subclasses, which
                            // the handlers below then convert.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Runs on every exit from the remote branch, including a remarshal
                            // retry, so each reply stream is released before the next pass.
                            this._releaseReply(in);
                        }
                    } else {
                        // Asks for a same-process servant that implements ISystemConfig for this
                        // operation.
                        ServantObject servant = this._servant_preinvoke("findUserOUType", class$com$norterix$pd$common$interfaces$ISystemConfig == null ? (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")) : class$com$norterix$pd$common$interfaces$ISystemConfig);
                        if (servant == null) {
                            // A null result means the local servant can't be used now, so the loop
                            // starts over and rechecks Util.isLocal.
                            continue;
                        }

                        try {
                            // Both objects are copied in one call so any sharing between them
                            // survives. The servant gets by-value copies, as a remote call would,
                            // and can't change the caller's objects. The strings are passed as
                            // they are because they are immutable.
                            Object[] copies = Util.copyObjects(new Object[]{bean, paging}, this._orb());
                            OUTypeBean beanCopy = (OUTypeBean)copies[0];
                            Paging pagingCopy = (Paging)copies[1];
                            // The result is copied too, so the caller never shares the servant's
                            // BeanList.
                            BeanList result = (BeanList)Util.copyObject(((ISystemConfig)servant.servant).findUserOUType(beanCopy, pagingCopy, str1, str2), this._orb());
                            return result;
                        } catch (Throwable ex) {
                            // The thrown object is copied so the caller doesn't hold the servant's
                            // instance. The type check is made on the copy.
                            Object copy = Util.copyObject(ex, this._orb());
                            if (copy instanceof BackendException) {
                                throw (BackendException)copy;
                            }

                            // Anything other than BackendException is wrapped before it is thrown.
                            throw Util.wrapException((Throwable)copy);
                        } finally {
                            // Pairs with _servant_preinvoke and runs whether the servant returns
                            // or throws.
                            this._servant_postinvoke(servant);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // This must come before the RemoteException handler, because
                // TransactionRolledbackException is a RemoteException subclass and would otherwise
                // become a plain EJBException.
                throw new EJBTransactionRolledbackException((String)null, ex);
            } catch (RemoteException ex) {
                // Remote failures, including UnexpectedException and mapped system errors, reach
                // the caller as unchecked EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared) {
            // Every throwable that leaves the inner blocks passes through rethrow$, including the
            // EJB exceptions built just above and BackendException.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same flow as findUserOUType, but with a single bean argument and no Paging.
     */
    public BeanList findProcessByRole(EntitlementBean bean, String str1, String str2) throws BackendException {
        try {
            try {
                // repeats after a remarshal request or when no local servant is available
                while(true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;

                        try {
                            try {
                                OutputStream out = (OutputStream)this._request("findProcessByRole", true);
                                // The write order is bean, str1, str2. It has to match the order
                                // the receiving side reads.
                                out.write_value((Serializable)bean, class$com$engiweb$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$engiweb$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$engiweb$profilemanager$common$bean$entitlement$EntitlementBean);
                                out.write_value((Serializable)str1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                out.write_value((Serializable)str2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                in = (InputStream)this._invoke(out);
                                BeanList result = (BeanList)in.read_value(class$com$engiweb$pm$entity$BeanList == null ? (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")) : class$com$engiweb$pm$entity$BeanList);
                                return result;
                            } catch (ApplicationException ex) {
                                in = (InputStream)ex.getInputStream();
                                String id = in.read_string();
                                if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)in.read_value(class$com$engiweb$toolkit$common$BackendException == null ? (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")) : class$com$engiweb$toolkit$common$BackendException);
                                }

                                throw new UnexpectedException(id);
                            } catch (RemarshalException ex) {
                                // sent again on the next pass
                            }
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            this._releaseReply(in);
                        }
                    } else {
                        ServantObject servant = this._servant_preinvoke("findProcessByRole", class$com$norterix$pd$common$interfaces$ISystemConfig == null ? (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")) : class$com$norterix$pd$common$interfaces$ISystemConfig);
                        if (servant == null) {
                            continue;
                        }

                        try {
                            // Only the bean needs a copy here, so copyObject is used instead of
                            // copyObjects.
                            BeanList result = (BeanList)Util.copyObject(((ISystemConfig)servant.servant).findProcessByRole((EntitlementBean)Util.copyObject(bean, this._orb()), str1, str2), this._orb());
                            return result;
                        } catch (Throwable ex) {
                            Object copy = Util.copyObject(ex, this._orb());
                            if (copy instanceof BackendException) {
                                throw (BackendException)copy;
                            }

                            throw Util.wrapException((Throwable)copy);
                        } finally {
                            this._servant_postinvoke(servant);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                throw new EJBTransactionRolledbackException((String)null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same flow as findUserOUType, with a CfgProcessBean in place of the OUTypeBean.
     */
    public BeanList findRolesbyProcess(CfgProcessBean bean, Paging paging, String str1, String str2) throws BackendException {
        try {
            try {
                // repeats after a remarshal request or when no local servant is available
                while(true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;

                        try {
                            try {
                                OutputStream out = (OutputStream)this._request("findRolesbyProcess", true);
                                // The write order is bean, paging, str1, str2. It has to match the
                                // order the receiving side reads.
                                out.write_value((Serializable)bean, class$com$norterix$pd$common$bean$process$CfgProcessBean == null ? (class$com$norterix$pd$common$bean$process$CfgProcessBean = class$("com.norterix.pd.common.bean.process.CfgProcessBean")) : class$com$norterix$pd$common$bean$process$CfgProcessBean);
                                out.write_value((Serializable)paging, class$com$engiweb$pm$entity$Paging == null ? (class$com$engiweb$pm$entity$Paging = class$("com.engiweb.pm.entity.Paging")) : class$com$engiweb$pm$entity$Paging);
                                out.write_value((Serializable)str1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                out.write_value((Serializable)str2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                in = (InputStream)this._invoke(out);
                                BeanList result = (BeanList)in.read_value(class$com$engiweb$pm$entity$BeanList == null ? (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")) : class$com$engiweb$pm$entity$BeanList);
                                return result;
                            } catch (ApplicationException ex) {
                                in = (InputStream)ex.getInputStream();
                                String id = in.read_string();
                                if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)in.read_value(class$com$engiweb$toolkit$common$BackendException == null ? (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")) : class$com$engiweb$toolkit$common$BackendException);
                                }

                                throw new UnexpectedException(id);
                            } catch (RemarshalException ex) {
                                // sent again on the next pass
                            }
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            this._releaseReply(in);
                        }
                    } else {
                        ServantObject servant = this._servant_preinvoke("findRolesbyProcess", class$com$norterix$pd$common$interfaces$ISystemConfig == null ? (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")) : class$com$norterix$pd$common$interfaces$ISystemConfig);
                        if (servant == null) {
                            continue;
                        }

                        try {
                            // Copied together, like in findUserOUType, to keep any sharing between
                            // bean and paging.
                            Object[] copies = Util.copyObjects(new Object[]{bean, paging}, this._orb());
                            CfgProcessBean beanCopy = (CfgProcessBean)copies[0];
                            Paging pagingCopy = (Paging)copies[1];
                            BeanList result = (BeanList)Util.copyObject(((ISystemConfig)servant.servant).findRolesbyProcess(beanCopy, pagingCopy, str1, str2), this._orb());
                            return result;
                        } catch (Throwable ex) {
                            Object copy = Util.copyObject(ex, this._orb());
                            if (copy instanceof BackendException) {
                                throw (BackendException)copy;
                            }

                            throw Util.wrapException((Throwable)copy);
                        } finally {
                            this._servant_postinvoke(servant);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                throw new EJBTransactionRolledbackException((String)null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
