package com.norterix.pd.common.interfaces.remote;
import com.norterix.pd.common.bean.activity.CfgOUTypeBean;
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

/**
 * Client stub for ActivityRemote over RMI-IIOP. Each call either sends a request through the ORB
 * or, when the target is local, calls the servant directly. Values are copied through the ORB on
 * the local path, so caller and servant get their own copies as they would remotely.
 */
public class _ActivityRemote_Stub extends Stub implements ActivityRemote, Remote {

  /**
   * These Class tokens are filled on first use and then reused. Each use checks for null first, so
   * two threads racing here at worst repeat the lookup.
   */
  static Class class$java$lang$String;
  static Class class$com$engiweb$pm$entity$BeanList;
  static Class class$com$engiweb$toolkit$common$BackendException;
  static Class class$com$norterix$pd$common$interfaces$IActivity;
  static Class class$java$lang$Long;
  static Class class$com$norterix$pd$common$bean$activity$CfgOUTypeBean;

  /**
   * Remote form of findCfgFixedRepresentedUserScopeByActivityID, taking a Long and two Strings and
   * returning a BeanList.
   */
  public BeanList findCfgFixedRepresentedUserScopeByActivityID(
      java.lang.Long p0, java.lang.String p1, java.lang.String p2)
      throws com.engiweb.toolkit.common.BackendException {
    try {
      try {
        while (true) {


          // Check if is local

          if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
              org.omg.CORBA_2_3.portable.OutputStream out =
                  (org.omg.CORBA_2_3.portable.OutputStream)
                      _request("findCfgFixedRepresentedUserScopeByActivityID", true);
              // Arguments are written in the same order and with the same types the receiving side
              // reads them: Long first, then the two Strings. Reordering them breaks
              // unmarshalling.
              out.write_value((Serializable)p0,
                  (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
              out.write_value((Serializable)p1,
                  (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              out.write_value((Serializable)p2,
                  (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
              return (BeanList) in.read_value(
                  (class$com$engiweb$pm$entity$BeanList != null) ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
            } catch (ApplicationException ex) {
              try {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // A user exception reply begins with its repository ID. Only the BackendException
                // ID is read back as that type; any other ID becomes an UnexpectedException
                // carrying the ID.
                String _id = in.read_string();
                if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                  throw (BackendException) in.read_value((class$com$engiweb$toolkit$common$BackendException != null) ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                } else {
                  throw new UnexpectedException(_id);
                }
              } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
              }
            } catch (RemarshalException ex) {
              // The ORB asked for the request to be sent again, so the loop builds and sends a
              // fresh one, starting with the local check.
              continue;
            } catch (SystemException ex) {
              throw Util.mapSystemException(ex);
            } finally {
              // The reply is released on every exit, including when in is still null because the
              // request failed before a reply arrived.
              _releaseReply(in);
            }
          } else {
            // Local call

            ServantObject so =
                _servant_preinvoke("findCfgFixedRepresentedUserScopeByActivityID",
                    (class$com$norterix$pd$common$interfaces$IActivity != null) ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
            // A null servant means a direct call cannot be made now. Looping re-checks isLocal and
            // may take the remote path instead.
            if (so == null) continue;
            try {
              // The result is copied through the ORB so the caller never shares an object with the
              // servant.
              return (BeanList) Util.copyObject(((IActivity) so.servant).findCfgFixedRepresentedUserScopeByActivityID(p0, p1, p2), _orb());
            } catch (Throwable ex) {
              // The exception is copied as well. Only BackendException keeps its type; every other
              // throwable is wrapped.
              Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
              if (exCopy instanceof BackendException) throw (BackendException) exCopy;
              throw Util.wrapException(exCopy);
            } finally {
              // Every non-null preinvoke must be paired with this postinvoke, on return and on
              // throw.
              _servant_postinvoke(so);
            }
          }
        }
      } catch (TransactionRolledbackException ex) {
        // The interface declares only BackendException. A transaction rollback is therefore
        // reported as the EJB rollback exception, and any other RemoteException becomes an
        // EJBException.
        throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
        throw new EJBException(ex);
      }
    } catch (Throwable undeclared$) {
      // Every throwable leaving the method, including BackendException, passes through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same protocol as the BeanList lookup, but the reply is read as a CfgOUTypeBean.
   */
  public com.norterix.pd.common.bean.activity.CfgOUTypeBean findCfgActivityOUTypeByActivityId(
      java.lang.Long p0, java.lang.String p1, java.lang.String p2)
      throws com.engiweb.toolkit.common.BackendException {
    try {
      try {
        while (true) {


          // Check if is local

          if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
              org.omg.CORBA_2_3.portable.OutputStream out =
                  (org.omg.CORBA_2_3.portable.OutputStream)
                      _request("findCfgActivityOUTypeByActivityId", true);
              out.write_value((Serializable)p0,
                  (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
              out.write_value((Serializable)p1,
                  (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              out.write_value((Serializable)p2,
                  (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
              return (CfgOUTypeBean) in.read_value(
                  (class$com$norterix$pd$common$bean$activity$CfgOUTypeBean != null) ? class$com$norterix$pd$common$bean$activity$CfgOUTypeBean : (class$com$norterix$pd$common$bean$activity$CfgOUTypeBean = class$("com.norterix.pd.common.bean.activity.CfgOUTypeBean")));
            } catch (ApplicationException ex) {
              try {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                  throw (BackendException) in.read_value((class$com$engiweb$toolkit$common$BackendException != null) ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                } else {
                  throw new UnexpectedException(_id);
                }
              } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
              }
            } catch (RemarshalException ex) {
              continue;
            } catch (SystemException ex) {
              throw Util.mapSystemException(ex);
            } finally {
              _releaseReply(in);
            }
          } else {
            // Local call

            ServantObject so =
                _servant_preinvoke("findCfgActivityOUTypeByActivityId",
                    (class$com$norterix$pd$common$interfaces$IActivity != null) ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
            if (so == null) continue;
            try {
              return (CfgOUTypeBean) Util.copyObject(((IActivity) so.servant).findCfgActivityOUTypeByActivityId(p0, p1, p2), _orb());
            } catch (Throwable ex) {
              Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
              if (exCopy instanceof BackendException) throw (BackendException) exCopy;
              throw Util.wrapException(exCopy);
            } finally {
              _servant_postinvoke(so);
            }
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
   * Same protocol again, but the answer is a primitive boolean.
   */
  public boolean isActivityInProcess(java.lang.Long p0, java.lang.String p1,
      java.lang.String p2) throws com.engiweb.toolkit.common.BackendException {
    try {
      try {
        while (true) {


          // Check if is local

          if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
              org.omg.CORBA_2_3.portable.OutputStream out =
                  (org.omg.CORBA_2_3.portable.OutputStream)
                      _request("isActivityInProcess", true);
              out.write_value((Serializable)p0,
              (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
              out.write_value((Serializable)p1,
                  (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              out.write_value((Serializable)p2,
                  (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
              // A boolean is read as a primitive, not as a value type, so no Class token is
              // needed.
              return in.read_boolean();
            } catch (ApplicationException ex) {
              try {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                  throw (BackendException) in.read_value((class$com$engiweb$toolkit$common$BackendException != null) ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                } else {
                  throw new UnexpectedException(_id);
                }
              } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
              }
            } catch (RemarshalException ex) {
              continue;
            } catch (SystemException ex) {
              throw Util.mapSystemException(ex);
            } finally {
              _releaseReply(in);
            }
          } else {
            // Local call

            ServantObject so =
                _servant_preinvoke("isActivityInProcess",
                    (class$com$norterix$pd$common$interfaces$IActivity != null) ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
            if (so == null) continue;
            try {
              // The boolean comes back by value, so unlike the object results it is not copied
              // through the ORB.
              return ((IActivity) so.servant).isActivityInProcess(p0, p1, p2);
            } catch (Throwable ex) {
              Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
              if (exCopy instanceof BackendException) throw (BackendException) exCopy;
              throw Util.wrapException(exCopy);
            } finally {
              _servant_postinvoke(so);
            }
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
