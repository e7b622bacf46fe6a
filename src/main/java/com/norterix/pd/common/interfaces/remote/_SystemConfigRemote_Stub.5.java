package com.norterix.pd.common.interfaces.remote;
import com.norterix.pd.common.interfaces.ISystemConfig;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean;
import com.engiweb.toolkit.common.BackendException;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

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
 * Client stub for SystemConfigRemote over RMI-IIOP. Each method either marshals the call to a
 * remote servant or, when the servant is colocated, calls it directly on copies so the caller
 * still gets pass-by-value behaviour.
 */
public class _SystemConfigRemote_Stub extends Stub implements SystemConfigRemote, Remote {
    /**
     * Class objects are looked up by name the first time a method needs them and then reused from
     * these fields.
     */
    static Class class$java$lang$String;
    static Class class$com$engiweb$toolkit$common$BackendException;
    static Class class$com$norterix$pd$common$interfaces$ISystemConfig;
    static Class class$com$engiweb$pm$entity$BeanList;
    static Class class$com$engiweb$pm$entity$Paging;
    static Class class$com$engiweb$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$java$util$List;

    public List getApplicationsInUse(String iwAppName, String deploymentId) throws BackendException {
        try {
            try {
                // The loop only repeats when the ORB asks for a remarshal or when the local
                // servant cannot be obtained. Every other outcome returns or throws.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream _input = null;
                        try {
                            try {
                                // The true flag tells the ORB a reply is expected. This method
                                // name must match the operation name the server-side skeleton
                                // dispatches on.
                                OutputStream _output = (OutputStream)_request("getApplicationsInUse", true);
                                // Arguments are written in declaration order, and the server reads
                                // them back in that same order. Reordering these writes breaks the
                                // call.
                                _output.write_value((Serializable)iwAppName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _output.write_value((Serializable)deploymentId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _input = (InputStream)_invoke(_output);
                                // List is an interface, so the reply may hold either a remote
                                // reference or a value. It is therefore read as an abstract
                                // interface rather than a plain value.
                                List _result = (List)_input.read_abstract_interface(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                                return _result;
                            } catch (ApplicationException _ex) {
                                // A declared server exception arrives as a reply stream. The
                                // stream holds its repository id first and then the exception
                                // value.
                                _input = (InputStream)_ex.getInputStream();
                                String _id = _input.read_string();
                                // Only this exact repository id is turned back into a
                                // BackendException. Any other id becomes UnexpectedException, and
                                // the catch below converts that into an EJBException.
                                if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)_input.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(_id);
                            } catch (RemarshalException _exception) {
                                // the request is sent again on the next pass of the loop
                            } finally {
                                // This runs on every exit, including a remarshal retry. _input
                                // stays null if the failure happened before any reply was read.
                                _releaseReply(_input);
                            }
                        } catch (SystemException _ex) {
                            // CORBA system exceptions become RemoteException subclasses here.
                            // TRANSACTION_ROLLEDBACK maps to TransactionRolledbackException, which
                            // is caught further out.
                            throw Util.mapSystemException(_ex);
                        }
                    } else {
                        // If this returns null, the colocated servant is not usable right now. The
                        // loop then goes round again and rechecks isLocal.
                        ServantObject _so = _servant_preinvoke("getApplicationsInUse", class$com$norterix$pd$common$interfaces$ISystemConfig != null ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")));
                        if (_so != null) {
                            try {
                                // The result is copied through the ORB so the caller cannot share
                                // mutable state with the servant. The String arguments are passed
                                // as they are.
                                return (List)Util.copyObject(((ISystemConfig)_so.servant).getApplicationsInUse(iwAppName, deploymentId), _orb());
                            } catch (Throwable _ex) {
                                // The thrown exception is copied as well. A BackendException keeps
                                // its type, and anything else is converted into a client-side
                                // exception.
                                Object copy = Util.copyObject(_ex, _orb());
                                if (copy instanceof BackendException) {
                                    throw (BackendException)copy;
                                }
                                throw Util.wrapException((Throwable)copy);
                            } finally {
                                // This must pair with the successful preinvoke above on every
                                // path, including exceptions.
                                _servant_postinvoke(_so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException transactionrolledbackexception) {
                // A rolled-back transaction is reported through the EJB exception type. The
                // original exception is kept as the cause.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch (RemoteException _ex) {
                // The business method declares only BackendException, so any other remote failure
                // reaches the caller unchecked.
                EJBException ex = new EJBException(_ex);
                throw ex;
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaving this method passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public BeanList findAdminRoles(EntitlementBean bean, Paging paging, String loginAlias, String loginPassword) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream _input = null;
                        try {
                            try {
                                OutputStream _output = (OutputStream)_request("findAdminRoles", true);
                                // The write order is bean, paging, loginAlias, loginPassword. The
                                // server reads the arguments in this same order.
                                _output.write_value((Serializable)bean, class$com$engiweb$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$engiweb$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$engiweb$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean")));
                                _output.write_value((Serializable)paging, class$com$engiweb$pm$entity$Paging != null ? class$com$engiweb$pm$entity$Paging : (class$com$engiweb$pm$entity$Paging = class$("com.engiweb.pm.entity.Paging")));
                                _output.write_value((Serializable)loginAlias, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _output.write_value((Serializable)loginPassword, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _input = (InputStream)_invoke(_output);
                                // BeanList is read as a value type, unlike the List returned by
                                // getApplicationsInUse.
                                BeanList _result = (BeanList)_input.read_value(class$com$engiweb$pm$entity$BeanList != null ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                                return _result;
                            } catch (ApplicationException _ex) {
                                _input = (InputStream)_ex.getInputStream();
                                String _id = _input.read_string();
                                // This uses the same repository id check as in
                                // getApplicationsInUse. Any other id leads to EJBException.
                                if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)_input.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(_id);
                            } catch (RemarshalException _exception) {
                                // the request is sent again on the next pass of the loop
                            } finally {
                                _releaseReply(_input);
                            }
                        } catch (SystemException _ex) {
                            throw Util.mapSystemException(_ex);
                        }
                    } else {
                        ServantObject _so = _servant_preinvoke("findAdminRoles", class$com$norterix$pd$common$interfaces$ISystemConfig != null ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")));
                        if (_so != null) {
                            try {
                                // Both beans are copied in one call so that any object they share
                                // stays shared in the copies. The Strings are passed without
                                // copying.
                                Object copy[] = Util.copyObjects(new Object[] { bean, paging }, _orb());
                                EntitlementBean beanCopy = (EntitlementBean)copy[0];
                                Paging pagingCopy = (Paging)copy[1];
                                // The result is copied so the caller does not receive the
                                // servant's own BeanList.
                                return (BeanList)Util.copyObject(((ISystemConfig)_so.servant).findAdminRoles(beanCopy, pagingCopy, loginAlias, loginPassword), _orb());
                            } catch (Throwable _ex) {
                                Object copy = Util.copyObject(_ex, _orb());
                                if (copy instanceof BackendException) {
                                    throw (BackendException)copy;
                                }
                                throw Util.wrapException((Throwable)copy);
                            } finally {
                                // This must pair with the successful preinvoke on every path.
                                _servant_postinvoke(_so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException transactionrolledbackexception) {
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch (RemoteException _ex) {
                EJBException ex = new EJBException(_ex);
                throw ex;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public BeanList findAccounts(String loginAlias, String loginPassword) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream _input = null;
                        try {
                            try {
                                // The operation name must match what the server dispatches on. The
                                // arguments follow in the order loginAlias, then loginPassword.
                                OutputStream _output = (OutputStream)_request("findAccounts", true);
                                _output.write_value((Serializable)loginAlias, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _output.write_value((Serializable)loginPassword, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _input = (InputStream)_invoke(_output);
                                BeanList _result = (BeanList)_input.read_value(class$com$engiweb$pm$entity$BeanList != null ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                                return _result;
                            } catch (ApplicationException _ex) {
                                _input = (InputStream)_ex.getInputStream();
                                String _id = _input.read_string();
                                if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)_input.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(_id);
                            } catch (RemarshalException _exception) {
                                // the request is sent again on the next pass of the loop
                            } finally {
                                _releaseReply(_input);
                            }
                        } catch (SystemException _ex) {
                            throw Util.mapSystemException(_ex);
                        }
                    } else {
                        ServantObject _so = _servant_preinvoke("findAccounts", class$com$norterix$pd$common$interfaces$ISystemConfig != null ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")));
                        if (_so != null) {
                            try {
                                // Only the result is copied here, since both arguments are
                                // immutable Strings.
                                return (BeanList)Util.copyObject(((ISystemConfig)_so.servant).findAccounts(loginAlias, loginPassword), _orb());
                            } catch (Throwable _ex) {
                                Object copy = Util.copyObject(_ex, _orb());
                                if (copy instanceof BackendException) {
                                    throw (BackendException)copy;
                                }
                                throw Util.wrapException((Throwable)copy);
                            } finally {
                                _servant_postinvoke(_so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException transactionrolledbackexception) {
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch (RemoteException _ex) {
                EJBException ex = new EJBException(_ex);
                throw ex;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
