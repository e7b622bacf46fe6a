package com.norterix.pd.common.interfaces.remote;
import com.norterix.pd.common.interfaces.IActivity;

import java.rmi.Remote;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * IIOP stub for ActivityRemote. Each method takes one of two paths: it marshals the call through
 * the ORB when the target is remote, or calls the servant directly when it lives in this process.
 */
public class _ActivityRemote_Stub extends Stub
               implements ActivityRemote, Remote {
    /**
     * Each Class field is null until the first call that needs it. The ternaries below then fill
     * it in and reuse it afterwards.
     */
    static Class class$java$lang$String;
    static Class class$com$engiweb$pm$entity$BeanList;
    static Class class$com$engiweb$toolkit$common$BackendException;
    static Class class$com$norterix$pd$common$interfaces$IActivity;
    static Class class$java$lang$Long;
    static Class class$com$norterix$pd$common$bean$activity$CfgRequestScopeBean;
    static Class class$com$norterix$pd$common$bean$process$CfgProcessBean;

    public com.norterix.pd.common.bean.activity.CfgRequestScopeBean findCfgActivityRequestScopeByActivityID(java.lang.Long activityPdId, java.lang.String applicativeUser, java.lang.String processType, java.lang.String processGroup) throws com.engiweb.toolkit.common.BackendException {
        try {
        try {
            // Util.isLocal is checked again on every call, including the retries below, so a retry
            // may take the other path.
            if(!Util.isLocal(this)) {
                	org.omg.CORBA_2_3.portable.OutputStream _os = null;
	                org.omg.CORBA_2_3.portable.InputStream _is = null;
	                try {
	                try {
		                // The second argument says a reply is expected, so _invoke waits for the
		                // reply.
		                _os = (org.omg.CORBA_2_3.portable.OutputStream)
			                _request("findCfgActivityRequestScopeByActivityID",true);
		                // Arguments are written in parameter order. The receiving side reads them
		                // back in that same order, so this sequence must match the method
		                // signature.
		                _os.write_value((java.io.Serializable)activityPdId,(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
		                _os.write_value((java.io.Serializable)applicativeUser,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		                _os.write_value((java.io.Serializable)processType,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		                _os.write_value((java.io.Serializable)processGroup,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		                // _invoke sends the request and returns the reply stream holding the
		                // result value.
		                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
		                return (com.norterix.pd.common.bean.activity.CfgRequestScopeBean)
		                        _is.read_value((class$com$norterix$pd$common$bean$activity$CfgRequestScopeBean != null ? class$com$norterix$pd$common$bean$activity$CfgRequestScopeBean : (class$com$norterix$pd$common$bean$activity$CfgRequestScopeBean = class$("com.norterix.pd.common.bean.activity.CfgRequestScopeBean"))));
	                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
		                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
		                String _id = _is.read_string();
		                // The repository id decides the mapping. Only this exact id becomes
		                // BackendException. Any other id becomes UnexpectedException, which is a
		                // RemoteException and so ends up as the EJBException thrown further down.
		                if(_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
			                throw (com.engiweb.toolkit.common.BackendException) _is.read_value((class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException"))));
		                else
            		        throw new java.rmi.UnexpectedException(_id);
	                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
		                // the ORB asks for the request to be sent again
		                return findCfgActivityRequestScopeByActivityID(activityPdId,applicativeUser,processType,processGroup);
	                } finally {
		                // This runs on every exit. _is is still null when no reply stream was
		                // obtained.
		                _releaseReply(_is);
	                }
	                } catch(org.omg.CORBA.SystemException _ex) {
		                // mapSystemException turns the ORB failure into a RemoteException, which
		                // the catches below then convert.
		                throw Util.mapSystemException(_ex);
	                }
            } else {
                	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findCfgActivityRequestScopeByActivityID",(class$com$norterix$pd$common$interfaces$IActivity != null ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity"))));
	                // A null ServantObject means the servant cannot be used locally right now, so
	                // the whole method is called again. That call re-checks isLocal and may go
	                // remote instead.
	                if(_so == null)
	                    return findCfgActivityRequestScopeByActivityID(activityPdId,applicativeUser,processType,processGroup);
	                try {
                        // The result is copied through the ORB so the caller never shares an
                        // object with the servant. This keeps the same by-value behaviour as the
                        // remote path.
                        return (com.norterix.pd.common.bean.activity.CfgRequestScopeBean)
	                           Util.copyObject(
			                      ((IActivity)_so.servant).findCfgActivityRequestScopeByActivityID(activityPdId,applicativeUser,processType,processGroup),
			                      _orb()
						          );
	                } catch(Throwable _ex) {
		                // Throwables are copied as well. Only BackendException is rethrown as
		                // declared; anything else is wrapped.
		                Object _arg1 = Util.copyObject(_ex,_orb());
                        if(_arg1 instanceof com.engiweb.toolkit.common.BackendException)
							throw (com.engiweb.toolkit.common.BackendException) _arg1;
                        else 
							throw Util.wrapException((Throwable) _arg1);
	                } finally {
		                // This runs on every exit, so each _servant_preinvoke is always paired
		                // with a postinvoke.
		                _servant_postinvoke(_so);
	                }
            }
		} catch(javax.transaction.TransactionRolledbackException _ex) {
            // TransactionRolledbackException is a subclass of RemoteException, so it must be
            // caught first to keep its own EJB exception type.
            throw new javax.ejb.EJBTransactionRolledbackException(null,_ex);
        } catch(java.rmi.RemoteException _ex) {
            // All other remote failures, including unknown application exception ids, reach the
            // caller as an unchecked EJBException.
            throw new javax.ejb.EJBException(_ex);
        }
        } catch(Throwable undeclared$) {
            // Every throwable from the inner blocks ends up here, including the declared
            // BackendException and the EJB exceptions thrown above.
            throw rethrow$(undeclared$);
        }
    }

    public com.engiweb.pm.entity.BeanList findCfgFixedUserScopeByActivityID(java.lang.Long activityId,java.lang.String processType,java.lang.String processGroup) throws com.engiweb.toolkit.common.BackendException {
        try {
        try {
            if(!Util.isLocal(this)) {
                	org.omg.CORBA_2_3.portable.OutputStream _os = null;
	                org.omg.CORBA_2_3.portable.InputStream _is = null;
	                try {
	                try {
		                _os = (org.omg.CORBA_2_3.portable.OutputStream)
			                _request("findCfgFixedUserScopeByActivityID",true);
		                _os.write_value((java.io.Serializable)activityId,(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
		                _os.write_value((java.io.Serializable)processType,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		                _os.write_value((java.io.Serializable)processGroup,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
		                return (com.engiweb.pm.entity.BeanList)
		                        _is.read_value((class$com$engiweb$pm$entity$BeanList != null ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList"))));
	                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
		                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
		                String _id = _is.read_string();
		                if(_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
			                throw (com.engiweb.toolkit.common.BackendException) _is.read_value((class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException"))));
		                else
            		        throw new java.rmi.UnexpectedException(_id);
	                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
		                // the ORB asks for the request to be sent again
		                return findCfgFixedUserScopeByActivityID(activityId,processType,processGroup);
	                } finally {
		                _releaseReply(_is);
	                }
	                } catch(org.omg.CORBA.SystemException _ex) {
		                throw Util.mapSystemException(_ex);
	                }
            } else {
                	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findCfgFixedUserScopeByActivityID",(class$com$norterix$pd$common$interfaces$IActivity != null ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity"))));
	                if(_so == null)
	                    return findCfgFixedUserScopeByActivityID(activityId,processType,processGroup);
	                try {
                        return (com.engiweb.pm.entity.BeanList)
	                           Util.copyObject(
			                      ((IActivity)_so.servant).findCfgFixedUserScopeByActivityID(activityId,processType,processGroup),
			                      _orb()
						          );
	                } catch(Throwable _ex) {
		                Object _arg1 = Util.copyObject(_ex,_orb());
                        if(_arg1 instanceof com.engiweb.toolkit.common.BackendException)
							throw (com.engiweb.toolkit.common.BackendException) _arg1;
                        else 
							throw Util.wrapException((Throwable) _arg1);
	                } finally {
		                _servant_postinvoke(_so);
	                }
            }
		} catch(javax.transaction.TransactionRolledbackException _ex) {
            throw new javax.ejb.EJBTransactionRolledbackException(null,_ex);
        } catch(java.rmi.RemoteException _ex) {
            throw new javax.ejb.EJBException(_ex);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as the lookups above, but with no return value. Here the argument bean is copied
     * on the local path instead of a result.
     */
    public void checkSubprocessOrEscalationProcess(com.norterix.pd.common.bean.process.CfgProcessBean cfgProcessBean,java.lang.String processType,java.lang.String processGroup) throws com.engiweb.toolkit.common.BackendException {
        try {
        try {
            if(!Util.isLocal(this)) {
                	org.omg.CORBA_2_3.portable.OutputStream _os = null;
	                org.omg.CORBA_2_3.portable.InputStream _is = null;
	                try {
	                try {
		                _os = (org.omg.CORBA_2_3.portable.OutputStream)
			                _request("checkSubprocessOrEscalationProcess",true);
		                _os.write_value((java.io.Serializable)cfgProcessBean,(class$com$norterix$pd$common$bean$process$CfgProcessBean != null ? class$com$norterix$pd$common$bean$process$CfgProcessBean : (class$com$norterix$pd$common$bean$process$CfgProcessBean = class$("com.norterix.pd.common.bean.process.CfgProcessBean"))));
		                _os.write_value((java.io.Serializable)processType,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		                _os.write_value((java.io.Serializable)processGroup,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		                // This method returns nothing, so the reply is not read. _is stays null
		                // unless an application exception supplies a stream.
		                _invoke(_os);
	                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
		                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
		                String _id = _is.read_string();
		                if(_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
			                throw (com.engiweb.toolkit.common.BackendException) _is.read_value((class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException"))));
		                else
            		        throw new java.rmi.UnexpectedException(_id);
	                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
		                // the ORB asks for the request to be sent again
		                checkSubprocessOrEscalationProcess(cfgProcessBean,processType,processGroup);
		                // The retry has already done the work, so this method returns instead of
		                // continuing.
		                return;
	                } finally {
		                _releaseReply(_is);
	                }
	                } catch(org.omg.CORBA.SystemException _ex) {
		                throw Util.mapSystemException(_ex);
	                }
            } else {
                	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("checkSubprocessOrEscalationProcess",(class$com$norterix$pd$common$interfaces$IActivity != null ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity"))));
	                if(_so == null) {
	                    checkSubprocessOrEscalationProcess(cfgProcessBean,processType,processGroup);
	                    // The retry has already done the work, so this method returns without
	                    // touching the null servant.
	                    return;
	                }
	                // The bean is mutable, so it is copied before the servant sees it. The two
	                // Strings are immutable and are passed as they are.
	                try {
                        ((IActivity)_so.servant).checkSubprocessOrEscalationProcess((com.norterix.pd.common.bean.process.CfgProcessBean) Util.copyObject(cfgProcessBean,_orb()),processType,processGroup
						          );
	                } catch(Throwable _ex) {
		                Object _arg1 = Util.copyObject(_ex,_orb());
                        if(_arg1 instanceof com.engiweb.toolkit.common.BackendException)
							throw (com.engiweb.toolkit.common.BackendException) _arg1;
                        else 
							throw Util.wrapException((Throwable) _arg1);
	                } finally {
		                _servant_postinvoke(_so);
	                }
            }
		} catch(javax.transaction.TransactionRolledbackException _ex) {
            throw new javax.ejb.EJBTransactionRolledbackException(null,_ex);
        } catch(java.rmi.RemoteException _ex) {
            throw new javax.ejb.EJBException(_ex);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
