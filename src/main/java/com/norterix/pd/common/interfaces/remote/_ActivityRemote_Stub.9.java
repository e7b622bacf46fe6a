package com.norterix.pd.common.interfaces.remote;
import com.norterix.ap.backend.util.enums.Functionality;
import com.norterix.pd.common.bean.activity.CfgActivityBean;
import com.norterix.pd.common.bean.contract.ContractBean;
import com.norterix.pd.common.interfaces.IActivity;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side IIOP stub for ActivityRemote. Each call goes straight to an in-process servant when
 * one is available and is marshalled over the ORB otherwise. Remote failures reach the caller as
 * EJB exceptions.
 */
public class _ActivityRemote_Stub extends Stub implements ActivityRemote, Remote {

   /**
    * Class handles are looked up on first use and cached in these fields for later calls.
    */
   static Class class$com$norterix$pd$common$bean$activity$CfgActivityBean;
   static Class class$java$lang$String;
   static Class class$com$engiweb$toolkit$common$BackendException;
   static Class class$com$norterix$pd$common$interfaces$IActivity;
   static Class class$com$norterix$ap$backend$util$enums$Functionality;
   static Class class$com$norterix$pd$common$bean$contract$ContractBean;
   static Class class$java$util$List;

   public void deleteActivity(CfgActivityBean valueObject, String eis_branchID, String eis_UserBadge) throws BackendException {
      try {
         try {
            while (true) {
               if (Util.isLocal(this)) {
                  // The servant is requested as IActivity. A null result means no local servant
                  // can be used, so the loop runs again and re-checks isLocal.
                  ServantObject _so = _servant_preinvoke("deleteActivity", class$com$norterix$pd$common$interfaces$IActivity != null ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
                  if (_so != null) {
                     try {
                        try {
                           // The bean is copied through the ORB so the servant cannot change the
                           // caller's object. This keeps the same by-value behaviour as a remote
                           // call. The String arguments are passed as they are.
                           CfgActivityBean valueObjectCopy = (CfgActivityBean)Util.copyObject(valueObject, _orb());
                           ((IActivity)_so.servant).deleteActivity(valueObjectCopy, eis_branchID, eis_UserBadge);
                        } catch (Throwable thrown) {
                           // Thrown objects are copied too, so the caller never shares an
                           // exception instance with the servant.
                           Object copied = Util.copyObject(thrown, _orb());
                           if (copied instanceof BackendException) {
                              throw (BackendException)copied;
                           } else {
                              // Anything other than the declared BackendException is wrapped, so
                              // the caller receives only a declared or unchecked type.
                              throw Util.wrapException((Throwable)copied);
                           }
                        }
                     } finally {
                        // Every successful preinvoke must be paired with a postinvoke, even when
                        // the servant throws.
                        _servant_postinvoke(_so);
                     }
                     return;
                  }
               } else {
                  InputStream _in = null;

                  try {
                     try {
                        // The second argument is true because a reply is expected. Without a
                        // reply, server-side failures could not be reported back.
                        OutputStream _out = (OutputStream)this._request("deleteActivity", true);
                        // Arguments are written in the order the server reads them. Reordering or
                        // adding a write breaks the wire contract.
                        _out.write_value((Serializable)valueObject, class$com$norterix$pd$common$bean$activity$CfgActivityBean != null ? class$com$norterix$pd$common$bean$activity$CfgActivityBean : (class$com$norterix$pd$common$bean$activity$CfgActivityBean = class$("com.norterix.pd.common.bean.activity.CfgActivityBean")));
                        _out.write_value(eis_branchID, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_value(eis_UserBadge, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // The reply stream is not kept here because there is no return value. _in
                        // stays null on success, and _releaseReply is then called with null.
                        this._invoke(_out);
                        break;
                     } catch (ApplicationException appEx) {
                        _in = (InputStream)appEx.getInputStream();
                        String _id = _in.read_string();
                        // BackendException is the only declared user exception. Any other
                        // repository id becomes an UnexpectedException, which is a
                        // RemoteException, so the catch below turns it into an EJBException.
                        if (!_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                           throw new UnexpectedException(_id);
                        }

                        throw (BackendException)_in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                     } catch (RemarshalException remarshal) {
                        // The ORB asked for the request to be marshalled again, so the whole call
                        // is rebuilt and sent from the start.
                        continue;
                     } catch (SystemException sysEx) {
                        // This maps a CORBA system exception to a RemoteException, which the outer
                        // catches convert to an EJB exception.
                        throw Util.mapSystemException(sysEx);
                     }
                  } finally {
                     // The reply stream is released on every path, including error replies and
                     // retries.
                     this._releaseReply(_in);
                  }
               }
            }
         } catch (TransactionRolledbackException rolledBack) {
            // This catch must come before the RemoteException catch, because
            // TransactionRolledbackException is a subclass and would otherwise be caught as a
            // plain EJBException.
            throw new EJBTransactionRolledbackException(null, rolledBack);
         } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
         }
      } catch (Throwable undeclared$) {
         // Everything that escapes the handlers above, including BackendException and the EJB
         // exceptions, passes through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   public ContractBean findScopeByFunctionality(Functionality eis_enumFunctionality, String eis_branchID, String eis_UserBadge) throws BackendException {
      try {
         try {
            while (true) {
               if (Util.isLocal(this)) {
                  ServantObject _so = _servant_preinvoke("findScopeByFunctionality", class$com$norterix$pd$common$interfaces$IActivity != null ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
                  if (_so != null) {
                     try {
                        try {
                           Functionality eis_enumFunctionalityCopy = (Functionality)Util.copyObject(eis_enumFunctionality, _orb());
                           // The result is copied before it is returned, so the caller does not
                           // hold the servant's instance.
                           ContractBean _result = (ContractBean)Util.copyObject(((IActivity)_so.servant).findScopeByFunctionality(eis_enumFunctionalityCopy, eis_branchID, eis_UserBadge), _orb());
                           return _result;
                        } catch (Throwable thrown) {
                           Object copied = Util.copyObject(thrown, _orb());
                           if (copied instanceof BackendException) {
                              throw (BackendException)copied;
                           } else {
                              throw Util.wrapException((Throwable)copied);
                           }
                        }
                     } finally {
                        _servant_postinvoke(_so);
                     }
                  }
               } else {
                  InputStream _in = null;

                  try {
                     try {
                        OutputStream _out = (OutputStream)this._request("findScopeByFunctionality", true);
                        _out.write_value((Serializable)eis_enumFunctionality, class$com$norterix$ap$backend$util$enums$Functionality != null ? class$com$norterix$ap$backend$util$enums$Functionality : (class$com$norterix$ap$backend$util$enums$Functionality = class$("com.norterix.ap.backend.util.enums.Functionality")));
                        _out.write_value(eis_branchID, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_value(eis_UserBadge, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // The reply stream is kept so the return value can be read, and it is
                        // released in the finally block.
                        _in = (InputStream)this._invoke(_out);
                        ContractBean _result = (ContractBean)_in.read_value(class$com$norterix$pd$common$bean$contract$ContractBean != null ? class$com$norterix$pd$common$bean$contract$ContractBean : (class$com$norterix$pd$common$bean$contract$ContractBean = class$("com.norterix.pd.common.bean.contract.ContractBean")));
                        return _result;
                     } catch (ApplicationException appEx) {
                        _in = (InputStream)appEx.getInputStream();
                        String _id = _in.read_string();
                        if (!_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                           throw new UnexpectedException(_id);
                        }

                        throw (BackendException)_in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                     } catch (RemarshalException remarshal) {
                        continue;
                     } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                     }
                  } finally {
                     this._releaseReply(_in);
                  }
               }
            }
         } catch (TransactionRolledbackException rolledBack) {
            throw new EJBTransactionRolledbackException(null, rolledBack);
         } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public List getAllModality(int _eis_nModalityCode, String eis_branchID, String eis_UserBadge) throws BackendException {
      try {
         try {
            while (true) {
               if (Util.isLocal(this)) {
                  ServantObject _so = _servant_preinvoke("getAllModality", class$com$norterix$pd$common$interfaces$IActivity != null ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
                  if (_so != null) {
                     try {
                        try {
                           // Only the returned list is copied. The int and String arguments are
                           // passed without copying.
                           List _result = (List)Util.copyObject(((IActivity)_so.servant).getAllModality(_eis_nModalityCode, eis_branchID, eis_UserBadge), _orb());
                           return _result;
                        } catch (Throwable thrown) {
                           Object copied = Util.copyObject(thrown, _orb());
                           if (copied instanceof BackendException) {
                              throw (BackendException)copied;
                           } else {
                              throw Util.wrapException((Throwable)copied);
                           }
                        }
                     } finally {
                        _servant_postinvoke(_so);
                     }
                  }
               } else {
                  InputStream _in = null;

                  try {
                     try {
                        OutputStream _out = (OutputStream)this._request("getAllModality", true);
                        // An IDL long is 32 bits, which matches the Java int parameter.
                        _out.write_long(_eis_nModalityCode);
                        _out.write_value(eis_branchID, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_value(eis_UserBadge, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _in = (InputStream)this._invoke(_out);
                        // List is an interface, so it is read as an abstract interface rather than
                        // as a value of a concrete class.
                        List _result = (List)_in.read_abstract_interface(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        return _result;
                     } catch (ApplicationException appEx) {
                        _in = (InputStream)appEx.getInputStream();
                        String _id = _in.read_string();
                        if (!_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                           throw new UnexpectedException(_id);
                        }

                        throw (BackendException)_in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                     } catch (RemarshalException remarshal) {
                        continue;
                     } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                     }
                  } finally {
                     this._releaseReply(_in);
                  }
               }
            }
         } catch (TransactionRolledbackException rolledBack) {
            throw new EJBTransactionRolledbackException(null, rolledBack);
         } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

}
