/*
 * Lets a client call the ActivityRemote operations either across RMI-IIOP or, when the target
 * lives in the same ORB, directly on the IActivity servant. Each method first asks Util.isLocal.
 * The remote branch writes the arguments as CORBA values in a fixed order, invokes, and reads one
 * typed reply. The local branch copies mutable arguments, calls the servant between
 * _servant_preinvoke and _servant_postinvoke, and copies the result back. A remarshal request or a
 * missing local servant makes the call start over, by looping or, in three methods, by calling
 * itself again; CORBA system exceptions become RemoteException and then EJB exceptions, while
 * BackendException passes through by type.
 */
package com.norterix.pd.common.interfaces.remote;
import com.norterix.ap.backend.util.enums.Context;
import com.norterix.ap.backend.util.enums.Functionality;
import com.norterix.ap.backend.util.enums.Mode;
import com.norterix.ap.backend.util.enums.ProcessType;
import com.norterix.pd.common.ActivityScopeParams;
import com.norterix.pd.common.bean.activity.CfgActivityBean;
import com.norterix.pd.common.bean.activity.CfgOUTypeBean;
import com.norterix.pd.common.bean.activity.CfgRepOUTypeBean;
import com.norterix.pd.common.bean.contract.ContractBean;
import com.norterix.pd.common.bean.menu.MNTreeBean;
import com.norterix.pd.common.bean.process.CfgProcessBean;
import com.norterix.pd.common.interfaces.IActivity;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean;
import com.engiweb.toolkit.common.BackendException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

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
 * Extends the CORBA Stub, so _request, _invoke, _releaseReply, _servant_preinvoke and _orb all act
 * through the ORB delegate attached to this object. An instance must therefore be connected to an
 * ORB before any business method is called. The stub has no instance fields of its own; everything
 * a call needs lives in local variables or in the static class cache below.
 */
public class _ActivityRemote_Stub extends Stub implements ActivityRemote, Remote {

    /**
     * Repository ids the ORB uses when it checks or narrows a reference of this type, listing the
     * remote interface first and then IActivity. They are what _ids reports, so their text has to
     * match the ids the server side announces for the same object, or narrowing and type checks
     * fail.
     */
    private static final String _type_ids[] = {
            "RMI:com.norterix.pd.common.interfaces.remote.ActivityRemote:0000000000000000",
            "RMI:com.norterix.pd.common.interfaces.IActivity:0000000000000000"
        };

    /**
     * Lazily loaded Class objects that serve as the expected type for write_value and read_value
     * and as the interface passed to _servant_preinvoke. Each starts out null and is filled
     * through class$ by the first call that needs it. Two threads racing on a first use each store
     * whatever Class.forName returns for the same name, and every later call reuses the stored
     * value instead of loading again.
     */
    static Class class$com$norterix$pd$common$bean$activity$CfgActivityBean;
    static Class class$java$lang$String;
    static Class class$com$engiweb$pm$entity$BeanList;
    static Class class$com$engiweb$toolkit$common$BackendException;
    static Class class$com$norterix$pd$common$interfaces$IActivity;
    static Class class$com$norterix$pd$common$ActivityScopeParams;
    static Class class$java$lang$Long;
    static Class class$com$norterix$pd$common$bean$activity$CfgOUTypeBean;
    static Class class$java$util$ArrayList;
    static Class class$com$norterix$ap$backend$util$enums$Mode;
    static Class class$com$norterix$ap$backend$util$enums$Context;
    static Class class$com$norterix$ap$backend$util$enums$ProcessType;
    static Class class$com$engiweb$pm$entity$Paging;
    /**
     * Needed only as the reply type of findCfgActivityRequestScopeByActivityID.
     */
    static Class class$com$norterix$pd$common$bean$activity$CfgRequestScopeBean;
    static Class class$com$norterix$pd$common$bean$process$CfgProcessBean;
    static Class class$com$engiweb$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$norterix$pd$common$bean$menu$MNTreeBean;
    static Class class$com$norterix$pd$common$bean$activity$CfgRepOUTypeBean;
    /**
     * Needed only by findCfgFixedAccountEntityScope, to write its locale argument.
     */
    static Class class$java$util$Locale;
    static Class class$java$util$LinkedHashMap;
    static Class class$com$norterix$ap$backend$util$enums$Functionality;
    static Class class$com$norterix$pd$common$bean$contract$ContractBean;
    /**
     * Passed to read_abstract_interface rather than read_value, because getAllModality declares an
     * interface as its result type.
     */
    static Class class$java$util$List;
    /**
     * Needed only by changeProcessActivityStatus, to write its bean argument.
     */
    static Class class$com$norterix$pd$common$bean$process$CfgProcessActivityBean;

    /**
     * Returns the shared static array itself, not a copy, so a caller that changed an element
     * would change the ids reported by every instance of this stub.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Remote calls send the bean and both strings and read back a BeanList. Local calls copy the
     * bean, pass the two strings as they are because String is immutable, and copy the returned
     * list so the caller never holds the servant's own instance.
     */
    public BeanList findCfgFixedEntitlementScopeByActivity(CfgActivityBean bean, String s, String s1) throws BackendException {
        try {
            try {
                // The loop is left only through return or throw; a remarshal request or a null
                // servant object sends control back here, where the whole local-or-remote decision
                // is made again.
                while (true) {
                    // Asked again on every pass, so a reference that is no longer local by the
                    // next pass takes the remote branch on that try.
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            // The operation name has to equal the name the server dispatches on;
                            // the true flag asks for a reply, which _invoke then waits for.
                            OutputStream _os = (OutputStream) _request("findCfgFixedEntitlementScopeByActivity", true);
                            // Writes the bean as a value of the given class; the conditional loads
                            // that Class on first use and stores it in the static field, so later
                            // calls skip the lookup.
                            _os.write_value(bean,
                                    class$com$norterix$pd$common$bean$activity$CfgActivityBean != null
                                    ? class$com$norterix$pd$common$bean$activity$CfgActivityBean
                                    : (class$com$norterix$pd$common$bean$activity$CfgActivityBean = class$("com.norterix.pd.common.bean.activity.CfgActivityBean")));
                            // Arguments go onto the stream in declaration order, bean then s then
                            // s1, and the server reads them back in that same order; swapping two
                            // writes would hand it the wrong values.
                            _os.write_value(s,
                                    class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            _os.write_value(s1,
                                    class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream) _invoke(_os);
                            // The reply body holds just the BeanList value, read here before the
                            // finally block hands the reply stream back.
                            return (BeanList) in.read_value(class$com$engiweb$pm$entity$BeanList != null
                                    ? class$com$engiweb$pm$entity$BeanList
                                    : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                        } catch (ApplicationException _exception) {
                            // This inner try exists so that a CORBA system exception raised while
                            // reading the exception body gets the same mapping as one raised by
                            // the request itself.
                            try {
                                in = (InputStream) _exception.getInputStream();
                                // A user exception reply begins with the exception's repository
                                // id, which decides how the rest of the body must be read.
                                String _exception_id = in.read_string();
                                // This id is the only one understood: when the reply carries it,
                                // the remaining body is read as a BackendException value and
                                // thrown to the caller as the declared exception.
                                if (_exception_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(class$com$engiweb$toolkit$common$BackendException != null
                                            ? class$com$engiweb$toolkit$common$BackendException
                                            : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                                }
                                // Any other id produces an UnexpectedException whose message is
                                // that id; as a RemoteException it is then wrapped in an
                                // EJBException by the outer catch.
                                throw new UnexpectedException(_exception_id);
                            } catch (SystemException ex) {
                                // Util.mapSystemException turns the CORBA exception into a
                                // RemoteException subtype, so it reaches the EJB conversion below
                                // instead of escaping as a raw CORBA exception.
                                throw Util.mapSystemException(ex);
                            }
                        } catch (RemarshalException _exception) {
                            // retry the request
                            continue;
                        } catch (SystemException ex) {
                            // The same mapping for failures during the request itself, for example
                            // a communication failure while _invoke is waiting.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Runs on every exit from the remote branch, including the remarshal
                            // case, so the reply stream is handed back; in is still null when no
                            // reply was obtained.
                            _releaseReply(in);
                        }
                    }
                    // local
                    ServantObject _so = _servant_preinvoke("findCfgFixedEntitlementScopeByActivity",
                            class$com$norterix$pd$common$interfaces$IActivity != null
                            ? class$com$norterix$pd$common$interfaces$IActivity
                            : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
                    // A null servant object means the local call cannot go ahead on this pass;
                    // continue goes back to the isLocal check instead of assuming the remote path.
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // The servant receives its own copy of the bean, which keeps pass-by-value
                        // behaviour: changes the servant makes to it never show up in the caller's
                        // object.
                        CfgActivityBean bean_tmp = (CfgActivityBean) Util.copyObject(bean, _orb());
                        // The result is copied too, so caller and servant never share one BeanList
                        // instance.
                        return (BeanList) Util.copyObject(((IActivity) _so.servant)
                                .findCfgFixedEntitlementScopeByActivity(bean_tmp, s, s1), _orb());
                    } catch (Throwable ex) {
                        // Whatever the servant throws is copied before it leaves, so the caller
                        // does not end up holding objects the servant still refers to.
                        Object exCopy = Util.copyObject(ex, _orb());
                        // BackendException is the only checked exception the method declares, so
                        // its copy is rethrown as is.
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        }
                        // Everything else goes through Util.wrapException, and what it returns is
                        // thrown and then handled by the outer catch blocks.
                        throw Util.wrapException((Throwable) exCopy);
                    } finally {
                        // Pairs with the successful _servant_preinvoke above; being in finally, it
                        // tells the ORB the local call has ended even when the servant threw.
                        _servant_postinvoke(_so);
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // TransactionRolledbackException is a RemoteException subtype, so this catch has
                // to come before the RemoteException one; the original exception becomes the cause
                // and the message stays null.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Any other remote failure becomes an unchecked EJBException with the
                // RemoteException as its cause.
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            // Catches everything, including the BackendException and EJB exceptions thrown above,
            // and rethrows it unchanged through rethrow$, which lets a checked throwable leave a
            // method that declares only BackendException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a bean, scope parameters and two strings to insertActivity and returns the Long the
     * server replies with. The local branch copies the bean and the params before the call; the
     * strings and the returned Long go through uncopied because both types are immutable.
     */
    public Long insertActivity(CfgActivityBean bean, ActivityScopeParams params, String s, String s1) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            // As everywhere in this stub, the operation name must match the
                            // server-side dispatch exactly.
                            OutputStream _os = (OutputStream) _request("insertActivity", true);
                            _os.write_value(bean,
                                    class$com$norterix$pd$common$bean$activity$CfgActivityBean != null
                                    ? class$com$norterix$pd$common$bean$activity$CfgActivityBean
                                    : (class$com$norterix$pd$common$bean$activity$CfgActivityBean = class$("com.norterix.pd.common.bean.activity.CfgActivityBean")));
                            // Second on the wire; the server reads bean, params, s and s1 in
                            // exactly this order.
                            _os.write_value(params,
                                    class$com$norterix$pd$common$ActivityScopeParams != null
                                    ? class$com$norterix$pd$common$ActivityScopeParams
                                    : (class$com$norterix$pd$common$ActivityScopeParams = class$("com.norterix.pd.common.ActivityScopeParams")));
                            _os.write_value(s,
                                    class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            _os.write_value(s1,
                                    class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream) _invoke(_os);
                            // The Long is read as a value, so a null Long written by the server
                            // comes back as null here.
                            return (Long) in.read_value(class$java$lang$Long != null
                                    ? class$java$lang$Long
                                    : (class$java$lang$Long = class$("java.lang.Long")));
                        } catch (ApplicationException _exception) {
                            try {
                                in = (InputStream) _exception.getInputStream();
                                String _exception_id = in.read_string();
                                if (_exception_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(class$com$engiweb$toolkit$common$BackendException != null
                                            ? class$com$engiweb$toolkit$common$BackendException
                                            : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                                }
                                // Unknown ids become UnexpectedException, carrying the id so the
                                // caller can see what the server actually threw.
                                throw new UnexpectedException(_exception_id);
                            } catch (SystemException ex) {
                                throw Util.mapSystemException(ex);
                            }
                        } catch (RemarshalException _exception) {
                            // retry the request
                            continue;
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Hands back whichever stream was last assigned, either the normal
                            // reply or the exception body.
                            _releaseReply(in);
                        }
                    }
                    // local
                    ServantObject _so = _servant_preinvoke("insertActivity",
                            class$com$norterix$pd$common$interfaces$IActivity != null
                            ? class$com$norterix$pd$common$interfaces$IActivity
                            : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
                    // No local servant on this pass; the loop starts again from the locality
                    // check.
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // Copying both objects in one copyObjects call treats them as one graph,
                        // so an object reachable from both bean and params is still a single
                        // shared object in the copies, as it would be after remote marshalling.
                        Object inputs[] = Util.copyObjects(new Object[] { bean, params }, _orb());
                        CfgActivityBean bean_tmp = (CfgActivityBean) inputs[0];
                        ActivityScopeParams params_tmp = (ActivityScopeParams) inputs[1];
                        // The Long result is returned without copying, since a Long cannot be
                        // changed by either side.
                        return ((IActivity) _so.servant).insertActivity(bean_tmp, params_tmp, s, s1);
                    } catch (Throwable ex) {
                        // The copied exception then takes the same BackendException-or-wrap split
                        // as in the other local branches.
                        Object exCopy = Util.copyObject(ex, _orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        }
                        throw Util.wrapException((Throwable) exCopy);
                    } finally {
                        // Ends the local call whether insertActivity returned or threw.
                        _servant_postinvoke(_so);
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // A rolled-back transaction reaches the caller as
                // EJBTransactionRolledbackException, wrapping the original.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            // Whatever escaped, checked or unchecked, is rethrown without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up a BeanList for an activity id and two strings. All three arguments are immutable
     * types, so the local branch passes them straight through and copies only the returned list.
     */
    public BeanList findCfgFixedRequiredDataByActivityID(Long activityId, String s, String s1) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            // Opens a request that expects a reply, named after the server
                            // operation.
                            OutputStream _os = (OutputStream) _request("findCfgFixedRequiredDataByActivityID", true);
                            // The Long id goes first as a value; a null id is written as a null
                            // value rather than rejected here.
                            _os.write_value(activityId,
                                    class$java$lang$Long != null ? class$java$lang$Long
                                    : (class$java$lang$Long = class$("java.lang.Long")));
                            _os.write_value(s,
                                    class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            _os.write_value(s1,
                                    class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream) _invoke(_os);
                            // The explicit cast to BeanList means a reply of some other class
                            // would fail here with ClassCastException, which the catch-all then
                            // rethrows.
                            return (BeanList) in.read_value(class$com$engiweb$pm$entity$BeanList != null
                                    ? class$com$engiweb$pm$entity$BeanList
                                    : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                        } catch (ApplicationException _exception) {
                            try {
                                in = (InputStream) _exception.getInputStream();
                                String _exception_id = in.read_string();
                                // Only BackendException's repository id is recognised in the
                                // exception body.
                                if (_exception_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(class$com$engiweb$toolkit$common$BackendException != null
                                            ? class$com$engiweb$toolkit$common$BackendException
                                            : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                                }
                                // Any other id ends as UnexpectedException and, through the outer
                                // catch, as EJBException.
                                throw new UnexpectedException(_exception_id);
                            } catch (SystemException ex) {
                                throw Util.mapSystemException(ex);
                            }
                        } catch (RemarshalException _exception) {
                            // retry the request
                            continue;
                        } catch (SystemException ex) {
                            // Maps a CORBA system failure from the request to a RemoteException
                            // subtype.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Releases the reply stream on every way out, including the remarshal
                            // retry.
                            _releaseReply(in);
                        }
                    }
                    // local
                    ServantObject _so = _servant_preinvoke("findCfgFixedRequiredDataByActivityID",
                            class$com$norterix$pd$common$interfaces$IActivity != null
                            ? class$com$norterix$pd$common$interfaces$IActivity
                            : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
                    // With no servant available, continue restarts the loop at the locality check.
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // The servant's list is copied through the ORB so the caller receives an
                        // independent BeanList.
                        return (BeanList) Util.copyObject(((IActivity) _so.servant)
                                .findCfgFixedRequiredDataByActivityID(activityId, s, s1), _orb());
                    } catch (Throwable ex) {
                        // Copies the thrown object before deciding how to rethrow it.
                        Object exCopy = Util.copyObject(ex, _orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        }
                        throw Util.wrapException((Throwable) exCopy);
                    } finally {
                        // Always ends the local call started by _servant_preinvoke.
                        _servant_postinvoke(_so);
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Converted here because the caller sees EJB exceptions, not RMI ones.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows anything not already handled, unchanged.
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Same request and reply shape as findCfgFixedRequiredDataByActivityID, a Long id and two
   * strings out and a BeanList back, but written with an explicit else for the local branch.
   */
  public BeanList findCfgFixedRepresentedUserScopeByActivityID(
      java.lang.Long activityId, java.lang.String p1, java.lang.String p2)
      throws com.engiweb.toolkit.common.BackendException {
    try {
      try {
        while (true) {


          // Check if is local

          if (!Util.isLocal(this)) {
            // Declared inside the remote branch, so each pass of the loop starts with no reply
            // stream to release.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
              // Starts the request for this operation name with a reply expected.
              org.omg.CORBA_2_3.portable.OutputStream out =
                  (org.omg.CORBA_2_3.portable.OutputStream)
                      _request("findCfgFixedRepresentedUserScopeByActivityID", true);
              // Written in the order activityId, p1, p2, which is the order the server reads them.
              out.write_value(activityId,
                  (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
              out.write_value(p1,
                  (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              out.write_value(p2,
                  (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
              // The reply is a single BeanList value.
              return (BeanList) in.read_value(
                  (class$com$engiweb$pm$entity$BeanList != null) ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
            } catch (ApplicationException ex) {
              try {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // The repository id is read before anything else in the exception body.
                String _id = in.read_string();
                // A BackendException body is unmarshalled and thrown as the declared exception.
                if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                  throw (BackendException) in.read_value((class$com$engiweb$toolkit$common$BackendException != null) ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                } else {
                  // Any other id becomes UnexpectedException.
                  throw new UnexpectedException(_id);
                }
              } catch (SystemException sysEx) {
                // A system failure while reading the exception body is mapped like any other.
                throw Util.mapSystemException(sysEx);
              }
            } catch (RemarshalException ex) {
              // Jumps to the next pass of the loop; the finally below still runs first and
              // releases the reply.
              continue;
            } catch (SystemException ex) {
              throw Util.mapSystemException(ex);
            } finally {
              // Releases the stream in every case, including when in is still null.
              _releaseReply(in);
            }
          } else {
            // Local call

            ServantObject so =
                _servant_preinvoke("findCfgFixedRepresentedUserScopeByActivityID",
                    (class$com$norterix$pd$common$interfaces$IActivity != null) ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
            // When preinvoke gives no servant, the loop retries from the locality check.
            if (so == null) continue;
            try {
              // The arguments go through uncopied, since Long and String are immutable; only the
              // result list is copied.
              return (BeanList) Util.copyObject(((IActivity) so.servant).findCfgFixedRepresentedUserScopeByActivityID(activityId, p1, p2), _orb());
            } catch (Throwable ex) {
              // Cast straight to Throwable so wrapException can take it without another cast.
              Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
              // The declared exception passes through as its copy.
              if (exCopy instanceof BackendException) throw (BackendException) exCopy;
              throw Util.wrapException(exCopy);
            } finally {
              // Ends the local call in every case.
              _servant_postinvoke(so);
            }
          }
        }
      } catch (TransactionRolledbackException ex) {
        // Rolled-back transactions become EJBTransactionRolledbackException.
        throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
        // Remaining remote failures become EJBException.
        throw new EJBException(ex);
      }
    } catch (Throwable undeclared$) {
      // Everything else is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns the CfgOUTypeBean the server finds for an activity id and two strings. Locally only
   * the returned bean is copied, because the arguments are immutable.
   */
  public com.norterix.pd.common.bean.activity.CfgOUTypeBean findCfgActivityOUTypeByActivityId(
      java.lang.Long activityId, java.lang.String p1, java.lang.String p2)
      throws com.engiweb.toolkit.common.BackendException {
    try {
      try {
        while (true) {


          // Check if is local

          if (!Util.isLocal(this)) {
            // A fresh null reply reference for each pass.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
              org.omg.CORBA_2_3.portable.OutputStream out =
                  (org.omg.CORBA_2_3.portable.OutputStream)
                      _request("findCfgActivityOUTypeByActivityId", true);
              // Arguments go in the order activityId, p1, p2.
              out.write_value(activityId,
                  (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
              out.write_value(p1,
                  (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              out.write_value(p2,
                  (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
              // Read as a CfgOUTypeBean value; a null bean from the server arrives as null.
              return (CfgOUTypeBean) in.read_value(
                  (class$com$norterix$pd$common$bean$activity$CfgOUTypeBean != null) ? class$com$norterix$pd$common$bean$activity$CfgOUTypeBean : (class$com$norterix$pd$common$bean$activity$CfgOUTypeBean = class$("com.norterix.pd.common.bean.activity.CfgOUTypeBean")));
            } catch (ApplicationException ex) {
              try {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // The exception id comes first in the body.
                String _id = in.read_string();
                // Only BackendException is rebuilt from the body.
                if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                  throw (BackendException) in.read_value((class$com$engiweb$toolkit$common$BackendException != null) ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                } else {
                  // Anything else is reported as UnexpectedException with the id.
                  throw new UnexpectedException(_id);
                }
              } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
              }
            } catch (RemarshalException ex) {
              // A remarshal request repeats the call; the finally releases this pass's reply
              // first.
              continue;
            } catch (SystemException ex) {
              throw Util.mapSystemException(ex);
            } finally {
              // Hands the reply stream back on every exit.
              _releaseReply(in);
            }
          } else {
            // Local call

            ServantObject so =
                _servant_preinvoke("findCfgActivityOUTypeByActivityId",
                    (class$com$norterix$pd$common$interfaces$IActivity != null) ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
            // No servant on this pass, so try again from the top.
            if (so == null) continue;
            try {
              // The returned bean is copied so the caller never holds the servant's own instance.
              return (CfgOUTypeBean) Util.copyObject(((IActivity) so.servant).findCfgActivityOUTypeByActivityId(activityId, p1, p2), _orb());
            } catch (Throwable ex) {
              // The throwable is copied before it is rethrown.
              Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
              if (exCopy instanceof BackendException) throw (BackendException) exCopy;
              throw Util.wrapException(exCopy);
            } finally {
              // Ends the local call whether the servant returned or threw.
              _servant_postinvoke(so);
            }
          }
        }
      } catch (TransactionRolledbackException ex) {
        // TransactionRolledbackException is caught before its supertype RemoteException.
        throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
        // Other remote failures become EJBException.
        throw new EJBException(ex);
      }
    } catch (Throwable undeclared$) {
      // Rethrows everything else unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns a boolean from the server for an id and two strings. The remote reply carries the
   * boolean directly; the local branch returns the servant's answer without any copying, since a
   * primitive has no identity to share.
   */
  public boolean isActivityInProcess(java.lang.Long p0, java.lang.String p1,
      java.lang.String p2) throws com.engiweb.toolkit.common.BackendException {
    try {
      try {
        while (true) {


          // Check if is local

          if (!Util.isLocal(this)) {
            // Reset on each pass so the finally only releases this pass's stream.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
              org.omg.CORBA_2_3.portable.OutputStream out =
                  (org.omg.CORBA_2_3.portable.OutputStream)
                      _request("isActivityInProcess", true);
              // First argument, the Long, written as a value.
              out.write_value(p0,
              (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
              // Then the two strings, in the order the server reads them.
              out.write_value(p1,
                  (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              out.write_value(p2,
                  (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
              // Reads a single CORBA boolean from the reply, which maps directly to the Java
              // boolean result.
              return in.read_boolean();
            } catch (ApplicationException ex) {
              try {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                // BackendException is the only exception id that is unmarshalled.
                if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                  throw (BackendException) in.read_value((class$com$engiweb$toolkit$common$BackendException != null) ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                } else {
                  // Other ids end as UnexpectedException.
                  throw new UnexpectedException(_id);
                }
              } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
              }
            } catch (RemarshalException ex) {
              // Retries the whole call after the reply has been released.
              continue;
            } catch (SystemException ex) {
              throw Util.mapSystemException(ex);
            } finally {
              // Releases the reply stream on every exit.
              _releaseReply(in);
            }
          } else {
            // Local call

            ServantObject so =
                _servant_preinvoke("isActivityInProcess",
                    (class$com$norterix$pd$common$interfaces$IActivity != null) ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
            // Retries from the locality check when no servant is available.
            if (so == null) continue;
            try {
              // No copies at all: Long and String are immutable and boolean is a primitive.
              return ((IActivity) so.servant).isActivityInProcess(p0, p1, p2);
            } catch (Throwable ex) {
              // The thrown object is still copied before rethrowing.
              Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
              if (exCopy instanceof BackendException) throw (BackendException) exCopy;
              throw Util.wrapException(exCopy);
            } finally {
              // Ends the local call.
              _servant_postinvoke(so);
            }
          }
        }
      } catch (TransactionRolledbackException ex) {
        // Rolled-back transactions become EJBTransactionRolledbackException.
        throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
        // Other remote failures become EJBException.
        throw new EJBException(ex);
      }
    } catch (Throwable undeclared$) {
      // Everything else is rethrown as is.
      throw rethrow$(undeclared$);
    }
  }

   /**
    * Same exchange as the other activity-id lookups: a Long and two strings out, a BeanList back.
    * Its remote branch nests two tries: the inner one handles application exceptions, remarshal
    * and releasing the reply, and the outer one maps system exceptions for the whole branch.
    */
   @Override
   public BeanList findCfgFixedOURedirectScopeByActivityID(Long activityId, String selectColumn, String filterValue) throws BackendException {
      try {
         try {
            // Retries after a remarshal request and while no local servant is available
            while(true) {
               if(!Util.isLocal(this)) {
                  // The reply stream for this pass, released by the inner finally.
                  InputStream $in = null;
                  try {
                     // Because of this nesting, the inner finally releases the reply before a
                     // SystemException from the request or from reading the exception body reaches
                     // the mapping catch outside.
                     try {
                        // Opens the request with a reply expected.
                        OutputStream $out = (OutputStream)this._request("findCfgFixedOURedirectScopeByActivityID", true);
                        // Arguments are written as activityId, selectColumn, filterValue, the
                        // order the server reads them.
                        $out.write_value(activityId, class$java$lang$Long != null?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long")));
                        $out.write_value(selectColumn, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        $out.write_value(filterValue, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        $in = (InputStream)this._invoke($out);
                        // The single BeanList value in the reply.
                        return (BeanList)$in.read_value(class$com$engiweb$pm$entity$BeanList != null?class$com$engiweb$pm$entity$BeanList:(class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                     } catch (ApplicationException ex) {
                        // Unlike the first methods, a system exception raised while reading this
                        // body is not caught here but by the outer catch, with the same mapping
                        // result.
                        $in = (InputStream)ex.getInputStream();
                        // The exception's repository id comes first.
                        String $_id = $in.read_string();
                        // A matching id means the body holds a BackendException.
                        if($_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)$in.read_value(class$com$engiweb$toolkit$common$BackendException != null?class$com$engiweb$toolkit$common$BackendException:(class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                        }

                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException($_id);
                     } catch (RemarshalException ex) {
                        // Starts the next pass once the inner finally has run.
                        continue;
                     } finally {
                        // Releases whichever stream was last assigned.
                        this._releaseReply($in);
                     }
                  } catch (SystemException ex) {
                     // Covers the whole remote branch, the request and the exception handling
                     // alike.
                     throw Util.mapSystemException(ex);
                  }
               }

               // Reached only for a local target, since the remote branch always returns, throws
               // or continues.
               ServantObject $so = this._servant_preinvoke("findCfgFixedOURedirectScopeByActivityID", class$com$norterix$pd$common$interfaces$IActivity != null?class$com$norterix$pd$common$interfaces$IActivity:(class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
               // When preinvoke returns null this block is skipped and the loop starts over.
               if($so != null) {
                  try {
                     // The arguments are immutable and go through as they are; the result list is
                     // copied back.
                     return (BeanList)Util.copyObject(((IActivity)$so.servant).findCfgFixedOURedirectScopeByActivityID(activityId, selectColumn, filterValue), this._orb());
                  } catch (Throwable thrown) {
                     // Copies the throwable before choosing how to rethrow it.
                     Object ex = Util.copyObject(thrown, this._orb());
                     if(ex instanceof BackendException) {
                        throw (BackendException)ex;
                     }

                     // Anything other than BackendException goes through wrapException.
                     throw Util.wrapException((Throwable)ex);
                  } finally {
                     // Ends the local call in every case.
                     this._servant_postinvoke($so);
                  }
               }
            }
         } catch (TransactionRolledbackException ex) {
            // Rolled-back transactions get their own EJB exception type.
            throw new EJBTransactionRolledbackException(null, ex);
         } catch (RemoteException ex) {
            // Other remote failures become EJBException.
            throw new EJBException(ex);
         }
      } catch (Throwable undeclared$) {
         // Rethrows anything left, unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns an ArrayList for an activity id and two strings. The remote reply is read as a
    * java.util.ArrayList value; the local result is copied as one.
    */
   public ArrayList findCfgActivityUserTypeByActivityId(Long activityId, String selectColumn, String filterValue) throws BackendException {
      try {
         try {
            // Retries after a remarshal request and while no local servant is available
            while(true) {
               if(!Util.isLocal(this)) {
                  // Reset on each pass.
                  InputStream $in = null;
                  try {
                     try {
                        // Requests this operation with a reply expected.
                        OutputStream $out = (OutputStream)this._request("findCfgActivityUserTypeByActivityId", true);
                        // Order activityId, selectColumn, filterValue, matching the server's
                        // reads.
                        $out.write_value(activityId, class$java$lang$Long != null?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long")));
                        $out.write_value(selectColumn, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        $out.write_value(filterValue, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        $in = (InputStream)this._invoke($out);
                        // ArrayList is the expected class; its elements are unmarshalled together
                        // with it.
                        return (ArrayList)$in.read_value(class$java$util$ArrayList != null?class$java$util$ArrayList:(class$java$util$ArrayList = class$("java.util.ArrayList")));
                     } catch (ApplicationException ex) {
                        // The exception body stream replaces the reply stream for reading and
                        // release.
                        $in = (InputStream)ex.getInputStream();
                        String $_id = $in.read_string();
                        // Only BackendException's id is recognised.
                        if($_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)$in.read_value(class$com$engiweb$toolkit$common$BackendException != null?class$com$engiweb$toolkit$common$BackendException:(class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                        }

                        // Anything else becomes UnexpectedException.
                        throw new UnexpectedException($_id);
                     } catch (RemarshalException ex) {
                        // The inner finally releases the reply before the next pass.
                        continue;
                     } finally {
                        this._releaseReply($in);
                     }
                  } catch (SystemException ex) {
                     // Maps system failures from anywhere in the remote branch.
                     throw Util.mapSystemException(ex);
                  }
               }

               // Reached only when the target is local.
               ServantObject $so = this._servant_preinvoke("findCfgActivityUserTypeByActivityId", class$com$norterix$pd$common$interfaces$IActivity != null?class$com$norterix$pd$common$interfaces$IActivity:(class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
               // Null means no servant this time, so the loop repeats.
               if($so != null) {
                  try {
                     // The returned ArrayList is copied along with its elements, so the caller can
                     // change it without touching the servant's data.
                     return (ArrayList)Util.copyObject(((IActivity)$so.servant).findCfgActivityUserTypeByActivityId(activityId, selectColumn, filterValue), this._orb());
                  } catch (Throwable thrown) {
                     // The thrown object is copied before it leaves.
                     Object ex = Util.copyObject(thrown, this._orb());
                     if(ex instanceof BackendException) {
                        throw (BackendException)ex;
                     }

                     // Non-BackendException throwables go through wrapException.
                     throw Util.wrapException((Throwable)ex);
                  } finally {
                     // Ends the local call.
                     this._servant_postinvoke($so);
                  }
               }
            }
         } catch (TransactionRolledbackException ex) {
            // Rolled-back transactions are reported separately from other remote failures.
            throw new EJBTransactionRolledbackException(null, ex);
         } catch (RemoteException ex) {
            throw new EJBException(ex);
         }
      } catch (Throwable undeclared$) {
         // Rethrows unchanged anything not yet handled.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends three enum-typed values plus a column name and a filter value, and returns a BeanList.
    * Locally the three enum arguments are copied together and the two strings are passed as they
    * are.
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
                        // Opens the request with a reply expected.
                        OutputStream $out = (OutputStream)this._request("findFunctionalityByModalityAndContextAndType", true);
                        // Mode, Context and ProcessType are each written as a value of its own
                        // class, in the order the parameters are declared.
                        $out.write_value(modality, class$com$norterix$ap$backend$util$enums$Mode != null?class$com$norterix$ap$backend$util$enums$Mode:(class$com$norterix$ap$backend$util$enums$Mode = class$("com.norterix.ap.backend.util.enums.Mode")));
                        $out.write_value(context, class$com$norterix$ap$backend$util$enums$Context != null?class$com$norterix$ap$backend$util$enums$Context:(class$com$norterix$ap$backend$util$enums$Context = class$("com.norterix.ap.backend.util.enums.Context")));
                        $out.write_value(processType, class$com$norterix$ap$backend$util$enums$ProcessType != null?class$com$norterix$ap$backend$util$enums$ProcessType:(class$com$norterix$ap$backend$util$enums$ProcessType = class$("com.norterix.ap.backend.util.enums.ProcessType")));
                        // The two strings follow the three enums on the wire.
                        $out.write_value(selectColumn, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        $out.write_value(filterValue, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        $in = (InputStream)this._invoke($out);
                        // The reply is a single BeanList value.
                        return (BeanList)$in.read_value(class$com$engiweb$pm$entity$BeanList != null?class$com$engiweb$pm$entity$BeanList:(class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                     } catch (ApplicationException ex) {
                        $in = (InputStream)ex.getInputStream();
                        // Reads the exception id first.
                        String $_id = $in.read_string();
                        if($_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)$in.read_value(class$com$engiweb$toolkit$common$BackendException != null?class$com$engiweb$toolkit$common$BackendException:(class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                        }

                        // Unknown exception ids become UnexpectedException.
                        throw new UnexpectedException($_id);
                     } catch (RemarshalException ex) {
                        // Retries after the inner finally has released the reply.
                        continue;
                     } finally {
                        this._releaseReply($in);
                     }
                  } catch (SystemException ex) {
                     // Maps system failures for the whole remote branch.
                     throw Util.mapSystemException(ex);
                  }
               }

               // Reached only for a local target.
               ServantObject $so = this._servant_preinvoke("findFunctionalityByModalityAndContextAndType", class$com$norterix$pd$common$interfaces$IActivity != null?class$com$norterix$pd$common$interfaces$IActivity:(class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
               if($so != null) {
                  try {
                     // Copies modality, context and processType in one call; the copies come back
                     // by position, index 0 the Mode, 1 the Context and 2 the ProcessType.
                     Object[] copies = Util.copyObjects(new Object[]{modality, context, processType}, this._orb());
                     Mode modalityCopy = (Mode)copies[0];
                     Context contextCopy = (Context)copies[1];
                     ProcessType processTypeCopy = (ProcessType)copies[2];
                     // The strings are passed uncopied; the BeanList result is copied back to the
                     // caller.
                     return (BeanList)Util.copyObject(((IActivity)$so.servant).findFunctionalityByModalityAndContextAndType(modalityCopy, contextCopy, processTypeCopy, selectColumn, filterValue), this._orb());
                  } catch (Throwable thrown) {
                     // Copies the throwable before rethrowing it.
                     Object ex = Util.copyObject(thrown, this._orb());
                     if(ex instanceof BackendException) {
                        throw (BackendException)ex;
                     }

                     throw Util.wrapException((Throwable)ex);
                  } finally {
                     // Ends the local call in every case.
                     this._servant_postinvoke($so);
                  }
               }
            }
         } catch (TransactionRolledbackException ex) {
            // Rolled-back transactions become EJBTransactionRolledbackException.
            throw new EJBTransactionRolledbackException(null, ex);
         } catch (RemoteException ex) {
            throw new EJBException(ex);
         }
      } catch (Throwable undeclared$) {
         // Rethrows anything else unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends an activity bean, scope parameters and two command strings, and returns nothing.
    * Locally the bean and params are copied together before the servant uses them, so changes it
    * makes do not reach the caller's objects.
    */
   public void updateActivity(CfgActivityBean activity, ActivityScopeParams params, String command, String typeCommand) throws BackendException {
      try {
         try {
            // Loops again after a remarshal request, or when no local servant is available.
            while(true) {
               if (!Util.isLocal(this)) {
                  // Used only for the exception body; a successful call leaves it null.
                  InputStream in = null;

                  try {
                     // Opens the request; true still asks for a reply, so failures on the server
                     // side come back to this call.
                     OutputStream out = (OutputStream)this._request("updateActivity", true);
                     // Order on the wire: activity, params, command, typeCommand.
                     out.write_value(activity, class$com$norterix$pd$common$bean$activity$CfgActivityBean != null ? class$com$norterix$pd$common$bean$activity$CfgActivityBean : (class$com$norterix$pd$common$bean$activity$CfgActivityBean = class$("com.norterix.pd.common.bean.activity.CfgActivityBean")));
                     out.write_value(params, class$com$norterix$pd$common$ActivityScopeParams != null ? class$com$norterix$pd$common$ActivityScopeParams : (class$com$norterix$pd$common$ActivityScopeParams = class$("com.norterix.pd.common.ActivityScopeParams")));
                     out.write_value(command, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     out.write_value(typeCommand, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     // The reply carries no value, so the stream _invoke returns is not read.
                     this._invoke(out);
                     // Returning here still runs the finally before the method ends.
                     return;
                  } catch (ApplicationException appEx) {
                     // Catches system failures that occur while the exception body is read.
                     try {
                        in = (InputStream)appEx.getInputStream();
                        // The exception id comes first.
                        String _id = in.read_string();
                        // Only BackendException is rebuilt from the body.
                        if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                        }

                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(_id);
                     } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                     }
                  } catch (RemarshalException remarshalEx) {
                     // Repeats the call after the finally has run.
                     continue;
                  } catch (SystemException sysEx) {
                     // Maps system failures from the request itself.
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     // Releases the exception stream when one was read; in stays null otherwise.
                     this._releaseReply(in);
                  }
               }

               // Reached only for a local target.
               ServantObject _so = this._servant_preinvoke("updateActivity", class$com$norterix$pd$common$interfaces$IActivity != null ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
               // A null servant skips this block and the loop asks again.
               if (_so != null) {
                  try {
                     IActivity _localServant = (IActivity)_so.servant;
                     // Copying activity and params in one call keeps any object shared between
                     // them shared in the copies.
                     Object[] _arguments = Util.copyObjects(new Object[]{activity, params}, this._orb());
                     CfgActivityBean activityCopy = (CfgActivityBean)_arguments[0];
                     ActivityScopeParams paramsCopy = (ActivityScopeParams)_arguments[1];
                     // The servant works on the copies; there is no result to copy back.
                     _localServant.updateActivity(activityCopy, paramsCopy, command, typeCommand);
                     // Returns once the servant has finished; the finally ends the local call
                     // first.
                     return;
                  } catch (Throwable _ex) {
                     // Copies what the servant threw before rethrowing.
                     Object _exCopy = Util.copyObject(_ex, this._orb());
                     if (_exCopy instanceof BackendException) {
                        throw (BackendException)_exCopy;
                     }

                     throw Util.wrapException((Throwable)_exCopy);
                  } finally {
                     // Always ends the local call.
                     this._servant_postinvoke(_so);
                  }
               }
            }
         } catch (TransactionRolledbackException e) {
            // Rolled-back transactions get their own EJB exception.
            throw new EJBTransactionRolledbackException(null, e);
         } catch (RemoteException e) {
            throw new EJBException(e);
         }
      } catch (Throwable undeclared) {
         // Rethrows anything left, unchanged.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Returns an int count from the server for two command strings. Both strings travel uncopied
    * and the int needs no copy, so the local branch calls the servant directly.
    */
   public int countActivityToSynchronize(String command, String typeCommand) throws BackendException {
      try {
         try {
            // Loops again after a remarshal request, or when no local servant is available.
            while(true) {
               if (!Util.isLocal(this)) {
                  InputStream in = null;

                  try {
                     // Opens the request with a reply expected.
                     OutputStream out = (OutputStream)this._request("countActivityToSynchronize", true);
                     // command is written first, then typeCommand.
                     out.write_value(command, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     out.write_value(typeCommand, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     in = (InputStream)this._invoke(out);
                     // The reply is a CORBA long, which is 32 bits wide and maps to the Java int
                     // result; a server count of 7 comes back as 7.
                     return in.read_long();
                  } catch (ApplicationException appEx) {
                     // Maps system failures that happen while reading the exception body.
                     try {
                        in = (InputStream)appEx.getInputStream();
                        // Reads the exception id.
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                        }

                        // Ids other than BackendException's become UnexpectedException.
                        throw new UnexpectedException(_id);
                     } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                     }
                  } catch (RemarshalException remarshalEx) {
                     // A remarshal request repeats the call.
                     continue;
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     // Releases the reply stream on every exit.
                     this._releaseReply(in);
                  }
               }

               // Reached only for a local target.
               ServantObject _so = this._servant_preinvoke("countActivityToSynchronize", class$com$norterix$pd$common$interfaces$IActivity != null ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
               // With no servant the loop tries again.
               if (_so != null) {
                  try {
                     IActivity _localServant = (IActivity)_so.servant;
                     // Returns the servant's int directly; nothing is copied.
                     return _localServant.countActivityToSynchronize(command, typeCommand);
                  } catch (Throwable _ex) {
                     // The throwable is copied before it is rethrown.
                     Object _exCopy = Util.copyObject(_ex, this._orb());
                     if (_exCopy instanceof BackendException) {
                        throw (BackendException)_exCopy;
                     }

                     throw Util.wrapException((Throwable)_exCopy);
                  } finally {
                     // Ends the local call whether it returned or threw.
                     this._servant_postinvoke(_so);
                  }
               }
            }
         } catch (TransactionRolledbackException e) {
            // Rolled-back transactions surface as EJBTransactionRolledbackException.
            throw new EJBTransactionRolledbackException(null, e);
         } catch (RemoteException e) {
            throw new EJBException(e);
         }
      } catch (Throwable undeclared) {
         // Rethrows anything else unchanged.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends an activity bean, a Paging object and two strings, and returns a BeanList. Locally the
    * bean and paging are copied together before the call and the result is copied back.
    */
   public BeanList checkUpdatableActivity(CfgActivityBean activity, Paging paging, String command, String typeCommand) throws BackendException {
      try {
         try {
            // Loops again after a remarshal request, or when no local servant is available.
            while(true) {
               if (!Util.isLocal(this)) {
                  InputStream in = null;

                  try {
                     // Opens the request with a reply expected.
                     OutputStream out = (OutputStream)this._request("checkUpdatableActivity", true);
                     out.write_value(activity, class$com$norterix$pd$common$bean$activity$CfgActivityBean != null ? class$com$norterix$pd$common$bean$activity$CfgActivityBean : (class$com$norterix$pd$common$bean$activity$CfgActivityBean = class$("com.norterix.pd.common.bean.activity.CfgActivityBean")));
                     // Paging travels as its own value type, directly after the bean and before
                     // the two strings.
                     out.write_value(paging, class$com$engiweb$pm$entity$Paging != null ? class$com$engiweb$pm$entity$Paging : (class$com$engiweb$pm$entity$Paging = class$("com.engiweb.pm.entity.Paging")));
                     out.write_value(command, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     out.write_value(typeCommand, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     in = (InputStream)this._invoke(out);
                     // Read into a local first and then returned; the finally releases the stream
                     // after the value has been read.
                     BeanList $result = (BeanList)in.read_value(class$com$engiweb$pm$entity$BeanList != null ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                     return $result;
                  } catch (ApplicationException appEx) {
                     try {
                        in = (InputStream)appEx.getInputStream();
                        // The exception id is read first.
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                        }

                        // Any id other than BackendException's gives UnexpectedException.
                        throw new UnexpectedException(_id);
                     } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                     }
                  } catch (RemarshalException remarshalEx) {
                     // Repeats the call after releasing the reply.
                     continue;
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     // Releases the stream in every case.
                     this._releaseReply(in);
                  }
               }

               // Reached only for a local target.
               ServantObject _so = this._servant_preinvoke("checkUpdatableActivity", class$com$norterix$pd$common$interfaces$IActivity != null ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
               // A null servant sends control back to the locality check.
               if (_so != null) {
                  try {
                     IActivity _localServant = (IActivity)_so.servant;
                     // Bean and paging copied in one call; index 0 is the bean and index 1 the
                     // paging.
                     Object[] _arguments = Util.copyObjects(new Object[]{activity, paging}, this._orb());
                     CfgActivityBean activityCopy = (CfgActivityBean)_arguments[0];
                     Paging pagingCopy = (Paging)_arguments[1];
                     Object _result = _localServant.checkUpdatableActivity(activityCopy, pagingCopy, command, typeCommand);
                     // The servant's result is held as Object and cast only after it has been
                     // copied.
                     return (BeanList)Util.copyObject(_result, this._orb());
                  } catch (Throwable _ex) {
                     // Copies the throwable before rethrowing.
                     Object _exCopy = Util.copyObject(_ex, this._orb());
                     if (_exCopy instanceof BackendException) {
                        throw (BackendException)_exCopy;
                     }

                     throw Util.wrapException((Throwable)_exCopy);
                  } finally {
                     // Ends the local call.
                     this._servant_postinvoke(_so);
                  }
               }
            }
         } catch (TransactionRolledbackException e) {
            // Rolled-back transactions are mapped separately from other remote failures.
            throw new EJBTransactionRolledbackException(null, e);
         } catch (RemoteException e) {
            throw new EJBException(e);
         }
      } catch (Throwable undeclared) {
         // Rethrows anything left.
         throw rethrow$(undeclared);
      }
   }

    /**
     * Fetches a CfgRequestScopeBean for an activity id and three strings. There is no loop: a
     * remarshal request or a missing local servant is handled by calling this same method again
     * with the same arguments, so each retry adds one stack frame until a call goes through.
     */
    public com.norterix.pd.common.bean.activity.CfgRequestScopeBean findCfgActivityRequestScopeByActivityID(java.lang.Long activityPdId, java.lang.String applicativeUser, java.lang.String processType, java.lang.String processGroup) throws com.engiweb.toolkit.common.BackendException {
        try {
        try {
            // Decides between the remote and local branch once per call; a retry decides again in
            // the new frame.
            if(!Util.isLocal(this)) {
                	// The request stream for this call.
                	org.omg.CORBA_2_3.portable.OutputStream _os = null;
	                // The stream released in the finally, either the reply or the exception body.
	                org.omg.CORBA_2_3.portable.InputStream _is = null;
	                try {
	                // The inner try handles the call and its application exceptions; the outer one
	                // maps CORBA system exceptions raised in either.
	                try {
		                _os = (org.omg.CORBA_2_3.portable.OutputStream)
			                _request("findCfgActivityRequestScopeByActivityID",true);
		                // Written as activityPdId, applicativeUser, processType, processGroup,
		                // which is the order the server reads them.
		                _os.write_value(activityPdId,(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
		                _os.write_value(applicativeUser,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		                _os.write_value(processType,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		                _os.write_value(processGroup,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		                // Sends the request and waits for the reply.
		                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
		                // The reply is a single CfgRequestScopeBean value.
		                return (com.norterix.pd.common.bean.activity.CfgRequestScopeBean)
		                        _is.read_value((class$com$norterix$pd$common$bean$activity$CfgRequestScopeBean != null ? class$com$norterix$pd$common$bean$activity$CfgRequestScopeBean : (class$com$norterix$pd$common$bean$activity$CfgRequestScopeBean = class$("com.norterix.pd.common.bean.activity.CfgRequestScopeBean"))));
	                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
		                // The body of a user exception is read from this stream.
		                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
		                // Its repository id comes first.
		                String _id = _is.read_string();
		                // Only BackendException's id is unmarshalled; anything else becomes
		                // UnexpectedException.
		                if(_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
			                throw (com.engiweb.toolkit.common.BackendException) _is.read_value((class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException"))));
		                else
            		        throw new java.rmi.UnexpectedException(_id);
	                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
		                // the ORB asks for the request to be sent again
		                return findCfgActivityRequestScopeByActivityID(activityPdId,applicativeUser,processType,processGroup);
	                } finally {
		                // This finally also runs after a nested retry, so this frame's stream is
		                // released only once the retry has finished.
		                _releaseReply(_is);
	                }
	                } catch(org.omg.CORBA.SystemException _ex) {
		                // Maps system failures to RemoteException subtypes for the conversion
		                // below.
		                throw Util.mapSystemException(_ex);
	                }
            } else {
                	// Local branch: ask the ORB for the servant.
                	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findCfgActivityRequestScopeByActivityID",(class$com$norterix$pd$common$interfaces$IActivity != null ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity"))));
	                // Without a servant the method calls itself instead of looping, and locality
	                // is checked again in the new frame.
	                if(_so == null)
	                    return findCfgActivityRequestScopeByActivityID(activityPdId,applicativeUser,processType,processGroup);
	                try {
                        // All four arguments are immutable and go through as they are; only the
                        // returned bean is copied.
                        return (com.norterix.pd.common.bean.activity.CfgRequestScopeBean)
	                           Util.copyObject(
			                      ((IActivity)_so.servant).findCfgActivityRequestScopeByActivityID(activityPdId,applicativeUser,processType,processGroup),
			                      _orb()
						          );
	                } catch(Throwable _ex) {
		                // Copies the throwable before rethrowing.
		                Object exCopy = Util.copyObject(_ex,_orb());
                        if(exCopy instanceof com.engiweb.toolkit.common.BackendException)
							throw (com.engiweb.toolkit.common.BackendException) exCopy;
                        else 
							throw Util.wrapException((Throwable) exCopy);
	                } finally {
		                // Ends the local call in every case.
		                _servant_postinvoke(_so);
	                }
            }
		} catch(javax.transaction.TransactionRolledbackException _ex) {
            // Rolled-back transactions become EJBTransactionRolledbackException.
            throw new javax.ejb.EJBTransactionRolledbackException(null,_ex);
        } catch(java.rmi.RemoteException _ex) {
            // Other remote failures become EJBException.
            throw new javax.ejb.EJBException(_ex);
        }
        } catch(Throwable undeclared$) {
            // Rethrows anything else unchanged, including whatever a nested retry threw.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a BeanList for an activity id and two strings. Like
     * findCfgActivityRequestScopeByActivityID, it retries by calling itself rather than by
     * looping, so every retry is one more stack frame.
     */
    public com.engiweb.pm.entity.BeanList findCfgFixedUserScopeByActivityID(java.lang.Long activityId,java.lang.String processType,java.lang.String processGroup) throws com.engiweb.toolkit.common.BackendException {
        try {
        try {
            // Locality is checked once per call; retries check it again in their own frame.
            if(!Util.isLocal(this)) {
                	// The request stream for this call.
                	org.omg.CORBA_2_3.portable.OutputStream _os = null;
	                // Released in the finally below.
	                org.omg.CORBA_2_3.portable.InputStream _is = null;
	                try {
	                // Inner try for the call and its application exceptions, inside the outer try
	                // that maps system exceptions.
	                try {
		                _os = (org.omg.CORBA_2_3.portable.OutputStream)
			                _request("findCfgFixedUserScopeByActivityID",true);
		                // Order activityId, processType, processGroup.
		                _os.write_value(activityId,(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
		                _os.write_value(processType,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		                _os.write_value(processGroup,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		                // Sends the request and waits for the reply.
		                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
		                // The reply is read as a single BeanList value.
		                return (com.engiweb.pm.entity.BeanList)
		                        _is.read_value((class$com$engiweb$pm$entity$BeanList != null ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList"))));
	                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
		                // The exception body stream, which the finally also releases.
		                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
		                // The repository id comes first.
		                String _id = _is.read_string();
		                // Only BackendException is recognised; any other id becomes
		                // UnexpectedException.
		                if(_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
			                throw (com.engiweb.toolkit.common.BackendException) _is.read_value((class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException"))));
		                else
            		        throw new java.rmi.UnexpectedException(_id);
	                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
		                // the ORB asks for the request to be sent again
		                return findCfgFixedUserScopeByActivityID(activityId,processType,processGroup);
	                } finally {
		                // Runs after any nested retry has returned, releasing this frame's stream.
		                _releaseReply(_is);
	                }
	                } catch(org.omg.CORBA.SystemException _ex) {
		                // Maps system failures to RemoteException subtypes.
		                throw Util.mapSystemException(_ex);
	                }
            } else {
                	// Local branch: ask the ORB for the servant.
                	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findCfgFixedUserScopeByActivityID",(class$com$norterix$pd$common$interfaces$IActivity != null ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity"))));
	                // No servant means a recursive retry with the same arguments.
	                if(_so == null)
	                    return findCfgFixedUserScopeByActivityID(activityId,processType,processGroup);
	                try {
                        // The arguments are immutable; only the returned list is copied.
                        return (com.engiweb.pm.entity.BeanList)
	                           Util.copyObject(
			                      ((IActivity)_so.servant).findCfgFixedUserScopeByActivityID(activityId,processType,processGroup),
			                      _orb()
						          );
	                } catch(Throwable _ex) {
		                // Copies the throwable before rethrowing.
		                Object exCopy = Util.copyObject(_ex,_orb());
                        if(exCopy instanceof com.engiweb.toolkit.common.BackendException)
							throw (com.engiweb.toolkit.common.BackendException) exCopy;
                        else 
							throw Util.wrapException((Throwable) exCopy);
	                } finally {
		                // Ends the local call.
		                _servant_postinvoke(_so);
	                }
            }
		} catch(javax.transaction.TransactionRolledbackException _ex) {
            // Rolled-back transactions become EJBTransactionRolledbackException.
            throw new javax.ejb.EJBTransactionRolledbackException(null,_ex);
        } catch(java.rmi.RemoteException _ex) {
            throw new javax.ejb.EJBException(_ex);
        }
        } catch(Throwable undeclared$) {
            // Rethrows anything else unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a CfgProcessBean and two strings and returns nothing. A remarshal request or a missing
     * local servant is handled by calling this method again and then returning, so each retry adds
     * one stack frame.
     */
    public void checkSubprocessOrEscalationProcess(com.norterix.pd.common.bean.process.CfgProcessBean cfgProcessBean,java.lang.String processType,java.lang.String processGroup) throws com.engiweb.toolkit.common.BackendException {
        try {
        try {
            // Locality is decided once per call.
            if(!Util.isLocal(this)) {
                	org.omg.CORBA_2_3.portable.OutputStream _os = null;
	                // Used only for an exception body; a successful call leaves it null.
	                org.omg.CORBA_2_3.portable.InputStream _is = null;
	                try {
	                // Inner try for the call and its application exceptions.
	                try {
		                _os = (org.omg.CORBA_2_3.portable.OutputStream)
			                _request("checkSubprocessOrEscalationProcess",true);
		                // The process bean is written first, then processType and processGroup.
		                _os.write_value(cfgProcessBean,(class$com$norterix$pd$common$bean$process$CfgProcessBean != null ? class$com$norterix$pd$common$bean$process$CfgProcessBean : (class$com$norterix$pd$common$bean$process$CfgProcessBean = class$("com.norterix.pd.common.bean.process.CfgProcessBean"))));
		                _os.write_value(processType,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		                _os.write_value(processGroup,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		                // The reply has no value, so the stream from _invoke is not kept; when
		                // nothing is thrown, control leaves the try blocks and the method returns.
		                _invoke(_os);
	                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
		                // The exception body is read from this stream, which the finally releases.
		                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
		                // The repository id comes first.
		                String _id = _is.read_string();
		                // Only BackendException is rebuilt; anything else becomes
		                // UnexpectedException.
		                if(_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
			                throw (com.engiweb.toolkit.common.BackendException) _is.read_value((class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException"))));
		                else
            		        throw new java.rmi.UnexpectedException(_id);
	                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
		                // the ORB asks for the request to be sent again
		                checkSubprocessOrEscalationProcess(cfgProcessBean,processType,processGroup);
		                // The nested call has already done the work, so this frame just returns.
		                return;
	                } finally {
		                // Releases the exception stream when one was read.
		                _releaseReply(_is);
	                }
	                } catch(org.omg.CORBA.SystemException _ex) {
		                // Maps system failures to RemoteException subtypes.
		                throw Util.mapSystemException(_ex);
	                }
            } else {
                	// Local branch: ask the ORB for the servant.
                	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("checkSubprocessOrEscalationProcess",(class$com$norterix$pd$common$interfaces$IActivity != null ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity"))));
	                // No servant available on this call.
	                if(_so == null) {
	                    // Retries through recursion, then returns on the next line without calling
	                    // the servant here.
	                    checkSubprocessOrEscalationProcess(cfgProcessBean,processType,processGroup);
	                    return;
	                }
	                // The bean is copied inline as the first argument so the servant never works
	                // on the caller's object; the strings are passed as they are.
	                try {
                        ((IActivity)_so.servant).checkSubprocessOrEscalationProcess((com.norterix.pd.common.bean.process.CfgProcessBean) Util.copyObject(cfgProcessBean,_orb()),processType,processGroup
						          );
	                } catch(Throwable _ex) {
		                // Copies the throwable before rethrowing.
		                Object exCopy = Util.copyObject(_ex,_orb());
                        if(exCopy instanceof com.engiweb.toolkit.common.BackendException)
							throw (com.engiweb.toolkit.common.BackendException) exCopy;
                        else 
							throw Util.wrapException((Throwable) exCopy);
	                } finally {
		                // Ends the local call in every case.
		                _servant_postinvoke(_so);
	                }
            }
		} catch(javax.transaction.TransactionRolledbackException _ex) {
            // Rolled-back transactions become EJBTransactionRolledbackException.
            throw new javax.ejb.EJBTransactionRolledbackException(null,_ex);
        } catch(java.rmi.RemoteException _ex) {
            throw new javax.ejb.EJBException(_ex);
        }
        } catch(Throwable undeclared$) {
            // Rethrows anything else unchanged.
            throw rethrow$(undeclared$);
        }
    }

 /**
  * Sends an activity id and three strings and returns a BeanList. The whole loop sits in one try
  * whose catches handle rolled-back transactions, other remote failures and then everything else,
  * in that order, since each earlier type is a subtype of a later one.
  */
 @SuppressWarnings("unchecked")
 @Override
    public BeanList findCfgFixedResourceScopeByActivityID(Long cfgactivityid_id, java.lang.String res_id, java.lang.String param, java.lang.String scope) throws com.engiweb.toolkit.common.BackendException {
  try {
 // Left only through return or throw; remarshal and a missing servant both continue here.
 while(true) {
  // Checked on every pass.
  if(!Util.isLocal(this)) {

  // Reset on each pass so the finally only releases this pass's stream.
  org.omg.CORBA_2_3.portable.InputStream $in = null;
  try {

   // Opens the request with a reply expected.
   org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("findCfgFixedResourceScopeByActivityID", true);
   // Order cfgactivityid_id, res_id, param, scope, matching the server's read order.
   $out.write_value(cfgactivityid_id, (class$java$lang$Long != null)?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long")));
   $out.write_value(res_id, (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
   $out.write_value(param, (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
   $out.write_value(scope, (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
   $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
   // The reply holds a single BeanList value.
   BeanList $result = (BeanList) $in.read_value((class$com$engiweb$pm$entity$BeanList != null)?class$com$engiweb$pm$entity$BeanList:(class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
   return $result;

  } catch(org.omg.CORBA.portable.ApplicationException _ex) {
   // Maps system failures raised while the exception body is read.
   try {

    // Switches to the exception body stream.
    $in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
    // The repository id comes first.
    String _id = $in.read_string();
    // Only BackendException is unmarshalled; any other id becomes UnexpectedException.
    if(_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
     throw (com.engiweb.toolkit.common.BackendException) $in.read_value((class$com$engiweb$toolkit$common$BackendException != null)?class$com$engiweb$toolkit$common$BackendException:(class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
    else
     throw new java.rmi.UnexpectedException(_id);

   } catch(org.omg.CORBA.SystemException _sysEx) { throw Util.mapSystemException(_sysEx); }
  } catch(org.omg.CORBA.portable.RemarshalException _rem) {
       // The finally still runs before the next pass.
       continue; // retry the request

  } catch(org.omg.CORBA.SystemException _sysEx) { throw Util.mapSystemException(_sysEx); } finally {

      // Releases the reply or exception stream on every exit.
      _releaseReply($in);
  }

  } else {
  // Local branch: ask the ORB for the servant.
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findCfgFixedResourceScopeByActivityID", (class$com$norterix$pd$common$interfaces$IActivity != null)?class$com$norterix$pd$common$interfaces$IActivity:(class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
  // With no servant the loop starts over at the locality check.
  if(_so == null) continue;
  try {

   IActivity _localServant = (IActivity)_so.servant;
   // The servant's list is copied so the caller's BeanList is independent of it; the arguments are
   // immutable and not copied.
   BeanList $result = (BeanList)
   Util.copyObject(_localServant.findCfgFixedResourceScopeByActivityID(cfgactivityid_id, res_id, param, scope), _orb());
   return $result;

  } catch(java.lang.Throwable ex) {
   // Copies the throwable before deciding how to rethrow it.
   java.lang.Throwable exCopy = (java.lang.Throwable)
   Util.copyObject(ex, _orb());
   // The declared exception passes through as its copy.
   if(exCopy instanceof com.engiweb.toolkit.common.BackendException) throw (com.engiweb.toolkit.common.BackendException)exCopy;
   // Everything else goes through wrapException.
   throw Util.wrapException(exCopy);

  } finally {

    // Ends the local call in every case.
    _servant_postinvoke(_so);
  }
  }
 }
  } catch(javax.transaction.TransactionRolledbackException e) {
   // Rolled-back transactions become EJBTransactionRolledbackException.
   throw new EJBTransactionRolledbackException(null,e);
  } catch(java.rmi.RemoteException e) {
   // Other remote failures become EJBException.
   throw new EJBException(e);
  } catch(java.lang.Throwable $ex) {
   // Anything else, checked or not, is rethrown unchanged.
   throw rethrow$($ex);
  }
 }

 /**
  * Sends a List and two strings and returns an int. The list is written with
  * Util.writeAbstractObject because its declared type is an interface rather than a concrete value
  * class.
  */
 @SuppressWarnings("unchecked")
 @Override
    public int updateAndcountActivityToSynchronizeByFunct(java.util.List update, java.lang.String res_id, java.lang.String param) throws com.engiweb.toolkit.common.BackendException {
  try {
 // Left only by return or throw.
 while(true) {
  // Checked on every pass.
  if(!Util.isLocal(this)) {

  // The stream released by the finally.
  org.omg.CORBA_2_3.portable.InputStream $in = null;
  try {

   // Opens the request with a reply expected.
   org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updateAndcountActivityToSynchronizeByFunct", true);
   // writeAbstractObject writes the object either as a CORBA object reference or as a value,
   // depending on its runtime type, so the server can read it back as an abstract interface.
   Util.writeAbstractObject($out, update);
   // The two strings follow the list, res_id then param.
   $out.write_value(res_id, (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
   $out.write_value(param, (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
   $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
   // The int comes back as a 32-bit CORBA long; a result of 12 arrives as 12.
   int $result = $in.read_long();
   return $result;

  } catch(org.omg.CORBA.portable.ApplicationException _ex) {
   try {

    // The exception body stream.
    $in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
    // The repository id comes first.
    String _id = $in.read_string();
    // Only BackendException is rebuilt; anything else becomes UnexpectedException.
    if(_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
     throw (com.engiweb.toolkit.common.BackendException) $in.read_value((class$com$engiweb$toolkit$common$BackendException != null)?class$com$engiweb$toolkit$common$BackendException:(class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
    else
     throw new java.rmi.UnexpectedException(_id);

   } catch(org.omg.CORBA.SystemException _sysEx) { throw Util.mapSystemException(_sysEx); }
  } catch(org.omg.CORBA.portable.RemarshalException _rem) {
       // The finally releases the reply before the next pass.
       continue; // retry the request

  } catch(org.omg.CORBA.SystemException _sysEx) { throw Util.mapSystemException(_sysEx); } finally {

      // Releases the stream on every exit.
      _releaseReply($in);
  }

  } else {
  // Local branch: ask the ORB for the servant.
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateAndcountActivityToSynchronizeByFunct", (class$com$norterix$pd$common$interfaces$IActivity != null)?class$com$norterix$pd$common$interfaces$IActivity:(class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
  // With no servant the loop starts over.
  if(_so == null) continue;
  try {

   IActivity _localServant = (IActivity)_so.servant;
   // The list is copied before the servant sees it, so changes the servant makes to it stay on its
   // side; the int result needs no copy.
   int $result = _localServant.updateAndcountActivityToSynchronizeByFunct((java.util.List)Util.copyObject(update, _orb()), res_id, param);
   return $result;

  } catch(java.lang.Throwable ex) {
   // Copies the throwable before rethrowing.
   java.lang.Throwable exCopy = (java.lang.Throwable)
   Util.copyObject(ex, _orb());
   if(exCopy instanceof com.engiweb.toolkit.common.BackendException) throw (com.engiweb.toolkit.common.BackendException)exCopy;
   throw Util.wrapException(exCopy);

  } finally {

    // Ends the local call in every case.
    _servant_postinvoke(_so);
  }
  }
 }
  } catch(javax.transaction.TransactionRolledbackException e) {
   // Rolled-back transactions become EJBTransactionRolledbackException.
   throw new EJBTransactionRolledbackException(null,e);
  } catch(java.rmi.RemoteException e) {
   throw new EJBException(e);
  } catch(java.lang.Throwable $ex) {
   // Anything else is rethrown unchanged.
   throw rethrow$($ex);
  }
 }

 /**
  * Sends an activity bean, a process bean, an entitlement bean and two strings, and returns an
  * MNTreeBean. Locally the three beans are copied together before the call and the tree bean is
  * copied back.
  */
 @SuppressWarnings("unchecked")
 @Override
    public MNTreeBean isActivityInMenu(CfgActivityBean activ_bean, CfgProcessBean proc_bean, EntitlementBean ent_bean, java.lang.String res_id, java.lang.String param) throws com.engiweb.toolkit.common.BackendException {
  try {
 // Left only by return or throw.
 while(true) {
  if(!Util.isLocal(this)) {

  // Reset on each pass.
  org.omg.CORBA_2_3.portable.InputStream $in = null;
  try {

   // Opens the request with a reply expected.
   org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("isActivityInMenu", true);
   // Beans go first, activity, process, entitlement, then res_id and param, the order the server
   // reads them.
   $out.write_value(activ_bean, (class$com$norterix$pd$common$bean$activity$CfgActivityBean != null)?class$com$norterix$pd$common$bean$activity$CfgActivityBean:(class$com$norterix$pd$common$bean$activity$CfgActivityBean = class$("com.norterix.pd.common.bean.activity.CfgActivityBean")));
   $out.write_value(proc_bean, (class$com$norterix$pd$common$bean$process$CfgProcessBean != null)?class$com$norterix$pd$common$bean$process$CfgProcessBean:(class$com$norterix$pd$common$bean$process$CfgProcessBean = class$("com.norterix.pd.common.bean.process.CfgProcessBean")));
   $out.write_value(ent_bean, (class$com$engiweb$profilemanager$common$bean$entitlement$EntitlementBean != null)?class$com$engiweb$profilemanager$common$bean$entitlement$EntitlementBean:(class$com$engiweb$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean")));
   $out.write_value(res_id, (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
   $out.write_value(param, (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
   $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
   // The reply holds a single MNTreeBean value.
   MNTreeBean $result = (MNTreeBean) $in.read_value((class$com$norterix$pd$common$bean$menu$MNTreeBean != null)?class$com$norterix$pd$common$bean$menu$MNTreeBean:(class$com$norterix$pd$common$bean$menu$MNTreeBean = class$("com.norterix.pd.common.bean.menu.MNTreeBean")));
   return $result;

  } catch(org.omg.CORBA.portable.ApplicationException _ex) {
   try {

    // The exception body stream.
    $in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
    // The repository id comes first.
    String _id = $in.read_string();
    // Only BackendException is rebuilt; anything else becomes UnexpectedException.
    if(_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
     throw (com.engiweb.toolkit.common.BackendException) $in.read_value((class$com$engiweb$toolkit$common$BackendException != null)?class$com$engiweb$toolkit$common$BackendException:(class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
    else
     throw new java.rmi.UnexpectedException(_id);

   } catch(org.omg.CORBA.SystemException _sysEx) { throw Util.mapSystemException(_sysEx); }
  } catch(org.omg.CORBA.portable.RemarshalException _rem) {
       // The finally releases the reply before the retry.
       continue; // retry the request

  } catch(org.omg.CORBA.SystemException _sysEx) { throw Util.mapSystemException(_sysEx); } finally {

      // Releases the stream on every exit.
      _releaseReply($in);
  }

  } else {
  // Local branch: ask the ORB for the servant.
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isActivityInMenu", (class$com$norterix$pd$common$interfaces$IActivity != null)?class$com$norterix$pd$common$interfaces$IActivity:(class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
  // With no servant the loop starts over.
  if(_so == null) continue;
  try {

   // One copyObjects call for all three beans keeps any object they share still shared in the
   // copies; indexes 0, 1 and 2 follow the argument order.
   java.lang.Object[] __args = Util.copyObjects(new java.lang.Object[]{activ_bean, proc_bean, ent_bean}, _orb());
   CfgActivityBean activ_beanCopy = (CfgActivityBean)__args[0];
   CfgProcessBean proc_beanCopy = (CfgProcessBean)__args[1];
   EntitlementBean ent_beanCopy = (EntitlementBean)__args[2];
   IActivity _localServant = (IActivity)_so.servant;
   // The tree bean returned by the servant is copied before it reaches the caller.
   MNTreeBean $result = (MNTreeBean)
   Util.copyObject(_localServant.isActivityInMenu(activ_beanCopy, proc_beanCopy, ent_beanCopy, res_id, param), _orb());
   return $result;

  } catch(java.lang.Throwable ex) {
   // Copies the throwable before rethrowing.
   java.lang.Throwable exCopy = (java.lang.Throwable)
   Util.copyObject(ex, _orb());
   if(exCopy instanceof com.engiweb.toolkit.common.BackendException) throw (com.engiweb.toolkit.common.BackendException)exCopy;
   throw Util.wrapException(exCopy);

  } finally {

    // Ends the local call in every case.
    _servant_postinvoke(_so);
  }
  }
 }
  } catch(javax.transaction.TransactionRolledbackException e) {
   // Rolled-back transactions become EJBTransactionRolledbackException.
   throw new EJBTransactionRolledbackException(null,e);
  } catch(java.rmi.RemoteException e) {
   throw new EJBException(e);
  } catch(java.lang.Throwable $ex) {
   // Anything else is rethrown unchanged.
   throw rethrow$($ex);
  }
 }

    /**
     * Sends an activity bean, a Paging object and two strings and returns a BeanList. It tests for
     * a local target first and runs the remote code only when that test fails.
     */
    public BeanList findActivity(CfgActivityBean cfgactivitybean, Paging paging, String s, String s1)
        throws BackendException
    {
        try
        {
            try
            {
                // Retried until a call goes through; a remarshal or a missing local servant starts over
                do
                {
                    // The local case is handled first; the remote code below runs only when this
                    // test fails.
                    if(Util.isLocal(this))
                    {
                        ServantObject servantobject = _servant_preinvoke("findActivity", class$com$norterix$pd$common$interfaces$IActivity != null ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
                        // continue in a do-while jumps to the while(true) condition, which always
                        // holds, so the locality test runs again.
                        if(servantobject == null)
                            continue;
                        try
                        {
                            // Bean and paging are copied in one call, keeping any object they
                            // share still shared.
                            Object copies[] = Util.copyObjects(new Object[] {
    cfgactivitybean, paging
}, _orb());
                            // copies[0] is the bean and copies[1] the paging, following the array
                            // built above.
                            CfgActivityBean cfgactivitybeanCopy = (CfgActivityBean)copies[0];
                            Paging pagingCopy = (Paging)copies[1];
                            // The strings go through uncopied; the servant's BeanList is copied
                            // back.
                            return (BeanList)Util.copyObject(((IActivity)servantobject.servant).findActivity(cfgactivitybeanCopy, pagingCopy, s, s1), _orb());
                        }
                        catch(Throwable throwable)
                        {
                            // Copies the throwable before rethrowing.
                            Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
                            if(exCopy instanceof BackendException)
                                throw (BackendException)exCopy;
                            else
                                throw Util.wrapException(exCopy);
                        }
                        finally
                        {
                            // Ends the local call in every case.
                            _servant_postinvoke(servantobject);
                        }
                    }
                    // Reached only for a remote target, because the local block always returns,
                    // throws or continues.
                    InputStream inputstream = null;
                    try
                    {
                        // A RemarshalException is swallowed by the empty catch of this try;
                        // control then drops out, the finally releases the reply, and the do-while
                        // starts the call over.
                        try
                        {
                            // Opens the request with a reply expected.
                            OutputStream outputstream = (OutputStream)_request("findActivity", true);
                            // Order bean, paging, s, s1, matching the server's reads.
                            outputstream.write_value(cfgactivitybean, class$com$norterix$pd$common$bean$activity$CfgActivityBean != null ? class$com$norterix$pd$common$bean$activity$CfgActivityBean : (class$com$norterix$pd$common$bean$activity$CfgActivityBean = class$("com.norterix.pd.common.bean.activity.CfgActivityBean")));
                            outputstream.write_value(paging, class$com$engiweb$pm$entity$Paging != null ? class$com$engiweb$pm$entity$Paging : (class$com$engiweb$pm$entity$Paging = class$("com.engiweb.pm.entity.Paging")));
                            outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            inputstream = (InputStream)_invoke(outputstream);
                            // The reply holds a single BeanList value.
                            BeanList beanlist = (BeanList)inputstream.read_value(class$com$engiweb$pm$entity$BeanList != null ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                            return beanlist;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            // The exception body stream, released by the finally.
                            inputstream = (InputStream)applicationexception.getInputStream();
                            // The repository id comes first.
                            String _id = inputstream.read_string();
                            // Only BackendException is rebuilt; any other id becomes
                            // UnexpectedException.
                            if(_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(_id);
                        }
                        catch(RemarshalException remarshalexception) { }
                    }
                    catch(SystemException systemexception)
                    {
                        // Maps system failures to RemoteException subtypes.
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        // Releases the stream on every exit, including the swallowed remarshal.
                        _releaseReply(inputstream);
                    }
                } while(true);
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                // Rolled-back transactions become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                // Other remote failures become EJBException.
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Anything else is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as findActivity. The local path copies no arguments, since Long and String are
     * immutable. A null activityId is written as a null value.
     */
    public CfgRepOUTypeBean findCfgActivityRepresentedOUTypeByActivityId(Long activityId, String s, String s1)
        throws BackendException
    {
        try
        {
            try
            {
                // Retried until a call goes through; a remarshal or a missing local servant starts over
                do
                {
                    // The local case is tried first, as in findActivity.
                    if(Util.isLocal(this))
                    {
                        ServantObject servantobject = _servant_preinvoke("findCfgActivityRepresentedOUTypeByActivityId", class$com$norterix$pd$common$interfaces$IActivity != null ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
                        // Returns to the do-while condition, which always holds, and tests
                        // locality again.
                        if(servantobject == null)
                            continue;
                        try
                        {
                            // The returned CfgRepOUTypeBean is copied so the caller has its own
                            // instance.
                            return (CfgRepOUTypeBean)Util.copyObject(((IActivity)servantobject.servant).findCfgActivityRepresentedOUTypeByActivityId(activityId, s, s1), _orb());
                        }
                        catch(Throwable throwable)
                        {
                            // Copies the throwable before rethrowing.
                            Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
                            if(exCopy instanceof BackendException)
                                throw (BackendException)exCopy;
                            else
                                throw Util.wrapException(exCopy);
                        }
                        finally
                        {
                            // Ends the local call in every case.
                            _servant_postinvoke(servantobject);
                        }
                    }
                    // Reached only for a remote target.
                    InputStream inputstream = null;
                    try
                    {
                        // A remarshal request lands in the empty catch of this try and the
                        // do-while repeats after the finally.
                        try
                        {
                            // The server must read the arguments in this order: activityId, s, s1.
                            OutputStream outputstream = (OutputStream)_request("findCfgActivityRepresentedOUTypeByActivityId", true);
                            outputstream.write_value(activityId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            inputstream = (InputStream)_invoke(outputstream);
                            // The reply holds a single CfgRepOUTypeBean value.
                            CfgRepOUTypeBean cfgrepoutypebean = (CfgRepOUTypeBean)inputstream.read_value(class$com$norterix$pd$common$bean$activity$CfgRepOUTypeBean != null ? class$com$norterix$pd$common$bean$activity$CfgRepOUTypeBean : (class$com$norterix$pd$common$bean$activity$CfgRepOUTypeBean = class$("com.norterix.pd.common.bean.activity.CfgRepOUTypeBean")));
                            return cfgrepoutypebean;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            // The exception body stream.
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String _id = inputstream.read_string();
                            // Only BackendException's id is unmarshalled; anything else becomes
                            // UnexpectedException.
                            if(_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(_id);
                        }
                        catch(RemarshalException remarshalexception) { }
                    }
                    catch(SystemException systemexception)
                    {
                        // Maps system failures to RemoteException subtypes.
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        // Releases the stream on every exit.
                        _releaseReply(inputstream);
                    }
                } while(true);
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                // Rolled-back transactions become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Anything else is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns an ArrayList for an activity id and two strings, trying the local servant first and
     * the remote request otherwise. Locally only the returned list is copied, since the arguments
     * are immutable.
     */
    public ArrayList findCfgActivityRepresentedUserTypeByActivityId(Long activityId, String s, String s1)
        throws BackendException
    {
        try
        {
            try
            {
                // Retried until a call goes through; a remarshal or a missing local servant starts over
                do
                {
                    // Local target handled first.
                    if(Util.isLocal(this))
                    {
                        ServantObject servantobject = _servant_preinvoke("findCfgActivityRepresentedUserTypeByActivityId", class$com$norterix$pd$common$interfaces$IActivity != null ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
                        // No servant, so the do-while repeats and locality is tested again.
                        if(servantobject == null)
                            continue;
                        try
                        {
                            // The returned ArrayList is copied with its contents so the caller's
                            // list is independent.
                            return (ArrayList)Util.copyObject(((IActivity)servantobject.servant).findCfgActivityRepresentedUserTypeByActivityId(activityId, s, s1), _orb());
                        }
                        catch(Throwable throwable)
                        {
                            // Copies the throwable before rethrowing.
                            Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
                            if(exCopy instanceof BackendException)
                                throw (BackendException)exCopy;
                            else
                                throw Util.wrapException(exCopy);
                        }
                        finally
                        {
                            // Ends the local call in every case.
                            _servant_postinvoke(servantobject);
                        }
                    }
                    // Reached only for a remote target.
                    InputStream inputstream = null;
                    try
                    {
                        // The empty RemarshalException catch of this try makes the do-while repeat
                        // after the finally.
                        try
                        {
                            // Opens the request with a reply expected.
                            OutputStream outputstream = (OutputStream)_request("findCfgActivityRepresentedUserTypeByActivityId", true);
                            // Order activityId, s, s1.
                            outputstream.write_value(activityId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            inputstream = (InputStream)_invoke(outputstream);
                            // The reply is read as an ArrayList value.
                            ArrayList arraylist = (ArrayList)inputstream.read_value(class$java$util$ArrayList != null ? class$java$util$ArrayList : (class$java$util$ArrayList = class$("java.util.ArrayList")));
                            return arraylist;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            // The exception body stream.
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String _id = inputstream.read_string();
                            // Only BackendException is rebuilt; anything else becomes
                            // UnexpectedException.
                            if(_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(_id);
                        }
                        catch(RemarshalException remarshalexception) { }
                    }
                    catch(SystemException systemexception)
                    {
                        // Maps system failures to RemoteException subtypes.
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        // Releases the stream on every exit.
                        _releaseReply(inputstream);
                    }
                } while(true);
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                // Rolled-back transactions become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Anything else is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a Mode, a ProcessType and two strings and returns a BeanList. Locally the two enum
     * arguments are copied together before the servant runs; the strings are passed as they are.
     */
    @Override
    public BeanList findContextByModalityAndType(Mode mode, ProcessType process, String sysCode, String ucName) throws BackendException {
        try {
            try {
                while (true) {
                    // Local target handled first.
                    if (Util.isLocal(this)) {
                        // The cache test is written the other way round here, null loads the class
                        // and otherwise the stored one is used, with the same effect as elsewhere.
                        ServantObject _so = this._servant_preinvoke("findContextByModalityAndType", class$com$norterix$pd$common$interfaces$IActivity == null ? (class$com$norterix$pd$common$interfaces$IActivity = _ActivityRemote_Stub.class$("com.norterix.pd.common.interfaces.IActivity")) : class$com$norterix$pd$common$interfaces$IActivity);
                        // Null means no servant; the block is skipped and the continue below
                        // repeats the loop.
                        if (_so != null) {
                            try {
                                // Copies mode and process in one call; index 0 is the Mode and
                                // index 1 the ProcessType.
                                Object[] arguments = Util.copyObjects(new Object[]{mode, process}, this._orb());
                                Mode _arg0_copy = (Mode)arguments[0];
                                ProcessType _arg1_copy = (ProcessType)arguments[1];
                                // The servant is called with the copies and the uncopied strings.
                                Object _result = ((IActivity)_so.servant).findContextByModalityAndType(_arg0_copy, _arg1_copy, sysCode, ucName);
                                // The result is copied before it is cast and returned.
                                return (BeanList)Util.copyObject(_result, this._orb());
                            }
                            catch (Throwable ex) {
                                // Copies the throwable before rethrowing.
                                Object copy = Util.copyObject(ex, this._orb());
                                if (copy instanceof BackendException) throw (BackendException)copy;
                                throw Util.wrapException((Throwable)copy);
                            }
                            finally {
                                // Ends the local call in every case.
                                this._servant_postinvoke(_so);
                            }
                        }
                        // No local servant was obtained; check again.
                        continue;
                    }
                    // Reached only for a remote target.
                    InputStream _in = null;
                    try {
                        try {
                            // Opens the request with a reply expected.
                            OutputStream _out = (OutputStream)this._request("findContextByModalityAndType", true);
                            // Order mode, process, sysCode, ucName, matching the server's reads.
                            _out.write_value(mode, class$com$norterix$ap$backend$util$enums$Mode == null ? (class$com$norterix$ap$backend$util$enums$Mode = _ActivityRemote_Stub.class$("com.norterix.ap.backend.util.enums.Mode")) : class$com$norterix$ap$backend$util$enums$Mode);
                            _out.write_value(process, class$com$norterix$ap$backend$util$enums$ProcessType == null ? (class$com$norterix$ap$backend$util$enums$ProcessType = _ActivityRemote_Stub.class$("com.norterix.ap.backend.util.enums.ProcessType")) : class$com$norterix$ap$backend$util$enums$ProcessType);
                            _out.write_value(sysCode, class$java$lang$String == null ? (class$java$lang$String = _ActivityRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                            _out.write_value(ucName, class$java$lang$String == null ? (class$java$lang$String = _ActivityRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                            _in = (InputStream)this._invoke(_out);
                            // The reply holds a single BeanList value.
                            BeanList _result = (BeanList)_in.read_value(class$com$engiweb$pm$entity$BeanList == null ? (class$com$engiweb$pm$entity$BeanList = _ActivityRemote_Stub.class$("com.engiweb.pm.entity.BeanList")) : class$com$engiweb$pm$entity$BeanList);
                            return _result;
                        }
                        catch (ApplicationException _ex) {
                            // The exception body stream.
                            _in = (InputStream)_ex.getInputStream();
                            String _id = _in.read_string();
                            // Only BackendException's id is unmarshalled.
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)_in.read_value(class$com$engiweb$toolkit$common$BackendException == null ? (class$com$engiweb$toolkit$common$BackendException = _ActivityRemote_Stub.class$("com.engiweb.toolkit.common.BackendException")) : class$com$engiweb$toolkit$common$BackendException);
                            }
                            // Any other id becomes UnexpectedException.
                            throw new UnexpectedException(_id);
                        }
                        catch (RemarshalException _rm) {
                            // The request has to be sent again.
                            continue;
                        }
                    }
                    catch (SystemException _ex) {
                        // Maps system failures to RemoteException subtypes.
                        throw Util.mapSystemException(_ex);
                    }
                    finally {
                        // Releases the stream on every exit.
                        this._releaseReply(_in);
                    }
                }
            }
            catch (TransactionRolledbackException _ex) {
                // Rolled-back transactions become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, _ex);
            }
            catch (RemoteException _ex) {
                throw new EJBException(_ex);
            }
        }
        catch (Throwable undeclared$) {
            // Anything else is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a BeanList for an activity id and two strings. All arguments are immutable, so
     * locally only the result is copied.
     */
    @Override
    public BeanList findCfgFixedEmailScopeByActivityID(Long activityID, String accountIsoCode, String workflowCode) throws BackendException {
        try {
            try {
                while (true) {
                    // Local target handled first.
                    if (Util.isLocal(this)) {
                        ServantObject _so = this._servant_preinvoke("findCfgFixedEmailScopeByActivityID", class$com$norterix$pd$common$interfaces$IActivity == null ? (class$com$norterix$pd$common$interfaces$IActivity = _ActivityRemote_Stub.class$("com.norterix.pd.common.interfaces.IActivity")) : class$com$norterix$pd$common$interfaces$IActivity);
                        // A null servant skips this block and the loop repeats.
                        if (_so != null) {
                            try {
                                // Arguments are passed to the servant uncopied.
                                Object _result = ((IActivity)_so.servant).findCfgFixedEmailScopeByActivityID(activityID, accountIsoCode, workflowCode);
                                // The returned list is copied so caller and servant never share
                                // it.
                                return (BeanList)Util.copyObject(_result, this._orb());
                            }
                            catch (Throwable ex) {
                                // Copies the throwable before rethrowing.
                                Object copy = Util.copyObject(ex, this._orb());
                                if (copy instanceof BackendException) throw (BackendException)copy;
                                throw Util.wrapException((Throwable)copy);
                            }
                            finally {
                                // Ends the local call in every case.
                                this._servant_postinvoke(_so);
                            }
                        }
                        // No local servant was obtained; check again.
                        continue;
                    }
                    // Reached only for a remote target.
                    InputStream _in = null;
                    try {
                        try {
                            // Opens the request with a reply expected.
                            OutputStream _out = (OutputStream)this._request("findCfgFixedEmailScopeByActivityID", true);
                            // Order activityID, accountIsoCode, workflowCode.
                            _out.write_value(activityID, class$java$lang$Long == null ? (class$java$lang$Long = _ActivityRemote_Stub.class$("java.lang.Long")) : class$java$lang$Long);
                            _out.write_value(accountIsoCode, class$java$lang$String == null ? (class$java$lang$String = _ActivityRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                            _out.write_value(workflowCode, class$java$lang$String == null ? (class$java$lang$String = _ActivityRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                            _in = (InputStream)this._invoke(_out);
                            // The reply holds a single BeanList value.
                            BeanList _result = (BeanList)_in.read_value(class$com$engiweb$pm$entity$BeanList == null ? (class$com$engiweb$pm$entity$BeanList = _ActivityRemote_Stub.class$("com.engiweb.pm.entity.BeanList")) : class$com$engiweb$pm$entity$BeanList);
                            return _result;
                        }
                        catch (ApplicationException _ex) {
                            // The exception body stream.
                            _in = (InputStream)_ex.getInputStream();
                            String _id = _in.read_string();
                            // Only BackendException is rebuilt; any other id becomes
                            // UnexpectedException.
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)_in.read_value(class$com$engiweb$toolkit$common$BackendException == null ? (class$com$engiweb$toolkit$common$BackendException = _ActivityRemote_Stub.class$("com.engiweb.toolkit.common.BackendException")) : class$com$engiweb$toolkit$common$BackendException);
                            }
                            throw new UnexpectedException(_id);
                        }
                        catch (RemarshalException _rm) {
                            // The request has to be sent again.
                            continue;
                        }
                    }
                    catch (SystemException _ex) {
                        // Maps system failures to RemoteException subtypes.
                        throw Util.mapSystemException(_ex);
                    }
                    finally {
                        // Releases the stream on every exit.
                        this._releaseReply(_in);
                    }
                }
            }
            catch (TransactionRolledbackException _ex) {
                // Rolled-back transactions become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, _ex);
            }
            catch (RemoteException _ex) {
                throw new EJBException(_ex);
            }
        }
        catch (Throwable undeclared$) {
            // Anything else is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends six arguments and returns a LinkedHashMap. On the local path only the Locale is
     * copied; the Long and the four strings go through as they are, and the returned map is copied
     * so its entries belong to the caller alone.
     */
    @Override
    public LinkedHashMap findCfgFixedAccountEntityScope(String accountIsoCode, Long activityID, String fieldName, Locale fieldDescLocale, String requestType, String attributeCode) throws BackendException {
        try {
            try {
                while (true) {
                    // Local target handled first.
                    if (Util.isLocal(this)) {
                        ServantObject _so = this._servant_preinvoke("findCfgFixedAccountEntityScope", class$com$norterix$pd$common$interfaces$IActivity == null ? (class$com$norterix$pd$common$interfaces$IActivity = _ActivityRemote_Stub.class$("com.norterix.pd.common.interfaces.IActivity")) : class$com$norterix$pd$common$interfaces$IActivity);
                        // Null means no servant, so the loop repeats after the continue below.
                        if (_so != null) {
                            try {
                                // Locale is the one argument type here that is not String or Long,
                                // so it alone is copied.
                                Locale _arg3_copy = (Locale)Util.copyObject(fieldDescLocale, this._orb());
                                // The servant gets the copied Locale together with the uncopied
                                // Long and strings.
                                Object _result = ((IActivity)_so.servant).findCfgFixedAccountEntityScope(accountIsoCode, activityID, fieldName, _arg3_copy, requestType, attributeCode);
                                // The map copy keeps the concrete LinkedHashMap class, and with it
                                // the entry order the servant produced.
                                return (LinkedHashMap)Util.copyObject(_result, this._orb());
                            }
                            catch (Throwable ex) {
                                // Copies the throwable before rethrowing.
                                Object copy = Util.copyObject(ex, this._orb());
                                if (copy instanceof BackendException) throw (BackendException)copy;
                                throw Util.wrapException((Throwable)copy);
                            }
                            finally {
                                // Ends the local call in every case.
                                this._servant_postinvoke(_so);
                            }
                        }
                        // No local servant was obtained; check again.
                        continue;
                    }
                    // Reached only for a remote target.
                    InputStream _in = null;
                    try {
                        try {
                            // Opens the request with a reply expected.
                            OutputStream _out = (OutputStream)this._request("findCfgFixedAccountEntityScope", true);
                            // Order accountIsoCode, activityID, fieldName, fieldDescLocale,
                            // requestType, attributeCode; the id is second here, unlike most
                            // methods in this stub, and the server reads in exactly this order.
                            _out.write_value(accountIsoCode, class$java$lang$String == null ? (class$java$lang$String = _ActivityRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                            _out.write_value(activityID, class$java$lang$Long == null ? (class$java$lang$Long = _ActivityRemote_Stub.class$("java.lang.Long")) : class$java$lang$Long);
                            _out.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = _ActivityRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                            // The Locale is written as a value of java.util.Locale.
                            _out.write_value(fieldDescLocale, class$java$util$Locale == null ? (class$java$util$Locale = _ActivityRemote_Stub.class$("java.util.Locale")) : class$java$util$Locale);
                            _out.write_value(requestType, class$java$lang$String == null ? (class$java$lang$String = _ActivityRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                            _out.write_value(attributeCode, class$java$lang$String == null ? (class$java$lang$String = _ActivityRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                            _in = (InputStream)this._invoke(_out);
                            // The reply is read as a LinkedHashMap value.
                            LinkedHashMap _result = (LinkedHashMap)_in.read_value(class$java$util$LinkedHashMap == null ? (class$java$util$LinkedHashMap = _ActivityRemote_Stub.class$("java.util.LinkedHashMap")) : class$java$util$LinkedHashMap);
                            return _result;
                        }
                        catch (ApplicationException _ex) {
                            // The exception body stream.
                            _in = (InputStream)_ex.getInputStream();
                            String _id = _in.read_string();
                            // Only BackendException's id is unmarshalled; any other id becomes
                            // UnexpectedException.
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)_in.read_value(class$com$engiweb$toolkit$common$BackendException == null ? (class$com$engiweb$toolkit$common$BackendException = _ActivityRemote_Stub.class$("com.engiweb.toolkit.common.BackendException")) : class$com$engiweb$toolkit$common$BackendException);
                            }
                            throw new UnexpectedException(_id);
                        }
                        catch (RemarshalException _rm) {
                            // The request has to be sent again.
                            continue;
                        }
                    }
                    catch (SystemException _ex) {
                        // Maps system failures to RemoteException subtypes.
                        throw Util.mapSystemException(_ex);
                    }
                    finally {
                        // Releases the stream on every exit.
                        this._releaseReply(_in);
                    }
                }
            }
            catch (TransactionRolledbackException _ex) {
                // Rolled-back transactions become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, _ex);
            }
            catch (RemoteException _ex) {
                throw new EJBException(_ex);
            }
        }
        catch (Throwable undeclared$) {
            // Anything else is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

   /**
    * Sends an activity bean and two strings and returns nothing. The local branch copies the bean
    * before the servant sees it; the remote branch leaves the loop with break once _invoke has
    * returned.
    */
   public void deleteActivity(CfgActivityBean valueObject, String eis_branchID, String eis_UserBadge) throws BackendException {
      try {
         try {
            while (true) {
               // Local target handled first.
               if (Util.isLocal(this)) {
                  // Asks the ORB for the servant.
                  ServantObject _so = _servant_preinvoke("deleteActivity", class$com$norterix$pd$common$interfaces$IActivity != null ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
                  // With no servant this block is skipped, the else is not taken, and the loop
                  // tries again from the locality check.
                  if (_so != null) {
                     try {
                        // The inner try turns servant throwables into the declared form; the outer
                        // finally ends the local call in every case.
                        try {
                           // The servant works on a copy, so its changes never reach the caller's
                           // bean; the strings are passed as they are.
                           CfgActivityBean valueObjectCopy = (CfgActivityBean)Util.copyObject(valueObject, _orb());
                           ((IActivity)_so.servant).deleteActivity(valueObjectCopy, eis_branchID, eis_UserBadge);
                        } catch (Throwable thrown) {
                           // Copies the throwable before rethrowing.
                           Object copied = Util.copyObject(thrown, _orb());
                           if (copied instanceof BackendException) {
                              throw (BackendException)copied;
                           } else {
                              throw Util.wrapException((Throwable)copied);
                           }
                        }
                     } finally {
                        // Ends the local call whether the servant returned or threw.
                        _servant_postinvoke(_so);
                     }
                     // Reached only when the servant returned normally, after the finally has run.
                     return;
                  }
               } else {
                  // Holds the exception body stream if one is read; otherwise it stays null.
                  InputStream _in = null;

                  try {
                     try {
                        // Opens the request; a reply is still expected so server-side failures
                        // come back.
                        OutputStream _out = (OutputStream)this._request("deleteActivity", true);
                        // Order valueObject, eis_branchID, eis_UserBadge.
                        _out.write_value(valueObject, class$com$norterix$pd$common$bean$activity$CfgActivityBean != null ? class$com$norterix$pd$common$bean$activity$CfgActivityBean : (class$com$norterix$pd$common$bean$activity$CfgActivityBean = class$("com.norterix.pd.common.bean.activity.CfgActivityBean")));
                        _out.write_value(eis_branchID, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_value(eis_UserBadge, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // No reply value to read.
                        this._invoke(_out);
                        // Leaves the loop; with nothing after it, the method then returns.
                        break;
                     } catch (ApplicationException appEx) {
                        // The exception body stream.
                        _in = (InputStream)appEx.getInputStream();
                        // The repository id comes first.
                        String _id = _in.read_string();
                        // The id test is negated: any id other than BackendException's throws
                        // UnexpectedException first.
                        if (!_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                           throw new UnexpectedException(_id);
                        }

                        // Otherwise the body is a BackendException and is rethrown.
                        throw (BackendException)_in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                     } catch (RemarshalException remarshal) {
                        // Repeats the call after the finally has run.
                        continue;
                     } catch (SystemException sysEx) {
                        // Maps system failures to RemoteException subtypes.
                        throw Util.mapSystemException(sysEx);
                     }
                  } finally {
                     // Releases the exception stream when one was read.
                     this._releaseReply(_in);
                  }
               }
            }
         } catch (TransactionRolledbackException rolledBack) {
            // Rolled-back transactions become EJBTransactionRolledbackException.
            throw new EJBTransactionRolledbackException(null, rolledBack);
         } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
         }
      } catch (Throwable undeclared$) {
         // Anything else is rethrown unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends a Functionality enum and two strings and returns a ContractBean. Locally the enum is
    * copied before the call and the returned bean is copied back; with no servant the if is
    * skipped and the loop repeats.
    */
   public ContractBean findScopeByFunctionality(Functionality eis_enumFunctionality, String eis_branchID, String eis_UserBadge) throws BackendException {
      try {
         try {
            while (true) {
               // Local target handled first.
               if (Util.isLocal(this)) {
                  ServantObject _so = _servant_preinvoke("findScopeByFunctionality", class$com$norterix$pd$common$interfaces$IActivity != null ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
                  // Null skips the block, and with no else taken the loop starts over.
                  if (_so != null) {
                     try {
                        try {
                           // The enum argument is copied like any other non-String object.
                           Functionality eis_enumFunctionalityCopy = (Functionality)Util.copyObject(eis_enumFunctionality, _orb());
                           // The servant's ContractBean is copied so the caller holds its own
                           // instance.
                           ContractBean _result = (ContractBean)Util.copyObject(((IActivity)_so.servant).findScopeByFunctionality(eis_enumFunctionalityCopy, eis_branchID, eis_UserBadge), _orb());
                           return _result;
                        } catch (Throwable thrown) {
                           // Copies the throwable before rethrowing.
                           Object copied = Util.copyObject(thrown, _orb());
                           if (copied instanceof BackendException) {
                              throw (BackendException)copied;
                           } else {
                              throw Util.wrapException((Throwable)copied);
                           }
                        }
                     } finally {
                        // Ends the local call in every case.
                        _servant_postinvoke(_so);
                     }
                  }
               } else {
                  // The reply or exception stream, released by the finally.
                  InputStream _in = null;

                  try {
                     try {
                        // Opens the request with a reply expected.
                        OutputStream _out = (OutputStream)this._request("findScopeByFunctionality", true);
                        // Order eis_enumFunctionality, eis_branchID, eis_UserBadge.
                        _out.write_value(eis_enumFunctionality, class$com$norterix$ap$backend$util$enums$Functionality != null ? class$com$norterix$ap$backend$util$enums$Functionality : (class$com$norterix$ap$backend$util$enums$Functionality = class$("com.norterix.ap.backend.util.enums.Functionality")));
                        _out.write_value(eis_branchID, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_value(eis_UserBadge, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _in = (InputStream)this._invoke(_out);
                        // The reply holds a single ContractBean value.
                        ContractBean _result = (ContractBean)_in.read_value(class$com$norterix$pd$common$bean$contract$ContractBean != null ? class$com$norterix$pd$common$bean$contract$ContractBean : (class$com$norterix$pd$common$bean$contract$ContractBean = class$("com.norterix.pd.common.bean.contract.ContractBean")));
                        return _result;
                     } catch (ApplicationException appEx) {
                        // The exception body stream.
                        _in = (InputStream)appEx.getInputStream();
                        String _id = _in.read_string();
                        // Negated test: any id other than BackendException's gives
                        // UnexpectedException.
                        if (!_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                           throw new UnexpectedException(_id);
                        }

                        // A matching id means the body is a BackendException.
                        throw (BackendException)_in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                     } catch (RemarshalException remarshal) {
                        // Repeats the call after releasing the reply.
                        continue;
                     } catch (SystemException sysEx) {
                        // Maps system failures to RemoteException subtypes.
                        throw Util.mapSystemException(sysEx);
                     }
                  } finally {
                     // Releases the stream on every exit.
                     this._releaseReply(_in);
                  }
               }
            }
         } catch (TransactionRolledbackException rolledBack) {
            // Rolled-back transactions become EJBTransactionRolledbackException.
            throw new EJBTransactionRolledbackException(null, rolledBack);
         } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
         }
      } catch (Throwable undeclared$) {
         // Anything else is rethrown unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends an int code and two strings and returns a List. Because the result type is an
    * interface, the remote reply is read as an abstract interface rather than as a value of a
    * fixed class.
    */
   public List getAllModality(int _eis_nModalityCode, String eis_branchID, String eis_UserBadge) throws BackendException {
      try {
         try {
            while (true) {
               // Local target handled first.
               if (Util.isLocal(this)) {
                  ServantObject _so = _servant_preinvoke("getAllModality", class$com$norterix$pd$common$interfaces$IActivity != null ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
                  // Null skips the block and the loop repeats.
                  if (_so != null) {
                     try {
                        try {
                           // The returned List is copied so the caller's list is independent; the
                           // int and the strings need no copy.
                           List _result = (List)Util.copyObject(((IActivity)_so.servant).getAllModality(_eis_nModalityCode, eis_branchID, eis_UserBadge), _orb());
                           return _result;
                        } catch (Throwable thrown) {
                           // Copies the throwable before rethrowing.
                           Object copied = Util.copyObject(thrown, _orb());
                           if (copied instanceof BackendException) {
                              throw (BackendException)copied;
                           } else {
                              throw Util.wrapException((Throwable)copied);
                           }
                        }
                     } finally {
                        // Ends the local call in every case.
                        _servant_postinvoke(_so);
                     }
                  }
               } else {
                  // The reply or exception stream.
                  InputStream _in = null;

                  try {
                     try {
                        // Opens the request with a reply expected.
                        OutputStream _out = (OutputStream)this._request("getAllModality", true);
                        // The int goes out as a 32-bit CORBA long, so a code of 3 arrives at the
                        // server as 3; as a primitive it needs no class argument.
                        _out.write_long(_eis_nModalityCode);
                        // The two strings follow the code.
                        _out.write_value(eis_branchID, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_value(eis_UserBadge, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _in = (InputStream)this._invoke(_out);
                        // read_abstract_interface reads either an object reference or a value,
                        // depending on what the server wrote, and the result is cast to List.
                        List _result = (List)_in.read_abstract_interface(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        return _result;
                     } catch (ApplicationException appEx) {
                        // The exception body stream.
                        _in = (InputStream)appEx.getInputStream();
                        String _id = _in.read_string();
                        // Negated test: unknown ids become UnexpectedException.
                        if (!_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                           throw new UnexpectedException(_id);
                        }

                        // A matching id means the body is a BackendException.
                        throw (BackendException)_in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                     } catch (RemarshalException remarshal) {
                        // Repeats the call after releasing the reply.
                        continue;
                     } catch (SystemException sysEx) {
                        // Maps system failures to RemoteException subtypes.
                        throw Util.mapSystemException(sysEx);
                     }
                  } finally {
                     // Releases the stream on every exit.
                     this._releaseReply(_in);
                  }
               }
            }
         } catch (TransactionRolledbackException rolledBack) {
            // Rolled-back transactions become EJBTransactionRolledbackException.
            throw new EJBTransactionRolledbackException(null, rolledBack);
         } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
         }
      } catch (Throwable undeclared$) {
         // Anything else is rethrown unchanged.
         throw rethrow$(undeclared$);
      }
   }

    /**
     * Sends a CfgProcessActivityBean and two strings and returns nothing. The local path copies
     * the bean and leaves the loop with break after the finally; the remote path returns right
     * after _invoke.
     */
    public void changeProcessActivityStatus(com.norterix.pd.common.bean.process.CfgProcessActivityBean bean, java.lang.String activityID, java.lang.String status)
            throws com.engiweb.toolkit.common.BackendException
    {
        try
        {
            try
            {
                while (true)
                {
                    // Local target handled first.
                    if (Util.isLocal(this))
                    {
                        ServantObject _so = _servant_preinvoke("changeProcessActivityStatus", class$com$norterix$pd$common$interfaces$IActivity != null ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
                        // With no servant the loop starts over at the locality check.
                        if (_so == null)
                            continue;
                        try
                        {
                            // The servant is called with a copy, so changes it makes to the bean
                            // never reach the caller's object.
                            com.norterix.pd.common.bean.process.CfgProcessActivityBean beanCopy = (com.norterix.pd.common.bean.process.CfgProcessActivityBean)Util.copyObject(bean, _orb());
                            ((com.norterix.pd.common.interfaces.IActivity)_so.servant).changeProcessActivityStatus(beanCopy, activityID, status);
                        }
                        catch (Throwable ex)
                        {
                            // Copies the throwable before rethrowing.
                            java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                            if (exCopy instanceof com.engiweb.toolkit.common.BackendException)
                                throw (com.engiweb.toolkit.common.BackendException)exCopy;
                            throw Util.wrapException(exCopy);
                        }
                        finally
                        {
                            // Ends the local call in every case.
                            _servant_postinvoke(_so);
                        }
                        // Reached only when the servant returned normally; break ends the loop and
                        // the method.
                        break;
                    }
                    // Assigned inside the try; only _in is released in the finally.
                    org.omg.CORBA_2_3.portable.OutputStream _out = null;
                    InputStream _in = null;
                    try
                    {
                        try
                        {
                            // Opens the request with a reply expected.
                            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("changeProcessActivityStatus", true);
                            // Order bean, activityID, status, matching the server's reads.
                            _out.write_value(bean, class$com$norterix$pd$common$bean$process$CfgProcessActivityBean != null ? class$com$norterix$pd$common$bean$process$CfgProcessActivityBean : (class$com$norterix$pd$common$bean$process$CfgProcessActivityBean = class$("com.norterix.pd.common.bean.process.CfgProcessActivityBean")));
                            _out.write_value(activityID, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value(status, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The reply has no value to read.
                            _invoke(_out);
                            return;
                        }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                        {
                            // The exception body stream.
                            _in = (InputStream)_exception.getInputStream();
                            java.lang.String _exception_id = _in.read_string();
                            // Only BackendException's id is unmarshalled.
                            if (_exception_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                                throw (com.engiweb.toolkit.common.BackendException)_in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                            // Any other id becomes UnexpectedException.
                            throw new UnexpectedException(_exception_id);
                        }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                        {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch (org.omg.CORBA.SystemException _exception)
                    {
                        // Maps system failures to RemoteException subtypes.
                        throw Util.mapSystemException(_exception);
                    }
                    finally
                    {
                        // Releases the exception stream when one was read.
                        _releaseReply(_in);
                    }
                }
            }
            catch (TransactionRolledbackException e)
            {
                // Rolled-back transactions become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, e);
            }
            catch (RemoteException e)
            {
                throw new EJBException(e);
            }
        }
        catch (Throwable t)
        {
            // Anything else is rethrown unchanged.
            throw rethrow$(t);
        }
    }

    /**
     * Sends two strings and returns a BeanList. Locally the strings are passed as they are and
     * only the result is copied.
     */
    public com.engiweb.pm.entity.BeanList findFunctionalityContext(java.lang.String userId, java.lang.String userPassword)
            throws com.engiweb.toolkit.common.BackendException
    {
        try
        {
            try
            {
                while (true)
                {
                    // Local target handled first.
                    if (Util.isLocal(this))
                    {
                        ServantObject _so = _servant_preinvoke("findFunctionalityContext", class$com$norterix$pd$common$interfaces$IActivity != null ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
                        // With no servant the loop starts over.
                        if (_so == null)
                            continue;
                        try
                        {
                            // The servant is called with the caller's strings, which are
                            // immutable.
                            com.engiweb.pm.entity.BeanList result = ((com.norterix.pd.common.interfaces.IActivity)_so.servant).findFunctionalityContext(userId, userPassword);
                            // The result is copied so caller and servant never share it.
                            return (com.engiweb.pm.entity.BeanList)Util.copyObject(result, _orb());
                        }
                        catch (Throwable ex)
                        {
                            // Copies the throwable before rethrowing.
                            java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                            if (exCopy instanceof com.engiweb.toolkit.common.BackendException)
                                throw (com.engiweb.toolkit.common.BackendException)exCopy;
                            throw Util.wrapException(exCopy);
                        }
                        finally
                        {
                            // Ends the local call in every case.
                            _servant_postinvoke(_so);
                        }
                    }
                    org.omg.CORBA_2_3.portable.OutputStream _out = null;
                    InputStream _in = null;
                    try
                    {
                        try
                        {
                            // Opens the request with a reply expected.
                            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findFunctionalityContext", true);
                            // Order userId, then userPassword.
                            _out.write_value(userId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value(userPassword, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _in = (InputStream)_invoke(_out);
                            // The reply holds a single BeanList value.
                            com.engiweb.pm.entity.BeanList _result = (com.engiweb.pm.entity.BeanList)_in.read_value(class$com$engiweb$pm$entity$BeanList != null ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                            return _result;
                        }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                        {
                            // The exception body stream.
                            _in = (InputStream)_exception.getInputStream();
                            java.lang.String _exception_id = _in.read_string();
                            // Only BackendException is rebuilt; other ids become
                            // UnexpectedException.
                            if (_exception_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                                throw (com.engiweb.toolkit.common.BackendException)_in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                            throw new UnexpectedException(_exception_id);
                        }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                        {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch (org.omg.CORBA.SystemException _exception)
                    {
                        // Maps system failures to RemoteException subtypes.
                        throw Util.mapSystemException(_exception);
                    }
                    finally
                    {
                        // Releases the stream on every exit.
                        _releaseReply(_in);
                    }
                }
            }
            catch (TransactionRolledbackException e)
            {
                // Rolled-back transactions become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, e);
            }
            catch (RemoteException e)
            {
                throw new EJBException(e);
            }
        }
        catch (Throwable t)
        {
            // Anything else is rethrown unchanged.
            throw rethrow$(t);
        }
    }

    /**
     * Sends two strings and returns a BeanList, in the same shape as findFunctionalityContext:
     * strings uncopied, result copied on the local path.
     */
    public com.engiweb.pm.entity.BeanList findCfgFunctionality(java.lang.String parentID, java.lang.String lang)
            throws com.engiweb.toolkit.common.BackendException
    {
        try
        {
            try
            {
                while (true)
                {
                    // Local target handled first.
                    if (Util.isLocal(this))
                    {
                        ServantObject _so = _servant_preinvoke("findCfgFunctionality", class$com$norterix$pd$common$interfaces$IActivity != null ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
                        // With no servant the loop starts over.
                        if (_so == null)
                            continue;
                        try
                        {
                            // The servant is called with the caller's strings.
                            com.engiweb.pm.entity.BeanList result = ((com.norterix.pd.common.interfaces.IActivity)_so.servant).findCfgFunctionality(parentID, lang);
                            // The result is copied before it is returned.
                            return (com.engiweb.pm.entity.BeanList)Util.copyObject(result, _orb());
                        }
                        catch (Throwable ex)
                        {
                            // Copies the throwable before rethrowing.
                            java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                            if (exCopy instanceof com.engiweb.toolkit.common.BackendException)
                                throw (com.engiweb.toolkit.common.BackendException)exCopy;
                            throw Util.wrapException(exCopy);
                        }
                        finally
                        {
                            // Ends the local call in every case.
                            _servant_postinvoke(_so);
                        }
                    }
                    org.omg.CORBA_2_3.portable.OutputStream _out = null;
                    InputStream _in = null;
                    try
                    {
                        try
                        {
                            // Opens the request with a reply expected.
                            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findCfgFunctionality", true);
                            // Order parentID, then lang.
                            _out.write_value(parentID, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value(lang, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _in = (InputStream)_invoke(_out);
                            // The reply holds a single BeanList value.
                            com.engiweb.pm.entity.BeanList _result = (com.engiweb.pm.entity.BeanList)_in.read_value(class$com$engiweb$pm$entity$BeanList != null ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                            return _result;
                        }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                        {
                            // The exception body stream.
                            _in = (InputStream)_exception.getInputStream();
                            java.lang.String _exception_id = _in.read_string();
                            // Only BackendException is rebuilt; other ids become
                            // UnexpectedException.
                            if (_exception_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                                throw (com.engiweb.toolkit.common.BackendException)_in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                            throw new UnexpectedException(_exception_id);
                        }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                        {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch (org.omg.CORBA.SystemException _exception)
                    {
                        // Maps system failures to RemoteException subtypes.
                        throw Util.mapSystemException(_exception);
                    }
                    finally
                    {
                        // Releases the stream on every exit.
                        _releaseReply(_in);
                    }
                }
            }
            catch (TransactionRolledbackException e)
            {
                // Rolled-back transactions become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, e);
            }
            catch (RemoteException e)
            {
                throw new EJBException(e);
            }
        }
        catch (Throwable t)
        {
            // Anything else is rethrown unchanged.
            throw rethrow$(t);
        }
    }

  /**
   * Returns a BeanList for a Long and two strings. Unlike most methods here it has no outer catch
   * for every throwable, so anything not turned into an EJB exception leaves the method exactly as
   * it was thrown.
   */
  public com.engiweb.pm.entity.BeanList findCfgFixedApplicationScopeByActivityID(java.lang.Long entityLogicalID, java.lang.String entityName, java.lang.String activityName) throws com.engiweb.toolkit.common.BackendException 
  {
		  try
		  {
			   // Left only through return or throw.
			   while(true) {
				      // The fully qualified javax.rmi.CORBA.Util is the same class that the other
				      // methods use through the import.
				      if(!javax.rmi.CORBA.Util.isLocal(this)) {
						      org.omg.CORBA_2_3.portable.InputStream $in = null;
						      try {
						      // Inner try; its RemarshalException catch is empty, so after the
						      // finally the remote branch ends and the while loop starts over.
						      try {
							       // Opens the request with a reply expected.
							       org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("findCfgFixedApplicationScopeByActivityID", true);
							       // Order entityLogicalID, entityName, activityName.
							       $out.write_value(entityLogicalID,class$java$lang$Long == null?(class$java$lang$Long = class$("java.lang.Long")):class$java$lang$Long); 
							       $out.write_value(entityName,class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String); 
							       $out.write_value(activityName,class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String); 
							       $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out); 
							       // The reply holds a single BeanList value.
							       return (com.engiweb.pm.entity.BeanList)$in.read_value(class$com$engiweb$pm$entity$BeanList == null?(class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")):class$com$engiweb$pm$entity$BeanList); 
								} catch(org.omg.CORBA.portable.ApplicationException $ex) {
							       // The exception body stream.
							       $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream(); 
							       java.lang.String _id = $in.read_string(); 
							       // Only BackendException's id is unmarshalled.
							       if(_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
								        throw (com.engiweb.toolkit.common.BackendException)$in.read_value(class$com$engiweb$toolkit$common$BackendException == null?(class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")):class$com$engiweb$toolkit$common$BackendException); 
									} else {							
								        // Any other id becomes UnexpectedException.
								        throw new java.rmi.UnexpectedException(_id);
									}
								} catch(org.omg.CORBA.portable.RemarshalException $ex) {
							   }
						      } catch(org.omg.CORBA.SystemException $ex) {
							       // Maps system failures to RemoteException subtypes.
							       throw javax.rmi.CORBA.Util.mapSystemException($ex);
							   } finally {
								   // Releases the stream on every exit.
								   this._releaseReply($in);
								} 
				} else {
							// Local branch: ask the ORB for the servant.
							org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("findCfgFixedApplicationScopeByActivityID", class$com$norterix$pd$common$interfaces$IActivity == null?(class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")):class$com$norterix$pd$common$interfaces$IActivity); 
							// With no servant the loop starts over.
							if($so == null) {
       						continue;
							}
							try {
		    				    // Arguments go through uncopied; the returned list is copied.
		    				    return (com.engiweb.pm.entity.BeanList)javax.rmi.CORBA.Util.copyObject(((com.norterix.pd.common.interfaces.IActivity)$so.servant).findCfgFixedApplicationScopeByActivityID(entityLogicalID,entityName,activityName), _orb()); 
                   } catch(java.lang.Throwable $ex) {
							   // Copies the throwable before rethrowing.
							   java.lang.Object exCopy = javax.rmi.CORBA.Util.copyObject($ex, _orb()); 
        		           if(exCopy instanceof com.engiweb.toolkit.common.BackendException) {
							        throw (com.engiweb.toolkit.common.BackendException)exCopy; 
								} else {
                           throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)exCopy); 
							 }
    				   } finally {
			             // Ends the local call in every case.
			             _servant_postinvoke($so); 
                  } 
            }
       } 
  } catch(javax.transaction.TransactionRolledbackException $ex) {
       // Rolled-back transactions become EJBTransactionRolledbackException.
       throw new javax.ejb.EJBTransactionRolledbackException(null, $ex); 
 	} catch(java.rmi.RemoteException $ex) {
  		 // Other remote failures become EJBException.
  		 throw new javax.ejb.EJBException($ex); 
	}	
  }

  /**
   * Sends two strings and returns nothing. There is no outer catch-all, and a remarshal request
   * falls into an empty catch so the loop starts over.
   */
  public void resetUpdatedFunctionalities(java.lang.String entityName, java.lang.String activityName) throws com.engiweb.toolkit.common.BackendException 
  {
  try
  {
            // Left only through return or throw.
            while(true) 
            {
          // Checked on every pass.
          if(!javax.rmi.CORBA.Util.isLocal(this)) 
          {
 		  // The exception body stream, if any.
 		  org.omg.CORBA_2_3.portable.InputStream $in = null;
           try
           {
           // The inner try holds the call and its application exceptions.
           try
           {
 			 // Opens the request with a reply expected.
 			 org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("resetUpdatedFunctionalities", true);
 			 // Order entityName, then activityName.
 			 $out.write_value(entityName,class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String); 
 			 $out.write_value(activityName,class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String); 
 			 // No reply value to read.
 			 _invoke($out); 
 			 // Returning still runs the finally first.
 			 return;
           } catch(org.omg.CORBA.portable.ApplicationException $ex) 
           {
 			 // The exception body stream.
 			 $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream(); 
 			 java.lang.String _id = $in.read_string(); 
 			  // Only BackendException's id is unmarshalled; any other id becomes
 			  // UnexpectedException.
 			  if(_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) 
 			  {
						throw (com.engiweb.toolkit.common.BackendException)$in.read_value(class$com$engiweb$toolkit$common$BackendException == null?(class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")):class$com$engiweb$toolkit$common$BackendException); 
 			 } 
 			 else 
 			{
						throw new java.rmi.UnexpectedException(_id);
				 }
            } catch(org.omg.CORBA.portable.RemarshalException $ex) 
		    {
		    } 
           } catch(org.omg.CORBA.SystemException $ex) 
           {
 			 // Maps system failures to RemoteException subtypes.
 			 throw javax.rmi.CORBA.Util.mapSystemException($ex);
           } 
 			finally 
 			{
							// Releases the exception stream when one was read.
							this._releaseReply($in);
 			} 
  } else 
 			{
 				// Local branch: ask the ORB for the servant.
 				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("resetUpdatedFunctionalities", class$com$norterix$pd$common$interfaces$IActivity == null?(class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")):class$com$norterix$pd$common$interfaces$IActivity); 
 				// With no servant the loop starts over.
 				if($so == null) 
 					 continue; 
					// The strings are passed to the servant uncopied.
					try
					{
 									((com.norterix.pd.common.interfaces.IActivity)$so.servant).resetUpdatedFunctionalities(entityName,activityName); 
 									// Returns once the servant finishes; the finally ends the
 									// local call first.
 									return; 
 				} catch(java.lang.Throwable $ex)
 				{
 					// Copies the throwable before rethrowing.
 					java.lang.Object exCopy = javax.rmi.CORBA.Util.copyObject($ex, _orb()); 
 					if(exCopy instanceof com.engiweb.toolkit.common.BackendException)
 					{
						throw (com.engiweb.toolkit.common.BackendException)exCopy; 
					} 
 					else 
 					{
									throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)exCopy); 
			  		} 
			  } finally 
 			  {
			  			// Ends the local call in every case.
			  			_servant_postinvoke($so); 
					}
		   } 
  	}
   } catch(javax.transaction.TransactionRolledbackException $ex) {
        // Rolled-back transactions become EJBTransactionRolledbackException.
        throw new javax.ejb.EJBTransactionRolledbackException(null, $ex); 
	} catch(java.rmi.RemoteException $ex) 
	{
		// Other remote failures become EJBException.
		throw new javax.ejb.EJBException($ex); 
	}
  }

  /**
   * Same shape as findCfgFixedApplicationScopeByActivityID for a different operation: a Long and
   * two strings out, a BeanList back, and no outer catch-all.
   */
  public com.engiweb.pm.entity.BeanList findCfgFixedEntityScopeByActivityID(java.lang.Long entityLogicalID, java.lang.String entityName, java.lang.String activityName) throws com.engiweb.toolkit.common.BackendException 
  {
		  try
		  {
			   // Left only through return or throw.
			   while(true) {
				      if(!javax.rmi.CORBA.Util.isLocal(this)) {
						      org.omg.CORBA_2_3.portable.InputStream $in = null;
						      try {
						      // The empty RemarshalException catch of this try makes the loop
						      // start over after the finally.
						      try {
							       // Opens the request with a reply expected.
							       org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("findCfgFixedEntityScopeByActivityID", true);
							       // Order entityLogicalID, entityName, activityName.
							       $out.write_value(entityLogicalID,class$java$lang$Long == null?(class$java$lang$Long = class$("java.lang.Long")):class$java$lang$Long); 
							       $out.write_value(entityName,class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String); 
							       $out.write_value(activityName,class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String); 
							       $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out); 
							       // The reply holds a single BeanList value.
							       return (com.engiweb.pm.entity.BeanList)$in.read_value(class$com$engiweb$pm$entity$BeanList == null?(class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")):class$com$engiweb$pm$entity$BeanList); 
								} catch(org.omg.CORBA.portable.ApplicationException $ex) {
							       // The exception body stream.
							       $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream(); 
							       java.lang.String _id = $in.read_string(); 
							       // Only BackendException's id is unmarshalled.
							       if(_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
								        throw (com.engiweb.toolkit.common.BackendException)$in.read_value(class$com$engiweb$toolkit$common$BackendException == null?(class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")):class$com$engiweb$toolkit$common$BackendException); 
									} else {							
								        // Any other id becomes UnexpectedException.
								        throw new java.rmi.UnexpectedException(_id);
									}
								} catch(org.omg.CORBA.portable.RemarshalException $ex) {
								}
						      } catch(org.omg.CORBA.SystemException $ex) {
							       // Maps system failures to RemoteException subtypes.
							       throw javax.rmi.CORBA.Util.mapSystemException($ex);
								} finally {
								   // Releases the stream on every exit.
								   this._releaseReply($in);
								} 
				} else {
							// Local branch: ask the ORB for the servant.
							org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("findCfgFixedEntityScopeByActivityID", class$com$norterix$pd$common$interfaces$IActivity == null?(class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")):class$com$norterix$pd$common$interfaces$IActivity); 
							// With no servant the loop starts over.
							if($so == null) {
       						continue;
							}
							try {
		    				    // Arguments go through uncopied; the returned list is copied.
		    				    return (com.engiweb.pm.entity.BeanList)javax.rmi.CORBA.Util.copyObject(((com.norterix.pd.common.interfaces.IActivity)$so.servant).findCfgFixedEntityScopeByActivityID(entityLogicalID,entityName,activityName), _orb()); 
                   } catch(java.lang.Throwable $ex) {
							   // Copies the throwable before rethrowing.
							   java.lang.Object exCopy = javax.rmi.CORBA.Util.copyObject($ex, _orb()); 
        		           if(exCopy instanceof com.engiweb.toolkit.common.BackendException) {
							        throw (com.engiweb.toolkit.common.BackendException)exCopy; 
								} else {
                           throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)exCopy); 
							 }
    				   } finally {
			             // Ends the local call in every case.
			             _servant_postinvoke($so); 
                  } 
            }
       } 
  } catch(javax.transaction.TransactionRolledbackException $ex) {
       // Rolled-back transactions become EJBTransactionRolledbackException.
       throw new javax.ejb.EJBTransactionRolledbackException(null, $ex); 
 	} catch(java.rmi.RemoteException $ex) {
  		 // Other remote failures become EJBException.
  		 throw new javax.ejb.EJBException($ex); 
	}	
  }
	
  /**
   * Fills the Class cache fields: looks up a class by name and turns a missing class into an
   * unchecked error, so the lookups written inline in every call path need no checked exception
   * handling.
   */
  static java.lang.Class class$(java.lang.String className) {
    try {
      // Class.forName with one argument uses the class loader that loaded this stub, so every
      // named type must be visible to it.
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // NoClassDefFoundError keeps the lookup's message and, being an Error, leaves the calling
      // method through its catch-all unchanged.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable, checked or
    // not, is thrown as is and nothing is ever returned; the RuntimeException return type only
    // lets callers write throw in front of the call.
    throw (T) thrown;
  }
}
