package com.norterix.pd.common.interfaces.remote;

import com.norterix.pd.common.bean.activity.CfgActivityBean;
import com.norterix.pd.common.bean.menu.MNTreeBean;
import com.norterix.pd.common.bean.process.CfgProcessBean;
import com.norterix.pd.common.interfaces.IActivity;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean;

import java.rmi.Remote;

import javax.ejb.EJBException;
import javax.ejb.EJBTransactionRolledbackException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * RMI-IIOP client stub for {@link ActivityRemote}.
 */
public class _ActivityRemote_Stub extends Stub implements ActivityRemote, Remote {
 /**
  * Each Class field is filled on first use by the conditional lookups below; null only means it
  * has not been looked up yet.
  */
 static Class class$com$norterix$pd$common$bean$activity$CfgActivityBean;
 static Class class$java$lang$String;
 static Class class$com$engiweb$pm$entity$BeanList;
 static Class class$com$engiweb$toolkit$common$BackendException;
 static Class class$com$norterix$pd$common$interfaces$IActivity;
 static Class class$java$lang$Long;
 static Class class$com$norterix$pd$common$bean$process$CfgProcessBean;
 static Class class$com$engiweb$profilemanager$common$bean$entitlement$EntitlementBean;
 static Class class$com$norterix$pd$common$bean$menu$MNTreeBean;

 @SuppressWarnings("unchecked")
 @Override
    public BeanList findCfgFixedResourceScopeByActivityID(Long cfgactivityid_id, java.lang.String res_id, java.lang.String param, java.lang.String scope) throws com.engiweb.toolkit.common.BackendException {
  // The outer handlers turn remote failures into EJB exceptions. TransactionRolledbackException
  // must be caught before RemoteException because it is a subclass of it.
  try {
 // The loop repeats only on a RemarshalException or a null ServantObject. Every other path returns
 // or throws.
 while(true) {
  // A local stub calls the servant directly and copies values instead of marshalling them.
  if(!Util.isLocal(this)) {

  org.omg.CORBA_2_3.portable.InputStream $in = null;
  try {

   org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("findCfgFixedResourceScopeByActivityID", true);
   // The write order and types must match what the server side reads. Reordering or retyping an
   // argument breaks the request.
   $out.write_value((java.io.Serializable) cfgactivityid_id, (class$java$lang$Long != null)?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long")));
   $out.write_value((java.io.Serializable) res_id, (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
   $out.write_value((java.io.Serializable) param, (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
   $out.write_value((java.io.Serializable) scope, (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
   $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
   BeanList $result = (BeanList) $in.read_value((class$com$engiweb$pm$entity$BeanList != null)?class$com$engiweb$pm$entity$BeanList:(class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
   return $result;

  } catch(org.omg.CORBA.portable.ApplicationException _ex) {
   try {

    $in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
    // Only this exact repository id becomes a BackendException. Any other id becomes an
    // UnexpectedException carrying the id.
    String _id = $in.read_string();
    if(_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
     throw (com.engiweb.toolkit.common.BackendException) $in.read_value((class$com$engiweb$toolkit$common$BackendException != null)?class$com$engiweb$toolkit$common$BackendException:(class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
    else
     throw new java.rmi.UnexpectedException(_id);

   } catch(org.omg.CORBA.SystemException _sysEx) { throw Util.mapSystemException(_sysEx); }
  } catch(org.omg.CORBA.portable.RemarshalException _rem) {
       // A remarshal request is retried from the top with a fresh request, which also re-checks
       // isLocal.
       continue; // retry the request

  } catch(org.omg.CORBA.SystemException _sysEx) { throw Util.mapSystemException(_sysEx); } finally {

      // This runs on every exit, including retries, even when $in is still null because the
      // failure happened before a reply arrived.
      _releaseReply($in);
  }

  } else {
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findCfgFixedResourceScopeByActivityID", (class$com$norterix$pd$common$interfaces$IActivity != null)?class$com$norterix$pd$common$interfaces$IActivity:(class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
  // With no ServantObject, the local call cannot proceed, so the loop tries again.
  if(_so == null) continue;
  try {

   IActivity _localServant = (IActivity)_so.servant;
   // The result is copied so the caller never shares an object with the servant, keeping by-value
   // semantics.
   BeanList $result = (BeanList)
   Util.copyObject(_localServant.findCfgFixedResourceScopeByActivityID(cfgactivityid_id, res_id, param, scope), _orb());
   return $result;

  } catch(java.lang.Throwable ex) {
   // The exception is copied for the same reason. Only BackendException is rethrown as declared;
   // anything else is converted by Util.wrapException.
   java.lang.Throwable exCopy = (java.lang.Throwable)
   Util.copyObject(ex, _orb());
   if(exCopy instanceof com.engiweb.toolkit.common.BackendException) throw (com.engiweb.toolkit.common.BackendException)exCopy;
   throw Util.wrapException(exCopy);

  } finally {

    // This must pair with the successful _servant_preinvoke above on every exit path.
    _servant_postinvoke(_so);
  }
  }
 }
  } catch(javax.transaction.TransactionRolledbackException e) {
   throw new EJBTransactionRolledbackException(null,e);
  } catch(java.rmi.RemoteException e) {
   throw new EJBException(e);
  } catch(java.lang.Throwable $ex) {
   throw rethrow$($ex);
  }
 }

 @SuppressWarnings("unchecked")
 @Override
    public int updateAndcountActivityToSynchronizeByFunct(java.util.List update, java.lang.String res_id, java.lang.String param) throws com.engiweb.toolkit.common.BackendException {
  try {
 while(true) {
  if(!Util.isLocal(this)) {

  org.omg.CORBA_2_3.portable.InputStream $in = null;
  try {

   org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updateAndcountActivityToSynchronizeByFunct", true);
   // The list is written as an abstract object because List is an interface and has no single
   // value type to marshal.
   Util.writeAbstractObject($out, update);
   $out.write_value((java.io.Serializable) res_id, (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
   $out.write_value((java.io.Serializable) param, (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
   $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
   // An IDL long is 32 bits, matching a Java int.
   int $result = $in.read_long();
   return $result;

  } catch(org.omg.CORBA.portable.ApplicationException _ex) {
   try {

    $in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
    String _id = $in.read_string();
    if(_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
     throw (com.engiweb.toolkit.common.BackendException) $in.read_value((class$com$engiweb$toolkit$common$BackendException != null)?class$com$engiweb$toolkit$common$BackendException:(class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
    else
     throw new java.rmi.UnexpectedException(_id);

   } catch(org.omg.CORBA.SystemException _sysEx) { throw Util.mapSystemException(_sysEx); }
  } catch(org.omg.CORBA.portable.RemarshalException _rem) {
       continue; // retry the request

  } catch(org.omg.CORBA.SystemException _sysEx) { throw Util.mapSystemException(_sysEx); } finally {

      _releaseReply($in);
  }

  } else {
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateAndcountActivityToSynchronizeByFunct", (class$com$norterix$pd$common$interfaces$IActivity != null)?class$com$norterix$pd$common$interfaces$IActivity:(class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
  if(_so == null) continue;
  try {

   IActivity _localServant = (IActivity)_so.servant;
   // Only the list is copied. The String arguments are passed as they are, and the int result
   // needs no copy.
   int $result = _localServant.updateAndcountActivityToSynchronizeByFunct((java.util.List)Util.copyObject(update, _orb()), res_id, param);
   return $result;

  } catch(java.lang.Throwable ex) {
   java.lang.Throwable exCopy = (java.lang.Throwable)
   Util.copyObject(ex, _orb());
   if(exCopy instanceof com.engiweb.toolkit.common.BackendException) throw (com.engiweb.toolkit.common.BackendException)exCopy;
   throw Util.wrapException(exCopy);

  } finally {

    _servant_postinvoke(_so);
  }
  }
 }
  } catch(javax.transaction.TransactionRolledbackException e) {
   throw new EJBTransactionRolledbackException(null,e);
  } catch(java.rmi.RemoteException e) {
   throw new EJBException(e);
  } catch(java.lang.Throwable $ex) {
   throw rethrow$($ex);
  }
 }

 @SuppressWarnings("unchecked")
 @Override
    public MNTreeBean isActivityInMenu(CfgActivityBean activ_bean, CfgProcessBean proc_bean, EntitlementBean ent_bean, java.lang.String res_id, java.lang.String param) throws com.engiweb.toolkit.common.BackendException {
  try {
 while(true) {
  if(!Util.isLocal(this)) {

  org.omg.CORBA_2_3.portable.InputStream $in = null;
  try {

   org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("isActivityInMenu", true);
   $out.write_value((java.io.Serializable) activ_bean, (class$com$norterix$pd$common$bean$activity$CfgActivityBean != null)?class$com$norterix$pd$common$bean$activity$CfgActivityBean:(class$com$norterix$pd$common$bean$activity$CfgActivityBean = class$("com.norterix.pd.common.bean.activity.CfgActivityBean")));
   $out.write_value((java.io.Serializable) proc_bean, (class$com$norterix$pd$common$bean$process$CfgProcessBean != null)?class$com$norterix$pd$common$bean$process$CfgProcessBean:(class$com$norterix$pd$common$bean$process$CfgProcessBean = class$("com.norterix.pd.common.bean.process.CfgProcessBean")));
   $out.write_value((java.io.Serializable) ent_bean, (class$com$engiweb$profilemanager$common$bean$entitlement$EntitlementBean != null)?class$com$engiweb$profilemanager$common$bean$entitlement$EntitlementBean:(class$com$engiweb$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean")));
   $out.write_value((java.io.Serializable) res_id, (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
   $out.write_value((java.io.Serializable) param, (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
   $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
   MNTreeBean $result = (MNTreeBean) $in.read_value((class$com$norterix$pd$common$bean$menu$MNTreeBean != null)?class$com$norterix$pd$common$bean$menu$MNTreeBean:(class$com$norterix$pd$common$bean$menu$MNTreeBean = class$("com.norterix.pd.common.bean.menu.MNTreeBean")));
   return $result;

  } catch(org.omg.CORBA.portable.ApplicationException _ex) {
   try {

    $in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
    String _id = $in.read_string();
    if(_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
     throw (com.engiweb.toolkit.common.BackendException) $in.read_value((class$com$engiweb$toolkit$common$BackendException != null)?class$com$engiweb$toolkit$common$BackendException:(class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
    else
     throw new java.rmi.UnexpectedException(_id);

   } catch(org.omg.CORBA.SystemException _sysEx) { throw Util.mapSystemException(_sysEx); }
  } catch(org.omg.CORBA.portable.RemarshalException _rem) {
       continue; // retry the request

  } catch(org.omg.CORBA.SystemException _sysEx) { throw Util.mapSystemException(_sysEx); } finally {

      _releaseReply($in);
  }

  } else {
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isActivityInMenu", (class$com$norterix$pd$common$interfaces$IActivity != null)?class$com$norterix$pd$common$interfaces$IActivity:(class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
  if(_so == null) continue;
  try {

   // The three beans are copied in one call so that references shared among them stay shared in
   // the copies.
   java.lang.Object[] __args = Util.copyObjects(new java.lang.Object[]{activ_bean, proc_bean, ent_bean}, _orb());
   CfgActivityBean activ_bean0 = (CfgActivityBean)__args[0];
   CfgProcessBean proc_bean0 = (CfgProcessBean)__args[1];
   EntitlementBean ent_bean0 = (EntitlementBean)__args[2];
   IActivity _localServant = (IActivity)_so.servant;
   MNTreeBean $result = (MNTreeBean)
   Util.copyObject(_localServant.isActivityInMenu(activ_bean0, proc_bean0, ent_bean0, res_id, param), _orb());
   return $result;

  } catch(java.lang.Throwable ex) {
   java.lang.Throwable exCopy = (java.lang.Throwable)
   Util.copyObject(ex, _orb());
   if(exCopy instanceof com.engiweb.toolkit.common.BackendException) throw (com.engiweb.toolkit.common.BackendException)exCopy;
   throw Util.wrapException(exCopy);

  } finally {

    _servant_postinvoke(_so);
  }
  }
 }
  } catch(javax.transaction.TransactionRolledbackException e) {
   throw new EJBTransactionRolledbackException(null,e);
  } catch(java.rmi.RemoteException e) {
   throw new EJBException(e);
  } catch(java.lang.Throwable $ex) {
   throw rethrow$($ex);
  }
 }
}
