package com.norterix.pd.common.interfaces.remote;

/**
 * This client-side stub carries SystemConfigRemote calls either over IIOP or directly to a servant
 * in the same process. Only BackendException reaches callers as a checked exception; other remote
 * failures are rethrown as EJB runtime exceptions.
 */
public class _SystemConfigRemote_Stub extends javax.rmi.CORBA.Stub implements com.norterix.pd.common.interfaces.remote.SystemConfigRemote, java.rmi.Remote {
    /**
     * These fields cache Class objects that are looked up by name on first use and reused
     * afterwards. They are shared by all methods of the stub.
     */
    static Class class$java$lang$String;
    static Class class$com$engiweb$toolkit$common$BackendException;
    static Class class$com$norterix$pd$common$interfaces$ISystemConfig;
    static Class class$com$norterix$pd$common$bean$settings$CfgPriorityBean;
    static Class class$com$engiweb$pm$entity$BeanList;
    static Class class$com$engiweb$pm$entity$Paging;
    static Class class$com$norterix$pd$common$bean$process$CfgProcessBean;
    static Class class$com$norterix$pd$common$bean$activity$CfgActivityBean;
    static Class class$java$util$ArrayList;
    static Class class$com$engiweb$profilemanager$common$bean$OrgUnitBean;

    public com.norterix.pd.common.bean.settings.CfgPriorityBean updatePriority(com.norterix.pd.common.bean.settings.CfgPriorityBean a0, java.lang.String a1, java.lang.String a2) throws com.engiweb.toolkit.common.BackendException {
        try {
            while (true) {
                // Collocated calls skip IIOP marshalling and go straight to the servant further
                // down; everything else is marshalled and sent through the ORB.
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream ins = null;
                    try {
                        try {
                            // The second argument is true because a reply is expected, either a
                            // result or an exception.
                            org.omg.CORBA_2_3.portable.OutputStream outs = (org.omg.CORBA_2_3.portable.OutputStream) super._request("updatePriority", true);
                            // Arguments are written in parameter order and read back in the same
                            // order on the receiving side, so the order and declared types must
                            // match the remote interface exactly. Null values are allowed by
                            // write_value.
                            outs.write_value((java.io.Serializable) a0, (class$com$norterix$pd$common$bean$settings$CfgPriorityBean != null ? class$com$norterix$pd$common$bean$settings$CfgPriorityBean : (class$com$norterix$pd$common$bean$settings$CfgPriorityBean = class$("com.norterix.pd.common.bean.settings.CfgPriorityBean"))));
                            outs.write_value((java.io.Serializable) a1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            outs.write_value((java.io.Serializable) a2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            ins = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(outs);
                            com.norterix.pd.common.bean.settings.CfgPriorityBean $result = (com.norterix.pd.common.bean.settings.CfgPriorityBean) ins.read_value((class$com$norterix$pd$common$bean$settings$CfgPriorityBean != null ? class$com$norterix$pd$common$bean$settings$CfgPriorityBean : (class$com$norterix$pd$common$bean$settings$CfgPriorityBean = class$("com.norterix.pd.common.bean.settings.CfgPriorityBean"))));
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            ins = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String _id = ins.read_string();
                            // The repository ID read from the reply names the exception the server
                            // threw. Only the BackendException ID is unmarshalled. Any other ID
                            // becomes an UnexpectedException, which reaches the caller as an
                            // EJBException.
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (com.engiweb.toolkit.common.BackendException) ins.read_value((class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException"))));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            // A RemarshalException means the ORB wants the request sent again, for
                            // instance after a location forward, so the loop starts over and
                            // marshals every argument afresh on a new request.
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        // mapSystemException turns CORBA system exceptions into RemoteException
                        // subclasses. A transaction rollback becomes
                        // TransactionRolledbackException and is caught at the outer level.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // This runs on every exit from the remote path, including the retry. ins
                        // is still null when no reply was read.
                        super._releaseReply(ins);
                    }
                }
                org.omg.CORBA.portable.ServantObject so = super._servant_preinvoke("updatePriority", (class$com$norterix$pd$common$interfaces$ISystemConfig != null ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig"))));
                // A null ServantObject means the target can no longer be served in-process, so the
                // loop starts over and the isLocal check sends the call down the remote path
                // instead.
                if (so == null) continue;
                try {
                    // The servant gets its own copy of the bean, which keeps the same
                    // pass-by-value behaviour as the remote path: changes the servant makes never
                    // reach the caller's object. The Strings are passed as they are, since they
                    // are immutable.
                    a0 = (com.norterix.pd.common.bean.settings.CfgPriorityBean) javax.rmi.CORBA.Util.copyObject(a0, super._orb());
                    com.norterix.pd.common.bean.settings.CfgPriorityBean $result = (com.norterix.pd.common.bean.settings.CfgPriorityBean) javax.rmi.CORBA.Util.copyObject(((com.norterix.pd.common.interfaces.ISystemConfig) so.servant).updatePriority(a0, a1, a2), super._orb());
                    return $result;
                } catch (java.lang.Throwable ex) {
                    // The exception is copied for the same reason the arguments are. Only
                    // BackendException is declared, so it is rethrown as is. Anything else is
                    // wrapped as a RemoteException, which the outer handlers then turn into an EJB
                    // exception.
                    java.lang.Throwable ex2 = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, super._orb());
                    if (ex2 instanceof com.engiweb.toolkit.common.BackendException) throw (com.engiweb.toolkit.common.BackendException) ex2;
                    throw javax.rmi.CORBA.Util.wrapException(ex2);
                } finally {
                    // Every successful _servant_preinvoke is paired with this call, even when the
                    // servant throws.
                    super._servant_postinvoke(so);
                }
            }
        } catch (javax.transaction.TransactionRolledbackException ex) {
            // There is no message of its own; the original exception is kept as the cause.
            throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
        } catch (java.rmi.RemoteException ex) {
            throw new javax.ejb.EJBException(ex);
        }
    }

    public void removeRolesToActivity(com.norterix.pd.common.bean.process.CfgProcessBean a0, com.norterix.pd.common.bean.activity.CfgActivityBean a1, java.util.ArrayList a2, java.lang.String a3, java.lang.String a4) throws com.engiweb.toolkit.common.BackendException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream ins = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream outs = (org.omg.CORBA_2_3.portable.OutputStream) super._request("removeRolesToActivity", true);
                            outs.write_value((java.io.Serializable) a0, (class$com$norterix$pd$common$bean$process$CfgProcessBean != null ? class$com$norterix$pd$common$bean$process$CfgProcessBean : (class$com$norterix$pd$common$bean$process$CfgProcessBean = class$("com.norterix.pd.common.bean.process.CfgProcessBean"))));
                            outs.write_value((java.io.Serializable) a1, (class$com$norterix$pd$common$bean$activity$CfgActivityBean != null ? class$com$norterix$pd$common$bean$activity$CfgActivityBean : (class$com$norterix$pd$common$bean$activity$CfgActivityBean = class$("com.norterix.pd.common.bean.activity.CfgActivityBean"))));
                            outs.write_value((java.io.Serializable) a2, (class$java$util$ArrayList != null ? class$java$util$ArrayList : (class$java$util$ArrayList = class$("java.util.ArrayList"))));
                            outs.write_value((java.io.Serializable) a3, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            outs.write_value((java.io.Serializable) a4, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            // The method is void, so the reply carries no value and nothing is
                            // read from it. On success ins stays null.
                            super._invoke(outs);
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            ins = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String _id = ins.read_string();
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (com.engiweb.toolkit.common.BackendException) ins.read_value((class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException"))));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        super._releaseReply(ins);
                    }
                }
                org.omg.CORBA.portable.ServantObject so = super._servant_preinvoke("removeRolesToActivity", (class$com$norterix$pd$common$interfaces$ISystemConfig != null ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig"))));
                if (so == null) continue;
                try {
                    // The beans and the list are copied together in one copyObjects call, so
                    // references shared between them stay shared in the copies. The two Strings
                    // are left out because they need no copy.
                    java.lang.Object[] objs4 = new java.lang.Object[3];
                    objs4[0] = a0;
                    objs4[1] = a1;
                    objs4[2] = a2;
                    objs4 = javax.rmi.CORBA.Util.copyObjects(objs4, super._orb());
                    a0 = (com.norterix.pd.common.bean.process.CfgProcessBean) objs4[0];
                    a1 = (com.norterix.pd.common.bean.activity.CfgActivityBean) objs4[1];
                    a2 = (java.util.ArrayList) objs4[2];
                    ((com.norterix.pd.common.interfaces.ISystemConfig) so.servant).removeRolesToActivity(a0, a1, a2, a3, a4);
                    return;
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable ex2 = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, super._orb());
                    if (ex2 instanceof com.engiweb.toolkit.common.BackendException) throw (com.engiweb.toolkit.common.BackendException) ex2;
                    throw javax.rmi.CORBA.Util.wrapException(ex2);
                } finally {
                    super._servant_postinvoke(so);
                }
            }
        } catch (javax.transaction.TransactionRolledbackException ex) {
            throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
        } catch (java.rmi.RemoteException ex) {
            throw new javax.ejb.EJBException(ex);
        }
    }

    public com.engiweb.pm.entity.BeanList getOrgUnitPath(com.engiweb.profilemanager.common.bean.OrgUnitBean a0, com.engiweb.pm.entity.Paging a1, java.lang.String a2, java.lang.String a3) throws com.engiweb.toolkit.common.BackendException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream ins = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream outs = (org.omg.CORBA_2_3.portable.OutputStream) super._request("getOrgUnitPath", true);
                            outs.write_value((java.io.Serializable) a0, (class$com$engiweb$profilemanager$common$bean$OrgUnitBean != null ? class$com$engiweb$profilemanager$common$bean$OrgUnitBean : (class$com$engiweb$profilemanager$common$bean$OrgUnitBean = class$("com.engiweb.profilemanager.common.bean.OrgUnitBean"))));
                            outs.write_value((java.io.Serializable) a1, (class$com$engiweb$pm$entity$Paging != null ? class$com$engiweb$pm$entity$Paging : (class$com$engiweb$pm$entity$Paging = class$("com.engiweb.pm.entity.Paging"))));
                            outs.write_value((java.io.Serializable) a2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            outs.write_value((java.io.Serializable) a3, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            ins = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(outs);
                            com.engiweb.pm.entity.BeanList $result = (com.engiweb.pm.entity.BeanList) ins.read_value((class$com$engiweb$pm$entity$BeanList != null ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList"))));
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            ins = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String _id = ins.read_string();
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (com.engiweb.toolkit.common.BackendException) ins.read_value((class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException"))));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        super._releaseReply(ins);
                    }
                }
                org.omg.CORBA.portable.ServantObject so = super._servant_preinvoke("getOrgUnitPath", (class$com$norterix$pd$common$interfaces$ISystemConfig != null ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig"))));
                if (so == null) continue;
                try {
                    // Only the bean and the Paging object are copied; the Strings pass through
                    // unchanged.
                    java.lang.Object[] objs4 = new java.lang.Object[2];
                    objs4[0] = a0;
                    objs4[1] = a1;
                    objs4 = javax.rmi.CORBA.Util.copyObjects(objs4, super._orb());
                    a0 = (com.engiweb.profilemanager.common.bean.OrgUnitBean) objs4[0];
                    a1 = (com.engiweb.pm.entity.Paging) objs4[1];
                    // The returned list is copied too, so the caller never holds the servant's own
                    // instance.
                    com.engiweb.pm.entity.BeanList $result = (com.engiweb.pm.entity.BeanList) javax.rmi.CORBA.Util.copyObject(((com.norterix.pd.common.interfaces.ISystemConfig) so.servant).getOrgUnitPath(a0, a1, a2, a3), super._orb());
                    return $result;
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable ex2 = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, super._orb());
                    if (ex2 instanceof com.engiweb.toolkit.common.BackendException) throw (com.engiweb.toolkit.common.BackendException) ex2;
                    throw javax.rmi.CORBA.Util.wrapException(ex2);
                } finally {
                    super._servant_postinvoke(so);
                }
            }
        } catch (javax.transaction.TransactionRolledbackException ex) {
            throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
        } catch (java.rmi.RemoteException ex) {
            throw new javax.ejb.EJBException(ex);
        }
    }

}
