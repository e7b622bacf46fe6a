package com.norterix.pd.common.interfaces.remote;

import com.norterix.ap.backend.util.enums.Context;
import com.norterix.ap.backend.util.enums.Mode;
import com.norterix.ap.backend.util.enums.ProcessType;
import com.norterix.pd.common.interfaces.IActivity;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.toolkit.common.BackendException;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.ArrayList;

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
 * IIOP client stub for ActivityRemote. Each method either marshals the call to a remote object or,
 * when the target is co-located, calls the IActivity servant directly, copying values to keep
 * pass-by-value semantics.
 */
public class _ActivityRemote_Stub extends Stub implements ActivityRemote, Remote {
   /**
    * These Class references are filled lazily on first use by name lookup and then reused by every
    * method of this stub.
    */
   static Class class$java$lang$String;
   static Class class$com$engiweb$pm$entity$BeanList;
   static Class class$com$engiweb$toolkit$common$BackendException;
   static Class class$com$norterix$pd$common$interfaces$IActivity;
   static Class class$java$lang$Long;
   static Class class$java$util$ArrayList;
   static Class class$com$norterix$ap$backend$util$enums$Mode;
   static Class class$com$norterix$ap$backend$util$enums$Context;
   static Class class$com$norterix$ap$backend$util$enums$ProcessType;

   /**
    * Looks up redirect-scope rows for an activity. The Long identifier and both filter strings are
    * sent as values and may be null.
    */
   @Override
   public BeanList findCfgFixedOURedirectScopeByActivityID(Long activityId, String selectColumn, String filterValue) throws BackendException {
      try {
         try {
            // Retries after a remarshal request and while no local servant is available
            while(true) {
               if(!Util.isLocal(this)) {
                  // The reply stream stays null until _invoke returns or an ApplicationException
                  // supplies one, so _releaseReply may receive null.
                  InputStream $in = null;
                  try {
                     try {
                        OutputStream $out = (OutputStream)((ObjectImpl)this)._request("findCfgFixedOURedirectScopeByActivityID", true);
                        $out.write_value((Serializable)activityId, class$java$lang$Long != null?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long")));
                        $out.write_value((Serializable)selectColumn, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        $out.write_value((Serializable)filterValue, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        // The arguments must be written in the order of the declared parameters,
                        // because the receiving side reads them positionally.
                        $in = (InputStream)((ObjectImpl)this)._invoke($out);
                        return (BeanList)$in.read_value(class$com$engiweb$pm$entity$BeanList != null?class$com$engiweb$pm$entity$BeanList:(class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                     } catch (ApplicationException ex) {
                        $in = (InputStream)ex.getInputStream();
                        String $_id = $in.read_string();
                        // Only this repository ID is turned back into the declared
                        // BackendException; its payload is read from the same reply stream.
                        if($_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)$in.read_value(class$com$engiweb$toolkit$common$BackendException != null?class$com$engiweb$toolkit$common$BackendException:(class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                        }

                        // Any other repository ID becomes an UnexpectedException, which is a
                        // RemoteException and so ends up wrapped in an EJBException below.
                        throw new UnexpectedException($_id);
                     } catch (RemarshalException ex) {
                        // On a remarshal request the whole call, arguments included, is rebuilt on
                        // the next pass of the loop; the finally block still releases the reply
                        // first.
                        continue;
                     } finally {
                        ((ObjectImpl)this)._releaseReply($in);
                     }
                  } catch (SystemException ex) {
                     // The RemoteException mapped here from a CORBA SystemException falls out to
                     // the handlers below, so callers see it as an EJB exception, never as a
                     // checked RemoteException.
                     throw Util.mapSystemException(ex);
                  }
               }

               ServantObject $so = ((ObjectImpl)this)._servant_preinvoke("findCfgFixedOURedirectScopeByActivityID", class$com$norterix$pd$common$interfaces$IActivity != null?class$com$norterix$pd$common$interfaces$IActivity:(class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
               if($so != null) {
                  try {
                     // The Long and String arguments are immutable, so they go to the servant as
                     // they are. Only the result is copied, so the caller never shares it with the
                     // servant.
                     return (BeanList)Util.copyObject(((IActivity)$so.servant).findCfgFixedOURedirectScopeByActivityID(activityId, selectColumn, filterValue), ((ObjectImpl)this)._orb());
                  } catch (Throwable thrown) {
                     // The thrown object is copied too, so no exception state is shared with the
                     // servant. Only a BackendException keeps its declared type; anything else is
                     // wrapped.
                     Object ex = Util.copyObject(thrown, ((ObjectImpl)this)._orb());
                     if(ex instanceof BackendException) {
                        throw (BackendException)ex;
                     }

                     // Util.wrapException hands back the throwable to throw for anything other
                     // than a BackendException.
                     throw Util.wrapException((Throwable)ex);
                  } finally {
                     ((ObjectImpl)this)._servant_postinvoke($so);
                  }
               }
            }
         } catch (TransactionRolledbackException ex) {
            // The message is null; the original rollback exception is kept as the cause.
            throw new EJBTransactionRolledbackException(null, ex);
         } catch (RemoteException ex) {
            throw new EJBException(ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same call pattern as above, but the result is an ArrayList instead of a BeanList.
    */
   public ArrayList findCfgActivityUserTypeByActivityId(Long activityId, String selectColumn, String filterValue) throws BackendException {
      try {
         try {
            // Retries after a remarshal request and while no local servant is available
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream $in = null;
                  try {
                     try {
                        OutputStream $out = (OutputStream)((ObjectImpl)this)._request("findCfgActivityUserTypeByActivityId", true);
                        $out.write_value((Serializable)activityId, class$java$lang$Long != null?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long")));
                        $out.write_value((Serializable)selectColumn, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        $out.write_value((Serializable)filterValue, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        $in = (InputStream)((ObjectImpl)this)._invoke($out);
                        return (ArrayList)$in.read_value(class$java$util$ArrayList != null?class$java$util$ArrayList:(class$java$util$ArrayList = class$("java.util.ArrayList")));
                     } catch (ApplicationException ex) {
                        $in = (InputStream)ex.getInputStream();
                        String $_id = $in.read_string();
                        if($_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)$in.read_value(class$com$engiweb$toolkit$common$BackendException != null?class$com$engiweb$toolkit$common$BackendException:(class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException($_id);
                     } catch (RemarshalException ex) {
                        continue;
                     } finally {
                        ((ObjectImpl)this)._releaseReply($in);
                     }
                  } catch (SystemException ex) {
                     throw Util.mapSystemException(ex);
                  }
               }

               ServantObject $so = ((ObjectImpl)this)._servant_preinvoke("findCfgActivityUserTypeByActivityId", class$com$norterix$pd$common$interfaces$IActivity != null?class$com$norterix$pd$common$interfaces$IActivity:(class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
               if($so != null) {
                  try {
                     return (ArrayList)Util.copyObject(((IActivity)$so.servant).findCfgActivityUserTypeByActivityId(activityId, selectColumn, filterValue), ((ObjectImpl)this)._orb());
                  } catch (Throwable thrown) {
                     Object ex = Util.copyObject(thrown, ((ObjectImpl)this)._orb());
                     if(ex instanceof BackendException) {
                        throw (BackendException)ex;
                     }

                     throw Util.wrapException((Throwable)ex);
                  } finally {
                     ((ObjectImpl)this)._servant_postinvoke($so);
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
    * Takes three enum-typed values plus the column and filter strings; these five values are
    * marshalled in exactly this order.
    */
   public BeanList findFunctionalityByModalityAndContextAndType(Mode modality, Context context, ProcessType processType, String selectColumn, String filterValue) throws BackendException {
      try {
         try {
            // Retries after a remarshal request and while no local servant is available
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream $in = null;
                  try {
                     try {
                        OutputStream $out = (OutputStream)((ObjectImpl)this)._request("findFunctionalityByModalityAndContextAndType", true);
                        $out.write_value((Serializable)modality, class$com$norterix$ap$backend$util$enums$Mode != null?class$com$norterix$ap$backend$util$enums$Mode:(class$com$norterix$ap$backend$util$enums$Mode = class$("com.norterix.ap.backend.util.enums.Mode")));
                        $out.write_value((Serializable)context, class$com$norterix$ap$backend$util$enums$Context != null?class$com$norterix$ap$backend$util$enums$Context:(class$com$norterix$ap$backend$util$enums$Context = class$("com.norterix.ap.backend.util.enums.Context")));
                        $out.write_value((Serializable)processType, class$com$norterix$ap$backend$util$enums$ProcessType != null?class$com$norterix$ap$backend$util$enums$ProcessType:(class$com$norterix$ap$backend$util$enums$ProcessType = class$("com.norterix.ap.backend.util.enums.ProcessType")));
                        $out.write_value((Serializable)selectColumn, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        $out.write_value((Serializable)filterValue, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        $in = (InputStream)((ObjectImpl)this)._invoke($out);
                        return (BeanList)$in.read_value(class$com$engiweb$pm$entity$BeanList != null?class$com$engiweb$pm$entity$BeanList:(class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                     } catch (ApplicationException ex) {
                        $in = (InputStream)ex.getInputStream();
                        String $_id = $in.read_string();
                        if($_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)$in.read_value(class$com$engiweb$toolkit$common$BackendException != null?class$com$engiweb$toolkit$common$BackendException:(class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException($_id);
                     } catch (RemarshalException ex) {
                        continue;
                     } finally {
                        ((ObjectImpl)this)._releaseReply($in);
                     }
                  } catch (SystemException ex) {
                     throw Util.mapSystemException(ex);
                  }
               }

               ServantObject $so = ((ObjectImpl)this)._servant_preinvoke("findFunctionalityByModalityAndContextAndType", class$com$norterix$pd$common$interfaces$IActivity != null?class$com$norterix$pd$common$interfaces$IActivity:(class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
               if($so != null) {
                  try {
                     // The three enum-typed arguments are copied through the ORB so the co-located
                     // servant gets value semantics, as it would over the wire. The String
                     // arguments are passed uncopied.
                     Object[] copies = Util.copyObjects(new Object[]{modality, context, processType}, ((ObjectImpl)this)._orb());
                     Mode modalityCopy = (Mode)copies[0];
                     Context contextCopy = (Context)copies[1];
                     ProcessType processTypeCopy = (ProcessType)copies[2];
                     return (BeanList)Util.copyObject(((IActivity)$so.servant).findFunctionalityByModalityAndContextAndType(modalityCopy, contextCopy, processTypeCopy, selectColumn, filterValue), ((ObjectImpl)this)._orb());
                  } catch (Throwable thrown) {
                     Object ex = Util.copyObject(thrown, ((ObjectImpl)this)._orb());
                     if(ex instanceof BackendException) {
                        throw (BackendException)ex;
                     }

                     throw Util.wrapException((Throwable)ex);
                  } finally {
                     ((ObjectImpl)this)._servant_postinvoke($so);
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
