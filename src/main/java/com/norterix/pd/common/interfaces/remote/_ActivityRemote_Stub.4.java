package com.norterix.pd.common.interfaces.remote;
import com.norterix.pd.common.ActivityScopeParams;
import com.norterix.pd.common.bean.activity.CfgActivityBean;
import com.norterix.pd.common.interfaces.IActivity;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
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

// RMI/IIOP stub of ActivityRemote: calls go over the ORB, or straight to the servant when it is co-located.
public class _ActivityRemote_Stub extends Stub implements ActivityRemote, Remote {
   /**
    * Class objects are cached in these fields on first use. The class passed to write_value or
    * read_value sets the value type used on the wire.
    */
   static Class class$com$norterix$pd$common$bean$activity$CfgActivityBean;
   static Class class$java$lang$String;
   static Class class$com$engiweb$pm$entity$BeanList;
   static Class class$com$engiweb$toolkit$common$BackendException;
   static Class class$com$norterix$pd$common$interfaces$IActivity;
   static Class class$com$norterix$pd$common$ActivityScopeParams;
   static Class class$com$engiweb$pm$entity$Paging;

   public void updateActivity(CfgActivityBean activity, ActivityScopeParams numReg, String command, String typeCommand) throws BackendException {
      try {
         try {
            // Loops again after a remarshal request, or when no local servant is available.
            while(true) {
               // Takes the IIOP path when the ORB reports the servant as not co-located. Otherwise
               // the call goes straight to the servant further down.
               if (!Util.isLocal(this)) {
                  InputStream in = null;

                  try {
                     // The true flag asks for a reply, so _invoke waits for the server and any
                     // exception it raises.
                     OutputStream out = (OutputStream)this._request("updateActivity", true);
                     out.write_value((Serializable)activity, class$com$norterix$pd$common$bean$activity$CfgActivityBean != null ? class$com$norterix$pd$common$bean$activity$CfgActivityBean : (class$com$norterix$pd$common$bean$activity$CfgActivityBean = class$("com.norterix.pd.common.bean.activity.CfgActivityBean")));
                     out.write_value((Serializable)numReg, class$com$norterix$pd$common$ActivityScopeParams != null ? class$com$norterix$pd$common$ActivityScopeParams : (class$com$norterix$pd$common$ActivityScopeParams = class$("com.norterix.pd.common.ActivityScopeParams")));
                     out.write_value((Serializable)command, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     out.write_value((Serializable)typeCommand, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     // The method is void, so the reply stream is not read.
                     this._invoke(out);
                     return;
                  } catch (ApplicationException appEx) {
                     try {
                        in = (InputStream)appEx.getInputStream();
                        // The reply starts with the repository id of the exception the server
                        // raised. It must match the id the server side writes, or a
                        // BackendException arrives as UnexpectedException.
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                        }

                        // An unknown id becomes UnexpectedException. That is a RemoteException, so
                        // the catch below wraps it in EJBException.
                        throw new UnexpectedException(_id);
                     } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                     }
                  } catch (RemarshalException remarshalEx) {
                     // The ORB asked for the request to be sent again. The loop restarts and
                     // marshals every argument from scratch.
                     continue;
                  } catch (SystemException sysEx) {
                     // Turns CORBA system exceptions into RemoteException subclasses, which the
                     // outer catches then map to EJB exceptions.
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     // Runs on every exit from the remote path, so each reply stream taken from
                     // the ORB is handed back.
                     this._releaseReply(in);
                  }
               }

               // A null result means the servant cannot be used locally now. The loop then starts
               // over and may take the remote path.
               ServantObject _so = this._servant_preinvoke("updateActivity", class$com$norterix$pd$common$interfaces$IActivity != null ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
               if (_so != null) {
                  try {
                     IActivity _localServant = (IActivity)_so.servant;
                     // The two beans are copied so the servant gets its own objects, as a remote
                     // call would give it. Strings are passed as they are because they cannot
                     // change.
                     Object[] _arguments = Util.copyObjects(new Object[]{activity, numReg}, this._orb());
                     CfgActivityBean activityCopy = (CfgActivityBean)_arguments[0];
                     ActivityScopeParams numRegCopy = (ActivityScopeParams)_arguments[1];
                     _localServant.updateActivity(activityCopy, numRegCopy, command, typeCommand);
                     return;
                  } catch (Throwable _ex) {
                     // The exception is copied so the caller does not share an object with the
                     // servant. Only BackendException is rethrown as declared. Anything else is
                     // mapped to the client-side exception by wrapException.
                     Object _exCopy = Util.copyObject(_ex, this._orb());
                     if (_exCopy instanceof BackendException) {
                        throw (BackendException)_exCopy;
                     }

                     throw Util.wrapException((Throwable)_exCopy);
                  } finally {
                     // Must run after every successful _servant_preinvoke, including when the
                     // servant throws.
                     this._servant_postinvoke(_so);
                  }
               }
            }
         } catch (TransactionRolledbackException e) {
            // Both mapped exceptions are unchecked, so the method declares only BackendException.
            throw new EJBTransactionRolledbackException(null, e);
         } catch (RemoteException e) {
            throw new EJBException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public int countActivityToSynchronize(String command, String typeCommand) throws BackendException {
      try {
         try {
            // Loops again after a remarshal request, or when no local servant is available.
            while(true) {
               if (!Util.isLocal(this)) {
                  InputStream in = null;

                  try {
                     OutputStream out = (OutputStream)this._request("countActivityToSynchronize", true);
                     out.write_value((Serializable)command, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     out.write_value((Serializable)typeCommand, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     in = (InputStream)this._invoke(out);
                     // The count travels as an IDL long, which is 32 bits and matches the Java int
                     // return.
                     return in.read_long();
                  } catch (ApplicationException appEx) {
                     try {
                        in = (InputStream)appEx.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException(_id);
                     } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                     }
                  } catch (RemarshalException remarshalEx) {
                     continue;
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     this._releaseReply(in);
                  }
               }

               ServantObject _so = this._servant_preinvoke("countActivityToSynchronize", class$com$norterix$pd$common$interfaces$IActivity != null ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
               if (_so != null) {
                  try {
                     IActivity _localServant = (IActivity)_so.servant;
                     // Only Strings go in and an int comes out, so nothing needs copying on the
                     // local path.
                     return _localServant.countActivityToSynchronize(command, typeCommand);
                  } catch (Throwable _ex) {
                     Object _exCopy = Util.copyObject(_ex, this._orb());
                     if (_exCopy instanceof BackendException) {
                        throw (BackendException)_exCopy;
                     }

                     throw Util.wrapException((Throwable)_exCopy);
                  } finally {
                     this._servant_postinvoke(_so);
                  }
               }
            }
         } catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
         } catch (RemoteException e) {
            throw new EJBException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public BeanList checkUpdatableActivity(CfgActivityBean activity, Paging paging, String command, String typeCommand) throws BackendException {
      try {
         try {
            // Loops again after a remarshal request, or when no local servant is available.
            while(true) {
               if (!Util.isLocal(this)) {
                  InputStream in = null;

                  try {
                     OutputStream out = (OutputStream)this._request("checkUpdatableActivity", true);
                     out.write_value((Serializable)activity, class$com$norterix$pd$common$bean$activity$CfgActivityBean != null ? class$com$norterix$pd$common$bean$activity$CfgActivityBean : (class$com$norterix$pd$common$bean$activity$CfgActivityBean = class$("com.norterix.pd.common.bean.activity.CfgActivityBean")));
                     out.write_value((Serializable)paging, class$com$engiweb$pm$entity$Paging != null ? class$com$engiweb$pm$entity$Paging : (class$com$engiweb$pm$entity$Paging = class$("com.engiweb.pm.entity.Paging")));
                     out.write_value((Serializable)command, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     out.write_value((Serializable)typeCommand, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     in = (InputStream)this._invoke(out);
                     // Read with the BeanList class, matching the type the server writes.
                     BeanList $result = (BeanList)in.read_value(class$com$engiweb$pm$entity$BeanList != null ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                     return $result;
                  } catch (ApplicationException appEx) {
                     try {
                        in = (InputStream)appEx.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException(_id);
                     } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                     }
                  } catch (RemarshalException remarshalEx) {
                     continue;
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     this._releaseReply(in);
                  }
               }

               ServantObject _so = this._servant_preinvoke("checkUpdatableActivity", class$com$norterix$pd$common$interfaces$IActivity != null ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
               if (_so != null) {
                  try {
                     IActivity _localServant = (IActivity)_so.servant;
                     // Activity and paging are copied before the call, so changes the servant
                     // makes to them do not reach the caller's objects.
                     Object[] _arguments = Util.copyObjects(new Object[]{activity, paging}, this._orb());
                     CfgActivityBean activityCopy = (CfgActivityBean)_arguments[0];
                     Paging pagingCopy = (Paging)_arguments[1];
                     Object _result = _localServant.checkUpdatableActivity(activityCopy, pagingCopy, command, typeCommand);
                     // The result is copied too, so the caller cannot change the list the servant
                     // returned.
                     BeanList _retVal = (BeanList)Util.copyObject(_result, this._orb());
                     return _retVal;
                  } catch (Throwable _ex) {
                     Object _exCopy = Util.copyObject(_ex, this._orb());
                     if (_exCopy instanceof BackendException) {
                        throw (BackendException)_exCopy;
                     }

                     throw Util.wrapException((Throwable)_exCopy);
                  } finally {
                     this._servant_postinvoke(_so);
                  }
               }
            }
         } catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
         } catch (RemoteException e) {
            throw new EJBException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
}
