/*
 * Acts as the client-side RMI-IIOP stub for SystemConfigRemote: each remote method either marshals
 * its arguments into a CORBA request and unmarshals the reply, or, when Util.isLocal finds the
 * servant in the same ORB, calls the ISystemConfig servant directly on ORB copies of its reference
 * arguments. Each of these methods loops until it returns or throws, going round again after a
 * RemarshalException or when _servant_preinvoke yields no servant. A BackendException raised by
 * the server is rebuilt and rethrown as itself, while CORBA system exceptions are mapped to
 * RemoteException subclasses and then to EJBTransactionRolledbackException or EJBException. The
 * static class$ fields lazily cache the Class objects the streams need, and _ids reports the
 * repository ids held in _type_ids.
 */
package com.norterix.pd.common.interfaces.remote;
import com.norterix.pd.common.bean.activity.CfgResourceFixedScopeBean;
import com.norterix.pd.common.bean.process.CfgProcessBean;
import com.norterix.pd.common.bean.settings.CfgPriorityBean;
import com.norterix.pd.common.interfaces.ISystemConfig;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.profilemanager.common.bean.OUTypeBean;
import com.engiweb.profilemanager.common.bean.RepositoryBean;
import com.engiweb.profilemanager.common.bean.UserTypeBean;
import com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean;
import com.engiweb.toolkit.common.BackendException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Inherits from javax.rmi.CORBA.Stub the request methods _request, _invoke and _releaseReply, the
 * local-dispatch pair _servant_preinvoke and _servant_postinvoke, and _orb, which supplies the ORB
 * that Util.copyObject and Util.copyObjects copy through in every local call below.
 */
public class _SystemConfigRemote_Stub extends Stub implements SystemConfigRemote, Remote {
    /**
     * Repository ids of the remote types this stub answers for, set once by the static
     * initializer; _ids hands out this same array without copying it, so no caller may change its
     * entries.
     */
    private static final String[] _type_ids;
    /**
     * Cached Class for java.lang.String, and the pattern for every class$ field below: it is null
     * until a method first needs it, then the ternary at the use site stores what class$ loads, so
     * later calls skip Class.forName. For example, the first isReminderEnabled call finds this
     * field null, loads String and stores it; its second write_value already reads the stored
     * Class.
     */
    static Class class$java$lang$String;
    /**
     * Class passed to read_value when an exception reply carries a BackendException, so the ORB
     * rebuilds that exception object on the caller's side.
     */
    static Class class$com$engiweb$toolkit$common$BackendException;
    /**
     * Type handed to _servant_preinvoke as the interface the local servant must implement; the
     * servant returned is then cast to ISystemConfig for the direct call.
     */
    static Class class$com$norterix$pd$common$interfaces$ISystemConfig;
    /**
     * Needed only by findPriorityDetails, which sends its idPriority as a boxed Long value.
     */
    static Class class$java$lang$Long;
    static Class class$com$norterix$pd$common$bean$settings$CfgPriorityBean;
    static Class class$com$engiweb$profilemanager$common$bean$RepositoryBean;
    static Class class$java$util$Locale;
    static Class class$com$engiweb$pm$entity$BeanList;
    static Class class$com$engiweb$profilemanager$common$bean$OUTypeBean;
    static Class class$com$engiweb$pm$entity$Paging;
    static Class class$com$engiweb$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$norterix$pd$common$bean$process$CfgProcessBean;
    static Class class$com$norterix$pd$common$bean$activity$CfgResourceFixedScopeBean;
    /**
     * Needed only by findOU, which both writes its first argument and reads its result as this
     * type.
     */
    static Class class$com$engiweb$profilemanager$common$bean$GroupBean;
    /**
     * Shared by assignRolesToActivity, findRolesByActivityAndProcess and removeRolesToActivity to
     * write their activity argument.
     */
    static Class class$com$norterix$pd$common$bean$activity$CfgActivityBean;
    /**
     * Needed only by getApplicationsInUse, which reads its result through read_abstract_interface
     * with this as the expected type.
     */
    static Class class$java$util$List;
    static Class class$com$engiweb$profilemanager$common$bean$UserTypeBean;
    /**
     * Needed only by removeRolesToActivity, whose roles parameter is the concrete ArrayList and
     * therefore goes out through write_value.
     */
    static Class class$java$util$ArrayList;
    static Class class$com$engiweb$profilemanager$common$bean$OrgUnitBean;

    /**
     * Sends status and typeType and returns the server's boolean. The try wraps the whole loop, so
     * whatever leaves the loop, a return or any throw, passes the three catches at the bottom.
     */
    public boolean isReminderEnabled(final String status, final String typeType) throws BackendException {
        try {
            // Each pass starts by asking Util.isLocal again, so after a remarshal the retried call
            // may take the other path.
            while (true) {
                // Remote path when the servant is not in this ORB; when Util.isLocal is true this
                // whole block is skipped and control reaches the local dispatch below.
                if (!Util.isLocal(this)) {
                    InputStream _is = null;
                    try {
                        try {
                            // _request starts a request for the operation named by this string,
                            // which must match the name the server dispatches on; true asks for a
                            // reply. The writes that follow must keep the parameter order the
                            // server reads in.
                            final OutputStream _os = (OutputStream)this._request("isReminderEnabled", true);
                            // Strings are written as values with their class, so a null status
                            // goes out as a null value instead of failing here.
                            _os.write_value(status, (_SystemConfigRemote_Stub.class$java$lang$String != null) ? _SystemConfigRemote_Stub.class$java$lang$String : (_SystemConfigRemote_Stub.class$java$lang$String = class$("java.lang.String")));
                            _os.write_value(typeType, (_SystemConfigRemote_Stub.class$java$lang$String != null) ? _SystemConfigRemote_Stub.class$java$lang$String : (_SystemConfigRemote_Stub.class$java$lang$String = class$("java.lang.String")));
                            // _invoke sends the request and waits for the reply stream. A
                            // server-side BackendException arrives here as ApplicationException
                            // and a request to resend as RemarshalException.
                            _is = (InputStream)this._invoke(_os);
                            // The result is primitive, so read_boolean reads it without any class
                            // argument.
                            final boolean _result = _is.read_boolean();
                            return _result;
                        }
                        catch (ApplicationException _exception) {
                            // The exception reply stream is stored in _is so that the finally
                            // block releases it as well.
                            _is = (InputStream)_exception.getInputStream();
                            // The first item of an exception reply is the repository id of the
                            // exception the server raised.
                            final String _id = _is.read_string();
                            // Only this id is rebuilt as a BackendException. Any other id becomes
                            // an UnexpectedException carrying that id; being a RemoteException, it
                            // is turned into an EJBException by the outer catch.
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)_is.read_value((_SystemConfigRemote_Stub.class$com$engiweb$toolkit$common$BackendException != null) ? _SystemConfigRemote_Stub.class$com$engiweb$toolkit$common$BackendException : (_SystemConfigRemote_Stub.class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(_id);
                        }
                        catch (RemarshalException ex2) {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch (SystemException ex) {
                        // mapSystemException turns a CORBA system exception into the matching
                        // RemoteException; a TRANSACTION_ROLLEDBACK, for example, becomes
                        // TransactionRolledbackException, which the outer catch then maps further.
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        // Runs on every way out of the try, including the return, the throws and
                        // the remarshal continue, handing the reply back to the ORB; _is is still
                        // null when no reply was read.
                        this._releaseReply(_is);
                    }
                }
                // Local dispatch: _servant_preinvoke returns the servant for this operation, or
                // null when local dispatch cannot be done now. On null the if below is skipped,
                // the loop repeats and Util.isLocal is asked again.
                ServantObject _so = this._servant_preinvoke("isReminderEnabled", (_SystemConfigRemote_Stub.class$com$norterix$pd$common$interfaces$ISystemConfig != null) ? _SystemConfigRemote_Stub.class$com$norterix$pd$common$interfaces$ISystemConfig : (_SystemConfigRemote_Stub.class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")));
                if (_so != null) {
                    try {
                        // Both arguments are Strings and the result is a boolean, immutable or
                        // primitive, so the servant gets the caller's values and nothing is copied
                        // in either direction.
                        return ((ISystemConfig)_so.servant).isReminderEnabled(status, typeType);
                    }
                    catch (Throwable _ex) {
                        // The exception is copied through the ORB, as argument values would be, so
                        // the caller never holds the servant's own exception object. Only a copy
                        // that is a BackendException is thrown as the declared type.
                        final Object exCopy = Util.copyObject(_ex, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException)exCopy;
                        }
                        // Any other throwable is converted by wrapException into the client-side
                        // form a remote call would have produced.
                        throw Util.wrapException((Throwable)exCopy);
                    }
                    finally {
                        // Paired with _servant_preinvoke and run whatever the servant call did, so
                        // the ORB can end the local dispatch it began.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        }
        catch (TransactionRolledbackException e) {
            // Must stay before the RemoteException catch because TransactionRolledbackException is
            // a RemoteException subclass; the rollback becomes EJBTransactionRolledbackException
            // with a null message and this cause.
            throw new EJBTransactionRolledbackException(null, e);
        }
        catch (RemoteException e) {
            // Any other RemoteException, such as an UnexpectedException or a mapped system
            // exception, is wrapped as the cause of an EJBException.
            throw new EJBException(e);
        }
        catch (Throwable undeclared$) {
            // Everything else, chiefly the declared BackendException and unchecked exceptions, is
            // thrown on unchanged through rethrow$; the EJB exceptions thrown by the two catches
            // above do not reach this sibling catch.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends a Long id and two Strings and returns the CfgPriorityBean from the reply; the local
     * path copies only that result, since the servant cannot change a Long or a String.
     */
    public CfgPriorityBean findPriorityDetails(final Long idPriority, final String language, final String country) throws BackendException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _is = null;
                    try {
                        try {
                            // Opens the findPriorityDetails request; idPriority, language and
                            // country follow in that order.
                            final OutputStream _os = (OutputStream)this._request("findPriorityDetails", true);
                            // A Long is written as a boxed value, so a null idPriority is
                            // marshaled as null.
                            _os.write_value(idPriority, (_SystemConfigRemote_Stub.class$java$lang$Long != null) ? _SystemConfigRemote_Stub.class$java$lang$Long : (_SystemConfigRemote_Stub.class$java$lang$Long = class$("java.lang.Long")));
                            _os.write_value(language, (_SystemConfigRemote_Stub.class$java$lang$String != null) ? _SystemConfigRemote_Stub.class$java$lang$String : (_SystemConfigRemote_Stub.class$java$lang$String = class$("java.lang.String")));
                            _os.write_value(country, (_SystemConfigRemote_Stub.class$java$lang$String != null) ? _SystemConfigRemote_Stub.class$java$lang$String : (_SystemConfigRemote_Stub.class$java$lang$String = class$("java.lang.String")));
                            _is = (InputStream)this._invoke(_os);
                            // read_value rebuilds the returned bean from the reply, with
                            // CfgPriorityBean as the expected type, before the cast.
                            final CfgPriorityBean _result = (CfgPriorityBean)_is.read_value((_SystemConfigRemote_Stub.class$com$norterix$pd$common$bean$settings$CfgPriorityBean != null) ? _SystemConfigRemote_Stub.class$com$norterix$pd$common$bean$settings$CfgPriorityBean : (_SystemConfigRemote_Stub.class$com$norterix$pd$common$bean$settings$CfgPriorityBean = class$("com.norterix.pd.common.bean.settings.CfgPriorityBean")));
                            return _result;
                        }
                        catch (ApplicationException _exception) {
                            _is = (InputStream)_exception.getInputStream();
                            final String _id = _is.read_string();
                            // This repository id is the one case in which a BackendException value
                            // is read from the reply; anything else surfaces as
                            // UnexpectedException.
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)_is.read_value((_SystemConfigRemote_Stub.class$com$engiweb$toolkit$common$BackendException != null) ? _SystemConfigRemote_Stub.class$com$engiweb$toolkit$common$BackendException : (_SystemConfigRemote_Stub.class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(_id);
                        }
                        catch (RemarshalException ex2) {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch (SystemException ex) {
                        // Maps a system exception raised while sending or reading, which then
                        // leaves through the outer RemoteException handlers.
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        // Releases the reply stream after success or failure; it stays null for a
                        // remarshal that came before any reply.
                        this._releaseReply(_is);
                    }
                }
                // Null means no local servant right now, and the loop then repeats.
                ServantObject _so = this._servant_preinvoke("findPriorityDetails", (_SystemConfigRemote_Stub.class$com$norterix$pd$common$interfaces$ISystemConfig != null) ? _SystemConfigRemote_Stub.class$com$norterix$pd$common$interfaces$ISystemConfig : (_SystemConfigRemote_Stub.class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")));
                if (_so != null) {
                    try {
                        // The servant's bean is copied through the ORB before it reaches the
                        // caller, so later changes on either side stay apart, just as a remote
                        // reply would give a fresh object.
                        return (CfgPriorityBean)Util.copyObject(((ISystemConfig)_so.servant).findPriorityDetails(idPriority, language, country), this._orb());
                    }
                    catch (Throwable _ex) {
                        // Copied first, then sorted: a BackendException copy is rethrown, anything
                        // else is wrapped.
                        final Object exCopy = Util.copyObject(_ex, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException)exCopy;
                        }
                        throw Util.wrapException((Throwable)exCopy);
                    }
                    finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        }
        catch (TransactionRolledbackException e) {
            // A rollback of the surrounding transaction is reported as the EJB rollback exception.
            throw new EJBTransactionRolledbackException(null, e);
        }
        catch (RemoteException e) {
            // Remaining remote failures reach the caller as EJBException.
            throw new EJBException(e);
        }
        catch (Throwable undeclared$) {
            // BackendException and unchecked exceptions leave unchanged.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends a RepositoryBean, a Locale, profileCode and repositoryCode and returns the BeanList;
     * in the local path the bean and the Locale are copied together, the two Strings are not.
     */
    public BeanList findRepositorySelectedData(final RepositoryBean repositoryBean, final Locale locale, final String profileCode, final String repositoryCode) throws BackendException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _is = null;
                    try {
                        try {
                            // Four values follow in parameter order: the bean, the Locale, then
                            // the two codes.
                            final OutputStream _os = (OutputStream)this._request("findRepositorySelectedData", true);
                            _os.write_value(repositoryBean, (_SystemConfigRemote_Stub.class$com$engiweb$profilemanager$common$bean$RepositoryBean != null) ? _SystemConfigRemote_Stub.class$com$engiweb$profilemanager$common$bean$RepositoryBean : (_SystemConfigRemote_Stub.class$com$engiweb$profilemanager$common$bean$RepositoryBean = class$("com.engiweb.profilemanager.common.bean.RepositoryBean")));
                            // The Locale is sent as a serializable value under its own class.
                            _os.write_value(locale, (_SystemConfigRemote_Stub.class$java$util$Locale != null) ? _SystemConfigRemote_Stub.class$java$util$Locale : (_SystemConfigRemote_Stub.class$java$util$Locale = class$("java.util.Locale")));
                            _os.write_value(profileCode, (_SystemConfigRemote_Stub.class$java$lang$String != null) ? _SystemConfigRemote_Stub.class$java$lang$String : (_SystemConfigRemote_Stub.class$java$lang$String = class$("java.lang.String")));
                            _os.write_value(repositoryCode, (_SystemConfigRemote_Stub.class$java$lang$String != null) ? _SystemConfigRemote_Stub.class$java$lang$String : (_SystemConfigRemote_Stub.class$java$lang$String = class$("java.lang.String")));
                            _is = (InputStream)this._invoke(_os);
                            // The reply holds one BeanList value, read with BeanList as the
                            // expected type.
                            final BeanList _result = (BeanList)_is.read_value((_SystemConfigRemote_Stub.class$com$engiweb$pm$entity$BeanList != null) ? _SystemConfigRemote_Stub.class$com$engiweb$pm$entity$BeanList : (_SystemConfigRemote_Stub.class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                            return _result;
                        }
                        catch (ApplicationException _exception) {
                            _is = (InputStream)_exception.getInputStream();
                            final String _id = _is.read_string();
                            // A matching id means the reply continues with the BackendException
                            // value itself, which read_value then rebuilds.
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)_is.read_value((_SystemConfigRemote_Stub.class$com$engiweb$toolkit$common$BackendException != null) ? _SystemConfigRemote_Stub.class$com$engiweb$toolkit$common$BackendException : (_SystemConfigRemote_Stub.class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                            }
                            // An unknown exception id is not read further; the id string alone is
                            // reported.
                            throw new UnexpectedException(_id);
                        }
                        catch (RemarshalException ex2) {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch (SystemException ex) {
                        // A system exception here becomes a RemoteException and, through the outer
                        // catches, an EJBException or the EJB rollback exception.
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        // Hands the reply back on every exit from the remote attempt.
                        this._releaseReply(_is);
                    }
                }
                // Obtains the local servant, or null, in which case the loop tries again.
                ServantObject _so = this._servant_preinvoke("findRepositorySelectedData", (_SystemConfigRemote_Stub.class$com$norterix$pd$common$interfaces$ISystemConfig != null) ? _SystemConfigRemote_Stub.class$com$norterix$pd$common$interfaces$ISystemConfig : (_SystemConfigRemote_Stub.class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")));
                if (_so != null) {
                    try {
                        // copyObjects copies both objects in one call, so an object reachable from
                        // both the bean and the Locale stays shared between the copies. The result
                        // array keeps the input order: copies[0] is the RepositoryBean copy and
                        // copies[1] the Locale copy.
                        final Object[] copies = Util.copyObjects(new Object[] { repositoryBean, locale }, this._orb());
                        final RepositoryBean repositoryBean_copy = (RepositoryBean)copies[0];
                        final Locale locale_copy = (Locale)copies[1];
                        // The servant receives only the copies, and its BeanList is copied again
                        // before return, so caller and servant never share these objects.
                        return (BeanList)Util.copyObject(((ISystemConfig)_so.servant).findRepositorySelectedData(repositoryBean_copy, locale_copy, profileCode, repositoryCode), this._orb());
                    }
                    catch (Throwable _ex) {
                        // The servant's throwable is copied before its type is inspected.
                        final Object exCopy = Util.copyObject(_ex, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException)exCopy;
                        }
                        throw Util.wrapException((Throwable)exCopy);
                    }
                    finally {
                        // Ends the local dispatch whether the call returned or threw.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        }
        catch (TransactionRolledbackException e) {
            // Rollback becomes EJBTransactionRolledbackException.
            throw new EJBTransactionRolledbackException(null, e);
        }
        catch (RemoteException e) {
            // Other remote failures become EJBException.
            throw new EJBException(e);
        }
        catch (Throwable undeclared$) {
            // Declared and unchecked exceptions pass through unchanged.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Returns the repository ids the ORB compares against when it checks this object's type; the
     * array is the shared static one, not a copy.
     */
    public String[] _ids() {
        return _SystemConfigRemote_Stub._type_ids;
    }
    
    static {
        // Exactly two ids: SystemConfigRemote first, then ISystemConfig, each in the RMI: form
        // used for Java interfaces carried over IIOP.
        _type_ids = new String[] { "RMI:com.norterix.pd.common.interfaces.remote.SystemConfigRemote:0000000000000000", "RMI:com.norterix.pd.common.interfaces.ISystemConfig:0000000000000000" };
    }
    
    /**
     * Sends an OUTypeBean, a Paging, str1 and str2 and returns a BeanList. Here the local dispatch
     * sits in an else branch and a null servant triggers an explicit continue, with the same
     * outcome as the methods above.
     */
    public BeanList findUserOUType(OUTypeBean bean, Paging paging, String str1, String str2) throws BackendException {
        try {
            try {
                // repeats after a remarshal request or when no local servant is available
                while(true) {
                    // Remote path when the servant lives outside this ORB.
                    if (!Util.isLocal(this)) {
                        InputStream in = null;

                        try {
                            try {
                                // The operation name must match the server's, and the four writes
                                // below keep the parameter order.
                                OutputStream out = (OutputStream)this._request("findUserOUType", true);
                                // These ternaries test for null first, the mirror image of those
                                // above, with the same effect: load the Class once, then reuse the
                                // cached field.
                                out.write_value(bean, class$com$engiweb$profilemanager$common$bean$OUTypeBean == null ? (class$com$engiweb$profilemanager$common$bean$OUTypeBean = class$("com.engiweb.profilemanager.common.bean.OUTypeBean")) : class$com$engiweb$profilemanager$common$bean$OUTypeBean);
                                out.write_value(paging, class$com$engiweb$pm$entity$Paging == null ? (class$com$engiweb$pm$entity$Paging = class$("com.engiweb.pm.entity.Paging")) : class$com$engiweb$pm$entity$Paging);
                                out.write_value(str1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                out.write_value(str2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                in = (InputStream)this._invoke(out);
                                // Reads the BeanList result before the finally block releases the
                                // stream.
                                BeanList result = (BeanList)in.read_value(class$com$engiweb$pm$entity$BeanList == null ? (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")) : class$com$engiweb$pm$entity$BeanList);
                                return result;
                            } catch (ApplicationException ex) {
                                in = (InputStream)ex.getInputStream();
                                // Reads the repository id that heads the exception reply.
                                String id = in.read_string();
                                // Only this id is rebuilt into a BackendException.
                                if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)in.read_value(class$com$engiweb$toolkit$common$BackendException == null ? (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")) : class$com$engiweb$toolkit$common$BackendException);
                                }

                                // Other ids end as an UnexpectedException, a RemoteException
                                // handled by the outer catches.
                                throw new UnexpectedException(id);
                            } catch (RemarshalException ex) {
                                // sent again on the next pass
                            }
                        } catch (SystemException ex) {
                            // System exceptions, including one raised inside _invoke, are mapped
                            // to RemoteException subclasses.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Always releases the reply, whether or not one was read.
                            this._releaseReply(in);
                        }
                    } else {
                        // Local path: asks for the servant that serves findUserOUType.
                        ServantObject servant = this._servant_preinvoke("findUserOUType", class$com$norterix$pd$common$interfaces$ISystemConfig == null ? (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")) : class$com$norterix$pd$common$interfaces$ISystemConfig);
                        if (servant == null) {
                            // The continue restarts the loop, where Util.isLocal may now send the
                            // call remote.
                            continue;
                        }

                        try {
                            // The bean and the paging are copied in one call so any object they
                            // share stays shared; copies[0] is the OUTypeBean copy and copies[1]
                            // the Paging copy, while str1 and str2 pass as given.
                            Object[] copies = Util.copyObjects(new Object[]{bean, paging}, this._orb());
                            OUTypeBean beanCopy = (OUTypeBean)copies[0];
                            Paging pagingCopy = (Paging)copies[1];
                            // Calls the servant with the copies and copies its BeanList before
                            // returning it.
                            BeanList result = (BeanList)Util.copyObject(((ISystemConfig)servant.servant).findUserOUType(beanCopy, pagingCopy, str1, str2), this._orb());
                            return result;
                        } catch (Throwable ex) {
                            // Copies the thrown object through the ORB before looking at its type.
                            Object copy = Util.copyObject(ex, this._orb());
                            if (copy instanceof BackendException) {
                                throw (BackendException)copy;
                            }

                            // Other throwables are wrapped into their client-side form.
                            throw Util.wrapException((Throwable)copy);
                        } finally {
                            // Closes the local dispatch on every outcome.
                            this._servant_postinvoke(servant);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rollback is reported as EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Other remote failures become EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared) {
            // This catch encloses the inner try, so the EJB exceptions thrown just above also come
            // through here and leave unchanged, alongside BackendException and unchecked
            // exceptions.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends an EntitlementBean, str1 and str2 and returns a BeanList; with only one reference
     * argument, the local path copies it with a single copyObject instead of copyObjects.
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
                                // Request for findProcessByRole; the bean goes first, then the two
                                // Strings.
                                OutputStream out = (OutputStream)this._request("findProcessByRole", true);
                                // The EntitlementBean is written as a value under its own class.
                                out.write_value(bean, class$com$engiweb$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$engiweb$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$engiweb$profilemanager$common$bean$entitlement$EntitlementBean);
                                out.write_value(str1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                out.write_value(str2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                in = (InputStream)this._invoke(out);
                                // The reply's BeanList is read and returned.
                                BeanList result = (BeanList)in.read_value(class$com$engiweb$pm$entity$BeanList == null ? (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")) : class$com$engiweb$pm$entity$BeanList);
                                return result;
                            } catch (ApplicationException ex) {
                                in = (InputStream)ex.getInputStream();
                                // The id read here decides which exception is raised.
                                String id = in.read_string();
                                if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)in.read_value(class$com$engiweb$toolkit$common$BackendException == null ? (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")) : class$com$engiweb$toolkit$common$BackendException);
                                }

                                // Any exception id other than the BackendException one is reported
                                // as UnexpectedException.
                                throw new UnexpectedException(id);
                            } catch (RemarshalException ex) {
                                // sent again on the next pass
                            }
                        } catch (SystemException ex) {
                            // System exceptions become RemoteException subclasses.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Releases the reply on every exit.
                            this._releaseReply(in);
                        }
                    } else {
                        // Local path; a null result means trying again.
                        ServantObject servant = this._servant_preinvoke("findProcessByRole", class$com$norterix$pd$common$interfaces$ISystemConfig == null ? (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")) : class$com$norterix$pd$common$interfaces$ISystemConfig);
                        if (servant == null) {
                            // Back to the top of the loop, where locality is checked again.
                            continue;
                        }

                        try {
                            // The bean is copied inline as the argument, so the servant never
                            // touches the caller's bean, and the returned BeanList is copied
                            // before the caller sees it.
                            BeanList result = (BeanList)Util.copyObject(((ISystemConfig)servant.servant).findProcessByRole((EntitlementBean)Util.copyObject(bean, this._orb()), str1, str2), this._orb());
                            return result;
                        } catch (Throwable ex) {
                            // Copies the servant's exception through the ORB.
                            Object copy = Util.copyObject(ex, this._orb());
                            if (copy instanceof BackendException) {
                                throw (BackendException)copy;
                            }

                            // Throwables other than BackendException are wrapped.
                            throw Util.wrapException((Throwable)copy);
                        } finally {
                            // Ends the local dispatch.
                            this._servant_postinvoke(servant);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rollback becomes the EJB rollback exception.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Other remote failures become EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared) {
            // Passes everything else through unchanged, the EJB exceptions above included.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a CfgProcessBean, a Paging, str1 and str2 and returns a BeanList. The operation string
     * keeps the method's lowercase b in findRolesbyProcess, and the server dispatches on this
     * exact text.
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
                                // Must match the server's operation name, findRolesbyProcess,
                                // character for character.
                                OutputStream out = (OutputStream)this._request("findRolesbyProcess", true);
                                // The process bean goes first, then the Paging, then the two
                                // Strings.
                                out.write_value(bean, class$com$norterix$pd$common$bean$process$CfgProcessBean == null ? (class$com$norterix$pd$common$bean$process$CfgProcessBean = class$("com.norterix.pd.common.bean.process.CfgProcessBean")) : class$com$norterix$pd$common$bean$process$CfgProcessBean);
                                out.write_value(paging, class$com$engiweb$pm$entity$Paging == null ? (class$com$engiweb$pm$entity$Paging = class$("com.engiweb.pm.entity.Paging")) : class$com$engiweb$pm$entity$Paging);
                                out.write_value(str1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                out.write_value(str2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                in = (InputStream)this._invoke(out);
                                // Reads the BeanList result.
                                BeanList result = (BeanList)in.read_value(class$com$engiweb$pm$entity$BeanList == null ? (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")) : class$com$engiweb$pm$entity$BeanList);
                                return result;
                            } catch (ApplicationException ex) {
                                in = (InputStream)ex.getInputStream();
                                // The exception reply starts with the raised exception's
                                // repository id.
                                String id = in.read_string();
                                if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                    // A BackendException value follows that id in the reply and is
                                    // rebuilt here.
                                    throw (BackendException)in.read_value(class$com$engiweb$toolkit$common$BackendException == null ? (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")) : class$com$engiweb$toolkit$common$BackendException);
                                }

                                // Unknown ids are reported as UnexpectedException.
                                throw new UnexpectedException(id);
                            } catch (RemarshalException ex) {
                                // sent again on the next pass
                            }
                        } catch (SystemException ex) {
                            // Maps system exceptions to RemoteException subclasses.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Releases the reply on every exit.
                            this._releaseReply(in);
                        }
                    } else {
                        // Local servant lookup for findRolesbyProcess.
                        ServantObject servant = this._servant_preinvoke("findRolesbyProcess", class$com$norterix$pd$common$interfaces$ISystemConfig == null ? (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")) : class$com$norterix$pd$common$interfaces$ISystemConfig);
                        if (servant == null) {
                            // No servant: loop again.
                            continue;
                        }

                        try {
                            // copies[0] is the CfgProcessBean copy and copies[1] the Paging copy,
                            // in the order they were placed in the array.
                            Object[] copies = Util.copyObjects(new Object[]{bean, paging}, this._orb());
                            CfgProcessBean beanCopy = (CfgProcessBean)copies[0];
                            Paging pagingCopy = (Paging)copies[1];
                            // Copies the servant's BeanList before returning it.
                            BeanList result = (BeanList)Util.copyObject(((ISystemConfig)servant.servant).findRolesbyProcess(beanCopy, pagingCopy, str1, str2), this._orb());
                            return result;
                        } catch (Throwable ex) {
                            // The servant's throwable is copied before it is examined.
                            Object copy = Util.copyObject(ex, this._orb());
                            if (copy instanceof BackendException) {
                                throw (BackendException)copy;
                            }

                            // Non-BackendException throwables are wrapped.
                            throw Util.wrapException((Throwable)copy);
                        } finally {
                            // Ends the local dispatch.
                            this._servant_postinvoke(servant);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rollback becomes EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Other remote failures become EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared) {
            // Everything else leaves unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }
    
	/**
	 * Sends five arguments in declaration order, arg0 to arg4, with the Paging in third place, and
	 * returns a BeanList; in the local path the parameters arg0 and arg2 are overwritten with
	 * their copies.
	 */
	public com.engiweb.pm.entity.BeanList findActivitiesByRole(com.norterix.pd.common.bean.process.CfgProcessBean arg0, java.lang.String arg1, com.engiweb.pm.entity.Paging arg2, java.lang.String arg3, java.lang.String arg4) throws com.engiweb.toolkit.common.BackendException {
		try {
			try {
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream in = null;
						try {
							try {
								// Request for findActivitiesByRole.
								OutputStream out = (OutputStream) _request("findActivitiesByRole", true);
								// arg0 goes first; the types alternate, so the order of these
								// writes must match the parameter list exactly.
								out.write_value(arg0, class$com$norterix$pd$common$bean$process$CfgProcessBean != null ? class$com$norterix$pd$common$bean$process$CfgProcessBean : (class$com$norterix$pd$common$bean$process$CfgProcessBean = class$("com.norterix.pd.common.bean.process.CfgProcessBean")));
								out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								// arg2, the Paging, sits between two Strings.
								out.write_value(arg2, class$com$engiweb$pm$entity$Paging != null ? class$com$engiweb$pm$entity$Paging : (class$com$engiweb$pm$entity$Paging = class$("com.engiweb.pm.entity.Paging")));
								out.write_value(arg3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								out.write_value(arg4, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								in = (InputStream) _invoke(out);
								// Returns the reply's BeanList directly.
								return (com.engiweb.pm.entity.BeanList) in.read_value(class$com$engiweb$pm$entity$BeanList != null ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));

							} catch (ApplicationException ex) {
								in = (InputStream) ex.getInputStream();
								// Exception id from the reply.
								String id = in.read_string();
								// The BackendException id leads to rebuilding and throwing that
								// exception; any other id leads to UnexpectedException.
								if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
									throw (com.engiweb.toolkit.common.BackendException) in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));

								else
									throw new UnexpectedException(id);
							} catch (RemarshalException remarshal) {
								// Remarshal: the request is built and sent again on the next pass.
								continue;
							}
						} catch (SystemException ex) {
							// System exceptions are mapped to RemoteException subclasses.
							throw Util.mapSystemException(ex);
						} finally {
							// Releases the reply on every exit.
							_releaseReply(in);
						}
					} else {
						// Local servant lookup.
						ServantObject servant = _servant_preinvoke("findActivitiesByRole", class$com$norterix$pd$common$interfaces$ISystemConfig != null ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")));
						// No servant: loop again.
						if (servant == null)
							continue;
						try {
							// Only the two reference arguments, arg0 and arg2, are copied, in that
							// order, so args[0] is the CfgProcessBean copy and args[1] the Paging
							// copy; arg1, arg3 and arg4 are Strings and pass as given.
							Object[] args = Util.copyObjects(new Object[] { arg0, arg2 }, _orb());
							// Reassigning the parameter changes only this method's variable; the
							// caller still holds its own bean.
							arg0 = (com.norterix.pd.common.bean.process.CfgProcessBean) args[0];
							arg2 = (com.engiweb.pm.entity.Paging) args[1];
							// The servant's result is copied before return.
							BeanList $result_copy = (BeanList) Util.copyObject(((ISystemConfig) servant.servant).findActivitiesByRole(arg0, arg1, arg2, arg3, arg4), _orb());
							return $result_copy;
						} catch (java.lang.Throwable ex2) {
							// Copies the thrown object before dispatching on its type.
							Throwable ex_copy = (java.lang.Throwable) Util.copyObject(ex2, _orb());
							// BackendException copies are thrown as declared, the rest are
							// wrapped.
							if (ex_copy instanceof com.engiweb.toolkit.common.BackendException)
								throw (com.engiweb.toolkit.common.BackendException) ex_copy;

							else
								throw Util.wrapException(ex_copy);
						} finally {
							// Ends the local dispatch on every outcome.
							_servant_postinvoke(servant);
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				// Rollback becomes the EJB rollback exception.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Other remote failures become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// rethrows checked exceptions unchanged
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a CfgResourceFixedScopeBean, a Paging, arg2 and arg3 and returns a BeanList; locally,
	 * the bean and the Paging are copied together and reassigned to arg0 and arg1.
	 */
	public com.engiweb.pm.entity.BeanList findResourceList(com.norterix.pd.common.bean.activity.CfgResourceFixedScopeBean arg0, com.engiweb.pm.entity.Paging arg1, java.lang.String arg2, java.lang.String arg3) throws com.engiweb.toolkit.common.BackendException {
		try {
			try {
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream in = null;
						try {
							try {
								// Request for findResourceList.
								OutputStream out = (OutputStream) _request("findResourceList", true);
								// The bean first, then the Paging, then the two Strings.
								out.write_value(arg0, class$com$norterix$pd$common$bean$activity$CfgResourceFixedScopeBean != null ? class$com$norterix$pd$common$bean$activity$CfgResourceFixedScopeBean : (class$com$norterix$pd$common$bean$activity$CfgResourceFixedScopeBean = class$("com.norterix.pd.common.bean.activity.CfgResourceFixedScopeBean")));
								out.write_value(arg1, class$com$engiweb$pm$entity$Paging != null ? class$com$engiweb$pm$entity$Paging : (class$com$engiweb$pm$entity$Paging = class$("com.engiweb.pm.entity.Paging")));
								out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								out.write_value(arg3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								in = (InputStream) _invoke(out);
								// Returns the BeanList read from the reply.
								return (com.engiweb.pm.entity.BeanList) in.read_value(class$com$engiweb$pm$entity$BeanList != null ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));

							} catch (ApplicationException ex) {
								in = (InputStream) ex.getInputStream();
								// Reads the raised exception's repository id.
								String id = in.read_string();
								// Only the BackendException id is rebuilt into that exception.
								if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
									throw (com.engiweb.toolkit.common.BackendException) in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));

								else
									throw new UnexpectedException(id);
							} catch (RemarshalException remarshal) {
								// Remarshal: resend on the next pass.
								continue;
							}
						} catch (SystemException ex) {
							// System exceptions become RemoteException subclasses.
							throw Util.mapSystemException(ex);
						} finally {
							// Releases the reply on every exit.
							_releaseReply(in);
						}
					} else {
						// Local servant lookup for findResourceList.
						ServantObject servant = _servant_preinvoke("findResourceList", class$com$norterix$pd$common$interfaces$ISystemConfig != null ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")));
						// No servant: loop again.
						if (servant == null)
							continue;
						try {
							// args[0] is the bean copy and args[1] the Paging copy; arg2 and arg3
							// are Strings and pass as given.
							Object[] args = Util.copyObjects(new Object[] { arg0, arg1 }, _orb());
							// Reassigns the parameter to its copy; the caller's reference is
							// untouched.
							arg0 = (com.norterix.pd.common.bean.activity.CfgResourceFixedScopeBean) args[0];
							arg1 = (com.engiweb.pm.entity.Paging) args[1];
							// The servant's BeanList is copied before it is returned.
							BeanList $result_copy = (BeanList) Util.copyObject(((ISystemConfig) servant.servant).findResourceList(arg0, arg1, arg2, arg3), _orb());
							return $result_copy;
						} catch (java.lang.Throwable ex2) {
							// The servant's throwable is copied first.
							Throwable ex_copy = (java.lang.Throwable) Util.copyObject(ex2, _orb());
							// BackendException is thrown as declared, anything else wrapped.
							if (ex_copy instanceof com.engiweb.toolkit.common.BackendException)
								throw (com.engiweb.toolkit.common.BackendException) ex_copy;

							else
								throw Util.wrapException(ex_copy);
						} finally {
							// Ends the local dispatch.
							_servant_postinvoke(servant);
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				// Rollback becomes EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Other remote failures become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// rethrows checked exceptions unchanged
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends the resource bean, arg1 and arg2 and returns nothing; success is signaled only by the
	 * absence of an exception.
	 */
	public void deleteResource(com.norterix.pd.common.bean.activity.CfgResourceFixedScopeBean resBean, java.lang.String arg1, java.lang.String arg2) throws com.engiweb.toolkit.common.BackendException {
		try {
			try {
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream in = null;
						try {
							try {
								// Request for deleteResource, a void operation that still expects
								// a reply so that failures can come back.
								OutputStream out = (OutputStream) _request("deleteResource", true);
								// The bean goes as a value, then the two Strings.
								out.write_value(resBean, class$com$norterix$pd$common$bean$activity$CfgResourceFixedScopeBean != null ? class$com$norterix$pd$common$bean$activity$CfgResourceFixedScopeBean : (class$com$norterix$pd$common$bean$activity$CfgResourceFixedScopeBean = class$("com.norterix.pd.common.bean.activity.CfgResourceFixedScopeBean")));
								out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								// A void reply carries no data, so the stream is not kept; in
								// stays null unless an exception reply arrives.
								_invoke(out);
								// Returning here still runs the finally, which releases a null
								// reply.
								return;
							} catch (ApplicationException ex) {
								in = (InputStream) ex.getInputStream();
								// Reads the exception id from the reply.
								String id = in.read_string();
								// Only the BackendException id is rebuilt into that exception.
								if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
									throw (com.engiweb.toolkit.common.BackendException) in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));

								else
									throw new UnexpectedException(id);
							} catch (RemarshalException remarshal) {
								// Remarshal: resend on the next pass.
								continue;
							}
						} catch (SystemException ex) {
							// System exceptions become RemoteException subclasses.
							throw Util.mapSystemException(ex);
						} finally {
							// Releases any reply stream on exit.
							_releaseReply(in);
						}
					} else {
						// Local servant lookup for deleteResource.
						ServantObject servant = _servant_preinvoke("deleteResource", class$com$norterix$pd$common$interfaces$ISystemConfig != null ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")));
						// No servant: loop again.
						if (servant == null)
							continue;
						try {
							// resBean is replaced by its copy before the servant call, so changes
							// the servant makes to the bean do not reach the caller; only the
							// local variable is reassigned.
							resBean = (com.norterix.pd.common.bean.activity.CfgResourceFixedScopeBean) Util.copyObject(resBean, _orb());
							((ISystemConfig) servant.servant).deleteResource(resBean, arg1, arg2);
							// A void call has nothing to copy back.
							return;
						} catch (java.lang.Throwable ex2) {
							// Copies the thrown object through the ORB.
							Throwable ex_copy = (java.lang.Throwable) Util.copyObject(ex2, _orb());
							// BackendException is thrown as declared, the rest wrapped.
							if (ex_copy instanceof com.engiweb.toolkit.common.BackendException)
								throw (com.engiweb.toolkit.common.BackendException) ex_copy;

							else
								throw Util.wrapException(ex_copy);
						} finally {
							// Ends the local dispatch.
							_servant_postinvoke(servant);
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				// Rollback becomes the EJB rollback exception.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Other remote failures become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// rethrows checked exceptions unchanged
			throw rethrow$(undeclared$);
		}
	}
    
		/**
		 * Sends a GroupBean and three Strings and returns a GroupBean, the same type as its first
		 * argument; both directions use the cached GroupBean class field.
		 */
		public com.engiweb.profilemanager.common.bean.GroupBean findOU(com.engiweb.profilemanager.common.bean.GroupBean arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) throws com.engiweb.toolkit.common.BackendException
		{
		  // The outer try lets everything that escapes the EJB mapping, those EJB exceptions
		  // included, leave through rethrow$.
		  try
		  {
		   try
		   {
			// retried on remarshal requests and when no local servant is available
			while (true)
			{
			// Remote path when the servant is outside this ORB.
			if( !Util.isLocal(this) )
			{
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try
				{
				try
				{
					// Request for findOU.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "findOU", true );
  					// arg0 as a GroupBean value, then arg1 to arg3 as Strings.
  					_out.write_value( arg0, class$com$engiweb$profilemanager$common$bean$GroupBean != null ? class$com$engiweb$profilemanager$common$bean$GroupBean : (class$com$engiweb$profilemanager$common$bean$GroupBean = class$("com.engiweb.profilemanager.common.bean.GroupBean") ) );
  					_out.write_value( arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String") ) );
  					_out.write_value( arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String") ) );
  					_out.write_value( arg3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String") ) );
  					// Sends the request and waits; the reply is read in the next statement.
  					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( _out );					
  					// The result is read as a GroupBean and returned in the same line.
  					com.engiweb.profilemanager.common.bean.GroupBean _result = (com.engiweb.profilemanager.common.bean.GroupBean) _in.read_value( class$com$engiweb$profilemanager$common$bean$GroupBean != null ? class$com$engiweb$profilemanager$common$bean$GroupBean : (class$com$engiweb$profilemanager$common$bean$GroupBean = class$("com.engiweb.profilemanager.common.bean.GroupBean") )  );					return _result;
				}
				catch (final org.omg.CORBA.portable.ApplicationException _ex)
				{
					// Exception reply stream, kept in _in so the finally releases it.
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					// Repository id of the raised exception.
					final String id = _in.read_string();
					// Only this id is rebuilt into a BackendException.
					if( id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0" ) )
					{
						throw (com.engiweb.toolkit.common.BackendException) _in.read_value( class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException") )  );
					}
					else
					{
						// Other ids become UnexpectedException, later wrapped as EJBException.
						throw new java.rmi.UnexpectedException(id);
					}
				}
				catch (final org.omg.CORBA.portable.RemarshalException _ex)
				{
					// Remarshal: resend on the next pass.
					continue;
				}
				}
				catch (final org.omg.CORBA.SystemException _ex)
				{
					// System exceptions become RemoteException subclasses.
					throw Util.mapSystemException(_ex);
				}
				finally
				{
					// Releases the reply on every exit.
					this._releaseReply(_in);
				}
			}
			else
			{
				// Local servant lookup for findOU.
				ServantObject so =_servant_preinvoke( "findOU", class$com$norterix$pd$common$interfaces$ISystemConfig != null ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig") ));
				// No servant: loop again.
				if (so == null)
				{
					continue;
				}
				try
				{
  					{
  						// Only arg0 is copied; the copy is held as Object and cast back to
  						// GroupBean at the call, while arg1 to arg3 pass as given.
  						final Object _arg0 = (com.engiweb.profilemanager.common.bean.GroupBean) Util.copyObject(arg0, this._orb());
						// The servant's GroupBean is copied before return, so the caller gets its
						// own object.
						com.engiweb.profilemanager.common.bean.GroupBean _result = (com.engiweb.profilemanager.common.bean.GroupBean) Util.copyObject(((com.norterix.pd.common.interfaces.ISystemConfig) so.servant).findOU( (com.engiweb.profilemanager.common.bean.GroupBean) _arg0,arg1,arg2,arg3 ), this._orb());
						return _result;
					}
				}
				catch (final Throwable ex)
				{
					// Copies the servant's throwable through the ORB.
					final Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
					if( exCopy instanceof com.engiweb.toolkit.common.BackendException )
					{
						throw (com.engiweb.toolkit.common.BackendException)exCopy;
					}
					// Non-BackendException throwables are wrapped.
					throw (Util.wrapException(exCopy));
				}
				finally
				{
					// Ends the local dispatch.
					_servant_postinvoke(so);
				}
			}
			}
		   }
		   catch (final TransactionRolledbackException _ex)
		   {
			// Rollback becomes EJBTransactionRolledbackException.
			throw new EJBTransactionRolledbackException(null, _ex);
		   }
		   catch (final RemoteException _ex)
		   {
			// Other remote failures become EJBException.
			throw new EJBException(_ex);
		   }
		  }
		  catch (final Throwable undeclared)
		  {
			// Everything else leaves unchanged.
			throw rethrow$(undeclared);
		  }
		}

		/**
		 * Sends a process bean, an activity bean, a List of roles, arg3 and arg4 and returns
		 * nothing; the List is the only argument here not written with write_value.
		 */
		public void assignRolesToActivity(com.norterix.pd.common.bean.process.CfgProcessBean processBean, com.norterix.pd.common.bean.activity.CfgActivityBean activityBean, java.util.List roles, java.lang.String arg3, java.lang.String arg4) throws com.engiweb.toolkit.common.BackendException
		{
		  try
		  {
		   try
		   {
			// retried on remarshal requests and when no local servant is available
			while (true)
			{
			if( !Util.isLocal(this) )
			{
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try
				{
				try
				{
					// Request for assignRolesToActivity.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "assignRolesToActivity", true );
  					// processBean, then activityBean, each as a value.
  					_out.write_value( processBean, class$com$norterix$pd$common$bean$process$CfgProcessBean != null ? class$com$norterix$pd$common$bean$process$CfgProcessBean : (class$com$norterix$pd$common$bean$process$CfgProcessBean = class$("com.norterix.pd.common.bean.process.CfgProcessBean") ) );
  					_out.write_value( activityBean, class$com$norterix$pd$common$bean$activity$CfgActivityBean != null ? class$com$norterix$pd$common$bean$activity$CfgActivityBean : (class$com$norterix$pd$common$bean$activity$CfgActivityBean = class$("com.norterix.pd.common.bean.activity.CfgActivityBean") ) );
  					// Util.writeAbstractObject is used because List is an interface: whatever
  					// object roles holds is written as an abstract interface, as a value or as a
  					// remote reference depending on that object.
  					Util.writeAbstractObject(_out,roles);
  					// The two Strings follow the roles, keeping declaration order.
  					_out.write_value( arg3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String") ) );
  					_out.write_value( arg4, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String") ) );
  					// Void: the reply is not read.
  					_invoke( _out );
  					// Returns after the finally releases a null reply.
  					return;
				}
				catch (final org.omg.CORBA.portable.ApplicationException _ex)
				{
					// Exception reply stream, kept for release.
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					// Repository id of the raised exception.
					final String id = _in.read_string();
					if( id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0" ) )
					{
						// The BackendException value is rebuilt and thrown.
						throw (com.engiweb.toolkit.common.BackendException) _in.read_value( class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException") )  );
					}
					else
					{
						// Other ids become UnexpectedException.
						throw new java.rmi.UnexpectedException(id);
					}
				}
				catch (final org.omg.CORBA.portable.RemarshalException _ex)
				{
					// Remarshal: resend on the next pass.
					continue;
				}
				}
				catch (final org.omg.CORBA.SystemException _ex)
				{
					// System exceptions become RemoteException subclasses.
					throw Util.mapSystemException(_ex);
				}
				finally
				{
					// Releases the reply on every exit.
					this._releaseReply(_in);
				}
			}
			else
			{
				// Local servant lookup.
				ServantObject so =_servant_preinvoke( "assignRolesToActivity", class$com$norterix$pd$common$interfaces$ISystemConfig != null ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig") ));
				if (so == null)
				{
					// No servant: loop again.
					continue;
				}
				try
				{
  					{
  						// All three reference arguments, the List included, are copied in one call
  						// so anything shared among them stays shared; copies[0], copies[1] and
  						// copies[2] follow the array order processBean, activityBean, roles.
  						final Object copies[] = Util.copyObjects(new Object[] { processBean,activityBean,roles }, this._orb());
						// The copies are held as Object and cast back at the call.
						final Object _arg0 = copies[0];
						final Object _arg1 = copies[1];
						final Object _arg2 = copies[2];
						((com.norterix.pd.common.interfaces.ISystemConfig) so.servant).assignRolesToActivity( (com.norterix.pd.common.bean.process.CfgProcessBean) _arg0, (com.norterix.pd.common.bean.activity.CfgActivityBean) _arg1, (java.util.List) _arg2,arg3,arg4 );
						// Void, so nothing is copied back.
						return;
					}
				}
				catch (final Throwable ex)
				{
					// Copies the servant's throwable.
					final Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
					if( exCopy instanceof com.engiweb.toolkit.common.BackendException )
					{
						throw (com.engiweb.toolkit.common.BackendException)exCopy;
					}
					// Non-BackendException throwables are wrapped.
					throw (Util.wrapException(exCopy));
				}
				finally
				{
					// Ends the local dispatch.
					_servant_postinvoke(so);
				}
			}
			}
		   }
		   catch (final TransactionRolledbackException _ex)
		   {
			// Rollback becomes the EJB rollback exception.
			throw new EJBTransactionRolledbackException(null, _ex);
		   }
		   catch (final RemoteException _ex)
		   {
			// Other remote failures become EJBException.
			throw new EJBException(_ex);
		   }
		  }
		  catch (final Throwable undeclared)
		  {
			// Everything else leaves unchanged.
			throw rethrow$(undeclared);
		  }
		}

		/**
		 * Sends the process and activity beans, arg2 and arg3 and returns a BeanList; the process
		 * bean comes first, the reverse of the order in the method's name.
		 */
		public com.engiweb.pm.entity.BeanList findRolesByActivityAndProcess(com.norterix.pd.common.bean.process.CfgProcessBean processBean, com.norterix.pd.common.bean.activity.CfgActivityBean activityBean, java.lang.String arg2, java.lang.String arg3) throws com.engiweb.toolkit.common.BackendException
		{
		  try
		  {
		   try
		   {
			// retried on remarshal requests and when no local servant is available
			while (true)
			{
			if( !Util.isLocal(this) )
			{
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try
				{
				try
				{
					// Request for findRolesByActivityAndProcess.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "findRolesByActivityAndProcess", true );
  					// processBean first, then activityBean, then the two Strings.
  					_out.write_value( processBean, class$com$norterix$pd$common$bean$process$CfgProcessBean != null ? class$com$norterix$pd$common$bean$process$CfgProcessBean : (class$com$norterix$pd$common$bean$process$CfgProcessBean = class$("com.norterix.pd.common.bean.process.CfgProcessBean") ) );
  					_out.write_value( activityBean, class$com$norterix$pd$common$bean$activity$CfgActivityBean != null ? class$com$norterix$pd$common$bean$activity$CfgActivityBean : (class$com$norterix$pd$common$bean$activity$CfgActivityBean = class$("com.norterix.pd.common.bean.activity.CfgActivityBean") ) );
  					_out.write_value( arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String") ) );
  					_out.write_value( arg3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String") ) );
  					// Sends and waits; the result is read next.
  					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( _out );					
  					// Reads the BeanList and returns it in the same line.
  					com.engiweb.pm.entity.BeanList _result = (com.engiweb.pm.entity.BeanList) _in.read_value( class$com$engiweb$pm$entity$BeanList != null ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList") )  );					return _result;
				}
				catch (final org.omg.CORBA.portable.ApplicationException _ex)
				{
					// Exception reply stream, kept for release.
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					// Repository id of the raised exception.
					final String id = _in.read_string();
					if( id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0" ) )
					{
						// Rebuilds and throws the BackendException.
						throw (com.engiweb.toolkit.common.BackendException) _in.read_value( class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException") )  );
					}
					else
					{
						// Other ids become UnexpectedException.
						throw new java.rmi.UnexpectedException(id);
					}
				}
				catch (final org.omg.CORBA.portable.RemarshalException _ex)
				{
					// Remarshal: resend on the next pass.
					continue;
				}
				}
				catch (final org.omg.CORBA.SystemException _ex)
				{
					// System exceptions become RemoteException subclasses.
					throw Util.mapSystemException(_ex);
				}
				finally
				{
					// Releases the reply on every exit.
					this._releaseReply(_in);
				}
			}
			else
			{
				// Local servant lookup.
				ServantObject so =_servant_preinvoke( "findRolesByActivityAndProcess", class$com$norterix$pd$common$interfaces$ISystemConfig != null ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig") ));
				if (so == null)
				{
					// No servant: loop again.
					continue;
				}
				try
				{
  					{
  						// Both beans are copied in one call; copies[0] is the process bean copy
  						// and copies[1] the activity bean copy.
  						final Object copies[] = Util.copyObjects(new Object[] { processBean,activityBean }, this._orb());
						final Object _arg0 = copies[0];
						final Object _arg1 = copies[1];
						// The copies go to the servant and its BeanList is copied before return.
						com.engiweb.pm.entity.BeanList _result = (com.engiweb.pm.entity.BeanList) Util.copyObject(((com.norterix.pd.common.interfaces.ISystemConfig) so.servant).findRolesByActivityAndProcess( (com.norterix.pd.common.bean.process.CfgProcessBean) _arg0, (com.norterix.pd.common.bean.activity.CfgActivityBean) _arg1,arg2,arg3 ), this._orb());
						return _result;
					}
				}
				catch (final Throwable ex)
				{
					// Copies the servant's throwable.
					final Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
					if( exCopy instanceof com.engiweb.toolkit.common.BackendException )
					{
						throw (com.engiweb.toolkit.common.BackendException)exCopy;
					}
					// Non-BackendException throwables are wrapped.
					throw (Util.wrapException(exCopy));
				}
				finally
				{
					// Ends the local dispatch.
					_servant_postinvoke(so);
				}
			}
			}
		   }
		   catch (final TransactionRolledbackException _ex)
		   {
			// Rollback becomes EJBTransactionRolledbackException.
			throw new EJBTransactionRolledbackException(null, _ex);
		   }
		   catch (final RemoteException _ex)
		   {
			// Other remote failures become EJBException.
			throw new EJBException(_ex);
		   }
		  }
		  catch (final Throwable undeclared)
		  {
			// Everything else leaves unchanged.
			throw rethrow$(undeclared);
		  }
		}
    
    /**
     * Sends iwAppName and deploymentId and returns a List. Here the finally that releases the
     * reply belongs to the inner try, so the reply is released before a SystemException is mapped,
     * and a null servant simply leaves the if so the loop runs again.
     */
    public List getApplicationsInUse(String iwAppName, String deploymentId) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream _input = null;
                        try {
                            try {
                                // Request for getApplicationsInUse.
                                OutputStream _output = (OutputStream)_request("getApplicationsInUse", true);
                                // The two Strings go in parameter order.
                                _output.write_value(iwAppName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _output.write_value(deploymentId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // Sends the request and waits for the reply.
                                _input = (InputStream)_invoke(_output);
                                // read_abstract_interface is needed because List is an interface
                                // type: the reply may hold a value or an object reference, and the
                                // Class names the expected type.
                                List _result = (List)_input.read_abstract_interface(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                                return _result;
                            } catch (ApplicationException _ex) {
                                // Exception reply stream, kept for release.
                                _input = (InputStream)_ex.getInputStream();
                                // Repository id of the raised exception.
                                String _id = _input.read_string();
                                if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                    // Rebuilds and throws the BackendException.
                                    throw (BackendException)_input.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                                }
                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(_id);
                            } catch (RemarshalException _exception) {
                                // the request is sent again on the next pass of the loop
                            } finally {
                                // Sits inside the inner try, so it runs before the SystemException
                                // catch below maps anything.
                                _releaseReply(_input);
                            }
                        } catch (SystemException _ex) {
                            // System exceptions become RemoteException subclasses.
                            throw Util.mapSystemException(_ex);
                        }
                    } else {
                        // Local servant lookup.
                        ServantObject _so = _servant_preinvoke("getApplicationsInUse", class$com$norterix$pd$common$interfaces$ISystemConfig != null ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")));
                        // When _so is null the block is skipped and the while loop runs again,
                        // asking Util.isLocal once more.
                        if (_so != null) {
                            try {
                                // The Strings need no copy; only the returned List is copied
                                // before the caller gets it.
                                return (List)Util.copyObject(((ISystemConfig)_so.servant).getApplicationsInUse(iwAppName, deploymentId), _orb());
                            } catch (Throwable _ex) {
                                // Copies the servant's throwable.
                                Object copy = Util.copyObject(_ex, _orb());
                                if (copy instanceof BackendException) {
                                    throw (BackendException)copy;
                                }
                                // Non-BackendException throwables are wrapped.
                                throw Util.wrapException((Throwable)copy);
                            } finally {
                                // Ends the local dispatch.
                                _servant_postinvoke(_so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException transactionrolledbackexception) {
                // Rollback becomes the EJB rollback exception.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch (RemoteException _ex) {
                // The RemoteException becomes the cause of the EJBException, as in the other
                // methods.
                EJBException ex = new EJBException(_ex);
                throw ex;
            }
        } catch (Throwable undeclared$) {
            // Everything else leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an EntitlementBean, a Paging, loginAlias and loginPassword and returns a BeanList; the
     * two Strings travel as ordinary String values in the same request as the beans.
     */
    public BeanList findAdminRoles(EntitlementBean bean, Paging paging, String loginAlias, String loginPassword) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream _input = null;
                        try {
                            try {
                                // Request for findAdminRoles.
                                OutputStream _output = (OutputStream)_request("findAdminRoles", true);
                                // The bean first, then the Paging, then the two Strings.
                                _output.write_value(bean, class$com$engiweb$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$engiweb$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$engiweb$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean")));
                                _output.write_value(paging, class$com$engiweb$pm$entity$Paging != null ? class$com$engiweb$pm$entity$Paging : (class$com$engiweb$pm$entity$Paging = class$("com.engiweb.pm.entity.Paging")));
                                _output.write_value(loginAlias, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _output.write_value(loginPassword, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _input = (InputStream)_invoke(_output);
                                // Reads the BeanList result.
                                BeanList _result = (BeanList)_input.read_value(class$com$engiweb$pm$entity$BeanList != null ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                                return _result;
                            } catch (ApplicationException _ex) {
                                _input = (InputStream)_ex.getInputStream();
                                // Repository id of the raised exception.
                                String _id = _input.read_string();
                                if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                    // Rebuilds and throws the BackendException.
                                    throw (BackendException)_input.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                                }
                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(_id);
                            } catch (RemarshalException _exception) {
                                // the request is sent again on the next pass of the loop
                            } finally {
                                // Released inside the inner try, before any SystemException
                                // mapping.
                                _releaseReply(_input);
                            }
                        } catch (SystemException _ex) {
                            // System exceptions become RemoteException subclasses.
                            throw Util.mapSystemException(_ex);
                        }
                    } else {
                        // Local servant lookup.
                        ServantObject _so = _servant_preinvoke("findAdminRoles", class$com$norterix$pd$common$interfaces$ISystemConfig != null ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")));
                        // A null servant skips the block and the loop repeats.
                        if (_so != null) {
                            try {
                                // copies[0] is the EntitlementBean copy and copies[1] the Paging
                                // copy; the Strings pass as given.
                                Object copies[] = Util.copyObjects(new Object[] { bean, paging }, _orb());
                                EntitlementBean beanCopy = (EntitlementBean)copies[0];
                                Paging pagingCopy = (Paging)copies[1];
                                // The servant's BeanList is copied before return.
                                return (BeanList)Util.copyObject(((ISystemConfig)_so.servant).findAdminRoles(beanCopy, pagingCopy, loginAlias, loginPassword), _orb());
                            } catch (Throwable _ex) {
                                // Copies the servant's throwable.
                                Object copy = Util.copyObject(_ex, _orb());
                                if (copy instanceof BackendException) {
                                    throw (BackendException)copy;
                                }
                                // Non-BackendException throwables are wrapped.
                                throw Util.wrapException((Throwable)copy);
                            } finally {
                                // Ends the local dispatch.
                                _servant_postinvoke(_so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException transactionrolledbackexception) {
                // Rollback becomes the EJB rollback exception.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch (RemoteException _ex) {
                // Other remote failures become EJBException.
                EJBException ex = new EJBException(_ex);
                throw ex;
            }
        } catch (Throwable undeclared$) {
            // Everything else leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends only loginAlias and loginPassword and returns a BeanList; with no reference arguments,
     * the local path copies just the result.
     */
    public BeanList findAccounts(String loginAlias, String loginPassword) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream _input = null;
                        try {
                            try {
                                // Request for findAccounts.
                                OutputStream _output = (OutputStream)_request("findAccounts", true);
                                // The two Strings go in parameter order.
                                _output.write_value(loginAlias, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _output.write_value(loginPassword, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _input = (InputStream)_invoke(_output);
                                // Reads the BeanList result.
                                BeanList _result = (BeanList)_input.read_value(class$com$engiweb$pm$entity$BeanList != null ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                                return _result;
                            } catch (ApplicationException _ex) {
                                _input = (InputStream)_ex.getInputStream();
                                // Repository id of the raised exception.
                                String _id = _input.read_string();
                                if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                    // Rebuilds and throws the BackendException.
                                    throw (BackendException)_input.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                                }
                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(_id);
                            } catch (RemarshalException _exception) {
                                // the request is sent again on the next pass of the loop
                            } finally {
                                // Releases the reply before any SystemException mapping.
                                _releaseReply(_input);
                            }
                        } catch (SystemException _ex) {
                            // System exceptions become RemoteException subclasses.
                            throw Util.mapSystemException(_ex);
                        }
                    } else {
                        // Local servant lookup.
                        ServantObject _so = _servant_preinvoke("findAccounts", class$com$norterix$pd$common$interfaces$ISystemConfig != null ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")));
                        // A null servant skips the block and the loop repeats.
                        if (_so != null) {
                            try {
                                // Only the BeanList is copied, since the servant cannot change the
                                // String arguments.
                                return (BeanList)Util.copyObject(((ISystemConfig)_so.servant).findAccounts(loginAlias, loginPassword), _orb());
                            } catch (Throwable _ex) {
                                // Copies the servant's throwable.
                                Object copy = Util.copyObject(_ex, _orb());
                                if (copy instanceof BackendException) {
                                    throw (BackendException)copy;
                                }
                                // Non-BackendException throwables are wrapped.
                                throw Util.wrapException((Throwable)copy);
                            } finally {
                                // Ends the local dispatch.
                                _servant_postinvoke(_so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException transactionrolledbackexception) {
                // Rollback becomes the EJB rollback exception.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch (RemoteException _ex) {
                // Other remote failures become EJBException.
                EJBException ex = new EJBException(_ex);
                throw ex;
            }
        } catch (Throwable undeclared$) {
            // Everything else leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends a UserTypeBean, the Paging p, lang and organizationName and returns a BeanList; as in
     * isReminderEnabled the local dispatch follows the remote block rather than an else, and a
     * null servant continues explicitly.
     */
    @Override
    public BeanList findUserType(UserTypeBean instance, Paging p, String lang, String organizationName) throws BackendException {
        try {
            try {
                // Retried on remarshal, or while no local servant is available
                while (true) {
                    // Remote path when the servant is outside this ORB.
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // Request for findUserType.
                                final OutputStream _output = (OutputStream) this._request("findUserType", true);
                                // The bean first, then p, then the two Strings.
                                _output.write_value(instance, (class$com$engiweb$profilemanager$common$bean$UserTypeBean != null) ? class$com$engiweb$profilemanager$common$bean$UserTypeBean : (class$com$engiweb$profilemanager$common$bean$UserTypeBean = class$("com.engiweb.profilemanager.common.bean.UserTypeBean")));
                                _output.write_value(p, (class$com$engiweb$pm$entity$Paging != null) ? class$com$engiweb$pm$entity$Paging : (class$com$engiweb$pm$entity$Paging = class$("com.engiweb.pm.entity.Paging")));
                                _output.write_value(lang, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _output.write_value(organizationName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream) this._invoke(_output);
                                // Returns the BeanList read from the reply.
                                return (BeanList) in.read_value((class$com$engiweb$pm$entity$BeanList != null) ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                            } catch (ApplicationException applicationException) {
                                in = (InputStream) applicationException.getInputStream();
                                // Repository id of the raised exception.
                                final String _id = in.read_string();
                                if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                    // Rebuilds and throws the BackendException.
                                    throw (BackendException) in.read_value((class$com$engiweb$toolkit$common$BackendException != null) ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                                }
                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(_id);
                            } catch (RemarshalException _exception) {
                                // Remarshal: resend on the next pass.
                                continue;
                            }
                        } catch (SystemException ex) {
                            // System exceptions become RemoteException subclasses.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Releases the reply on every exit.
                            this._releaseReply(in);
                        }
                    }
                    // Reached only when Util.isLocal was true, since the remote block always
                    // returns, throws or continues.
                    final ServantObject _so = this._servant_preinvoke("findUserType", (class$com$norterix$pd$common$interfaces$ISystemConfig != null) ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")));
                    // No servant: loop again.
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // _arg_copy[0] is the UserTypeBean copy and _arg_copy[1] the Paging copy;
                        // lang and organizationName pass as given.
                        final Object[] _arg_copy = Util.copyObjects(new Object[]{instance, p}, this._orb());
                        UserTypeBean _arg_instance = (UserTypeBean) _arg_copy[0];
                        Paging _arg_p = (Paging) _arg_copy[1];
                        // The servant's BeanList is copied before return.
                        return (BeanList) Util.copyObject(((ISystemConfig) _so.servant).findUserType(_arg_instance, _arg_p, lang, organizationName), this._orb());
                    } catch (Throwable servantException) {
                        // Copies the servant's throwable.
                        Object _ex = Util.copyObject(servantException, this._orb());
                        if (_ex instanceof BackendException) {
                            throw (BackendException) _ex;
                        }
                        // Non-BackendException throwables are wrapped.
                        throw Util.wrapException((Throwable) _ex);
                    } finally {
                        // Ends the local dispatch.
                        this._servant_postinvoke(_so);
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollback becomes EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Other remote failures become EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Everything else leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-String overload of findOUinHierarchy; its operation name carries one suffix per
     * parameter type, so the server can tell it from the five-argument overload below.
     */
    @Override
    public BeanList findOUinHierarchy(String organizationName, String entityName, String organizationBranch, String profile) throws BackendException {
        try {
            try {
                // Retried on remarshal, or while no local servant is available
                while (true) {
                    // Remote path when the servant is outside this ORB.
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // Overloaded methods get their parameter IDL types appended to the
                                // operation name: here CORBA_WStringValue four times, once per
                                // String. The same string must be used in the _servant_preinvoke
                                // call below.
                                final OutputStream _output = (OutputStream) this._request("findOUinHierarchy__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                // The four Strings go in parameter order.
                                _output.write_value(organizationName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _output.write_value(entityName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _output.write_value(organizationBranch, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _output.write_value(profile, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream) this._invoke(_output);
                                // Returns the BeanList read from the reply.
                                return (BeanList) in.read_value((class$com$engiweb$pm$entity$BeanList != null) ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                            } catch (ApplicationException applicationException) {
                                in = (InputStream) applicationException.getInputStream();
                                // Repository id of the raised exception.
                                final String _id = in.read_string();
                                if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                    // Rebuilds and throws the BackendException.
                                    throw (BackendException) in.read_value((class$com$engiweb$toolkit$common$BackendException != null) ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                                }
                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(_id);
                            } catch (RemarshalException _exception) {
                                // Remarshal: resend on the next pass.
                                continue;
                            }
                        } catch (SystemException ex) {
                            // System exceptions become RemoteException subclasses.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Releases the reply on every exit.
                            this._releaseReply(in);
                        }
                    }
                    // Local lookup under the same mangled name used for the remote request.
                    final ServantObject _so = this._servant_preinvoke("findOUinHierarchy__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$pd$common$interfaces$ISystemConfig != null) ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")));
                    // No servant: loop again.
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // All arguments are Strings, so only the BeanList result is copied.
                        return (BeanList) Util.copyObject(((ISystemConfig) _so.servant).findOUinHierarchy(organizationName, entityName, organizationBranch, profile), this._orb());
                    } catch (Throwable servantException) {
                        // Copies the servant's throwable.
                        Object _ex = Util.copyObject(servantException, this._orb());
                        if (_ex instanceof BackendException) {
                            throw (BackendException) _ex;
                        }
                        // Non-BackendException throwables are wrapped.
                        throw Util.wrapException((Throwable) _ex);
                    } finally {
                        // Ends the local dispatch.
                        this._servant_postinvoke(_so);
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollback becomes the EJB rollback exception.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Other remote failures become EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Everything else leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Five-argument overload with a Paging third; its operation name lists the types in order: two
     * CORBA_WStringValue, then com_engiweb_pm_entity_Paging, then two more CORBA_WStringValue.
     */
    @Override
    public BeanList findOUinHierarchy(String organizationName, String entityName, Paging p, String organizationBranch, String profile) throws BackendException {
        try {
            try {
                // Retried on remarshal, or while no local servant is available
                while (true) {
                    // Remote path when the servant is outside this ORB.
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // The mangled name differs from the four-String overload only by
                                // the Paging entry in third place and the fifth String.
                                final OutputStream _output = (OutputStream) this._request("findOUinHierarchy__CORBA_WStringValue__CORBA_WStringValue__com_engiweb_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                _output.write_value(organizationName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _output.write_value(entityName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // p is written third, between the two leading Strings and the two
                                // trailing ones.
                                _output.write_value(p, (class$com$engiweb$pm$entity$Paging != null) ? class$com$engiweb$pm$entity$Paging : (class$com$engiweb$pm$entity$Paging = class$("com.engiweb.pm.entity.Paging")));
                                _output.write_value(organizationBranch, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _output.write_value(profile, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream) this._invoke(_output);
                                // Returns the BeanList read from the reply.
                                return (BeanList) in.read_value((class$com$engiweb$pm$entity$BeanList != null) ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                            } catch (ApplicationException applicationException) {
                                in = (InputStream) applicationException.getInputStream();
                                // Repository id of the raised exception.
                                final String _id = in.read_string();
                                if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                    // Rebuilds and throws the BackendException.
                                    throw (BackendException) in.read_value((class$com$engiweb$toolkit$common$BackendException != null) ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                                }
                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(_id);
                            } catch (RemarshalException _exception) {
                                // Remarshal: resend on the next pass.
                                continue;
                            }
                        } catch (SystemException ex) {
                            // System exceptions become RemoteException subclasses.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Releases the reply on every exit.
                            this._releaseReply(in);
                        }
                    }
                    // Local lookup under the same mangled name.
                    final ServantObject _so = this._servant_preinvoke("findOUinHierarchy__CORBA_WStringValue__CORBA_WStringValue__com_engiweb_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$pd$common$interfaces$ISystemConfig != null) ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")));
                    // No servant: loop again.
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // p is the one reference argument, so it alone is copied.
                        Paging _arg_p = (Paging) Util.copyObject(p, this._orb());
                        // The servant gets the Paging copy and its BeanList is copied before
                        // return.
                        return (BeanList) Util.copyObject(((ISystemConfig) _so.servant).findOUinHierarchy(organizationName, entityName, _arg_p, organizationBranch, profile), this._orb());
                    } catch (Throwable servantException) {
                        // Copies the servant's throwable.
                        Object _ex = Util.copyObject(servantException, this._orb());
                        if (_ex instanceof BackendException) {
                            throw (BackendException) _ex;
                        }
                        // Non-BackendException throwables are wrapped.
                        throw Util.wrapException((Throwable) _ex);
                    } finally {
                        // Ends the local dispatch.
                        this._servant_postinvoke(_so);
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollback becomes the EJB rollback exception.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Other remote failures become EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Everything else leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends a CfgPriorityBean, a1 and a2 and returns a CfgPriorityBean. There is no outer catch of
     * Throwable here, so BackendException and unchecked exceptions leave by ordinary propagation.
     */
    public com.norterix.pd.common.bean.settings.CfgPriorityBean updatePriority(com.norterix.pd.common.bean.settings.CfgPriorityBean priorityBean, java.lang.String a1, java.lang.String a2) throws com.engiweb.toolkit.common.BackendException {
        try {
            while (true) {
                // Remote path when the servant is outside this ORB.
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream ins = null;
                    try {
                        try {
                            // super._request is the same inherited method the other methods call
                            // without super.
                            org.omg.CORBA_2_3.portable.OutputStream outs = (org.omg.CORBA_2_3.portable.OutputStream) super._request("updatePriority", true);
                            // The bean first, then a1 and a2.
                            outs.write_value(priorityBean, (class$com$norterix$pd$common$bean$settings$CfgPriorityBean != null ? class$com$norterix$pd$common$bean$settings$CfgPriorityBean : (class$com$norterix$pd$common$bean$settings$CfgPriorityBean = class$("com.norterix.pd.common.bean.settings.CfgPriorityBean"))));
                            outs.write_value(a1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            outs.write_value(a2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            // Sends the request and waits for the reply.
                            ins = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(outs);
                            // Reads the returned bean from the reply.
                            com.norterix.pd.common.bean.settings.CfgPriorityBean $result = (com.norterix.pd.common.bean.settings.CfgPriorityBean) ins.read_value((class$com$norterix$pd$common$bean$settings$CfgPriorityBean != null ? class$com$norterix$pd$common$bean$settings$CfgPriorityBean : (class$com$norterix$pd$common$bean$settings$CfgPriorityBean = class$("com.norterix.pd.common.bean.settings.CfgPriorityBean"))));
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            // Exception reply stream, kept for release.
                            ins = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            // Repository id of the raised exception.
                            String _id = ins.read_string();
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                // Rebuilds and throws the BackendException.
                                throw (com.engiweb.toolkit.common.BackendException) ins.read_value((class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException"))));
                            } else {
                                // Other ids become UnexpectedException, caught below as a
                                // RemoteException.
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            // Remarshal: resend on the next pass.
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        // System exceptions become RemoteException subclasses.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply on every exit.
                        super._releaseReply(ins);
                    }
                }
                // Reached only when Util.isLocal was true.
                org.omg.CORBA.portable.ServantObject so = super._servant_preinvoke("updatePriority", (class$com$norterix$pd$common$interfaces$ISystemConfig != null ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig"))));
                // No servant: loop again.
                if (so == null) continue;
                try {
                    // The parameter is replaced by its copy, so the servant cannot change the
                    // caller's bean.
                    priorityBean = (com.norterix.pd.common.bean.settings.CfgPriorityBean) javax.rmi.CORBA.Util.copyObject(priorityBean, super._orb());
                    // The returned bean is copied as well before the caller sees it.
                    com.norterix.pd.common.bean.settings.CfgPriorityBean $result = (com.norterix.pd.common.bean.settings.CfgPriorityBean) javax.rmi.CORBA.Util.copyObject(((com.norterix.pd.common.interfaces.ISystemConfig) so.servant).updatePriority(priorityBean, a1, a2), super._orb());
                    return $result;
                } catch (java.lang.Throwable ex) {
                    // Copies the servant's throwable.
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, super._orb());
                    // A BackendException copy is thrown as declared.
                    if (exCopy instanceof com.engiweb.toolkit.common.BackendException) throw (com.engiweb.toolkit.common.BackendException) exCopy;
                    // Anything else is wrapped into its client-side form.
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Ends the local dispatch.
                    super._servant_postinvoke(so);
                }
            }
        } catch (javax.transaction.TransactionRolledbackException ex) {
            // Rollback becomes the EJB rollback exception.
            throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
        } catch (java.rmi.RemoteException ex) {
            // Other remote failures become EJBException.
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * Sends the process and activity beans, an ArrayList of roles, a3 and a4 and returns nothing;
     * because ArrayList is a concrete class, the roles go through write_value rather than as an
     * abstract object as in assignRolesToActivity.
     */
    public void removeRolesToActivity(com.norterix.pd.common.bean.process.CfgProcessBean processBean, com.norterix.pd.common.bean.activity.CfgActivityBean activityBean, java.util.ArrayList roles, java.lang.String a3, java.lang.String a4) throws com.engiweb.toolkit.common.BackendException {
        try {
            while (true) {
                // Remote path when the servant is outside this ORB.
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream ins = null;
                    try {
                        try {
                            // Request for removeRolesToActivity.
                            org.omg.CORBA_2_3.portable.OutputStream outs = (org.omg.CORBA_2_3.portable.OutputStream) super._request("removeRolesToActivity", true);
                            outs.write_value(processBean, (class$com$norterix$pd$common$bean$process$CfgProcessBean != null ? class$com$norterix$pd$common$bean$process$CfgProcessBean : (class$com$norterix$pd$common$bean$process$CfgProcessBean = class$("com.norterix.pd.common.bean.process.CfgProcessBean"))));
                            outs.write_value(activityBean, (class$com$norterix$pd$common$bean$activity$CfgActivityBean != null ? class$com$norterix$pd$common$bean$activity$CfgActivityBean : (class$com$norterix$pd$common$bean$activity$CfgActivityBean = class$("com.norterix.pd.common.bean.activity.CfgActivityBean"))));
                            // The roles list is written as a value under the ArrayList class.
                            outs.write_value(roles, (class$java$util$ArrayList != null ? class$java$util$ArrayList : (class$java$util$ArrayList = class$("java.util.ArrayList"))));
                            outs.write_value(a3, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            outs.write_value(a4, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            // Void: the reply is not read.
                            super._invoke(outs);
                            // Returns after the finally releases a null reply.
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            // Exception reply stream, kept for release.
                            ins = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            // Repository id of the raised exception.
                            String _id = ins.read_string();
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                // Rebuilds and throws the BackendException.
                                throw (com.engiweb.toolkit.common.BackendException) ins.read_value((class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException"))));
                            } else {
                                // Other ids become UnexpectedException.
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            // Remarshal: resend on the next pass.
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        // System exceptions become RemoteException subclasses.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply on every exit.
                        super._releaseReply(ins);
                    }
                }
                // Local servant lookup.
                org.omg.CORBA.portable.ServantObject so = super._servant_preinvoke("removeRolesToActivity", (class$com$norterix$pd$common$interfaces$ISystemConfig != null ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig"))));
                // No servant: loop again.
                if (so == null) continue;
                try {
                    // The array is filled by index and then replaced by the copied array;
                    // afterwards index 0 holds the process bean copy, 1 the activity bean copy and
                    // 2 the roles copy, each cast back into its parameter.
                    java.lang.Object[] copies = new java.lang.Object[3];
                    copies[0] = processBean;
                    copies[1] = activityBean;
                    copies[2] = roles;
                    // One call copies all three, so any object shared among them stays shared.
                    copies = javax.rmi.CORBA.Util.copyObjects(copies, super._orb());
                    processBean = (com.norterix.pd.common.bean.process.CfgProcessBean) copies[0];
                    activityBean = (com.norterix.pd.common.bean.activity.CfgActivityBean) copies[1];
                    roles = (java.util.ArrayList) copies[2];
                    ((com.norterix.pd.common.interfaces.ISystemConfig) so.servant).removeRolesToActivity(processBean, activityBean, roles, a3, a4);
                    // Void, so nothing is copied back.
                    return;
                } catch (java.lang.Throwable ex) {
                    // Copies the servant's throwable.
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, super._orb());
                    if (exCopy instanceof com.engiweb.toolkit.common.BackendException) throw (com.engiweb.toolkit.common.BackendException) exCopy;
                    // Anything but a BackendException is wrapped.
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Ends the local dispatch.
                    super._servant_postinvoke(so);
                }
            }
        } catch (javax.transaction.TransactionRolledbackException ex) {
            // Rollback becomes the EJB rollback exception.
            throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
        } catch (java.rmi.RemoteException ex) {
            // Other remote failures become EJBException.
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * Sends an OrgUnitBean, the Paging a1, a2 and a3 and returns a BeanList; like updatePriority,
     * it has no outer catch of Throwable.
     */
    public com.engiweb.pm.entity.BeanList getOrgUnitPath(com.engiweb.profilemanager.common.bean.OrgUnitBean orgUnitBean, com.engiweb.pm.entity.Paging a1, java.lang.String a2, java.lang.String a3) throws com.engiweb.toolkit.common.BackendException {
        try {
            while (true) {
                // Remote path when the servant is outside this ORB.
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream ins = null;
                    try {
                        try {
                            // Request for getOrgUnitPath.
                            org.omg.CORBA_2_3.portable.OutputStream outs = (org.omg.CORBA_2_3.portable.OutputStream) super._request("getOrgUnitPath", true);
                            // The bean first, then a1, then the two Strings.
                            outs.write_value(orgUnitBean, (class$com$engiweb$profilemanager$common$bean$OrgUnitBean != null ? class$com$engiweb$profilemanager$common$bean$OrgUnitBean : (class$com$engiweb$profilemanager$common$bean$OrgUnitBean = class$("com.engiweb.profilemanager.common.bean.OrgUnitBean"))));
                            outs.write_value(a1, (class$com$engiweb$pm$entity$Paging != null ? class$com$engiweb$pm$entity$Paging : (class$com$engiweb$pm$entity$Paging = class$("com.engiweb.pm.entity.Paging"))));
                            outs.write_value(a2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            outs.write_value(a3, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            // Sends the request and waits for the reply.
                            ins = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(outs);
                            // Reads the BeanList result.
                            com.engiweb.pm.entity.BeanList $result = (com.engiweb.pm.entity.BeanList) ins.read_value((class$com$engiweb$pm$entity$BeanList != null ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList"))));
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            ins = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            // Repository id of the raised exception.
                            String _id = ins.read_string();
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                // Rebuilds and throws the BackendException.
                                throw (com.engiweb.toolkit.common.BackendException) ins.read_value((class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException"))));
                            } else {
                                // Other ids become UnexpectedException.
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            // Remarshal: resend on the next pass.
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        // System exceptions become RemoteException subclasses.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply on every exit.
                        super._releaseReply(ins);
                    }
                }
                // Local servant lookup.
                org.omg.CORBA.portable.ServantObject so = super._servant_preinvoke("getOrgUnitPath", (class$com$norterix$pd$common$interfaces$ISystemConfig != null ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig"))));
                // No servant: loop again.
                if (so == null) continue;
                try {
                    // Index 0 takes the bean and index 1 the Paging; after copyObjects they hold
                    // the copies in that same order.
                    java.lang.Object[] copies = new java.lang.Object[2];
                    copies[0] = orgUnitBean;
                    copies[1] = a1;
                    // One call copies both, keeping any shared object shared.
                    copies = javax.rmi.CORBA.Util.copyObjects(copies, super._orb());
                    orgUnitBean = (com.engiweb.profilemanager.common.bean.OrgUnitBean) copies[0];
                    a1 = (com.engiweb.pm.entity.Paging) copies[1];
                    // The servant's BeanList is copied before return.
                    com.engiweb.pm.entity.BeanList $result = (com.engiweb.pm.entity.BeanList) javax.rmi.CORBA.Util.copyObject(((com.norterix.pd.common.interfaces.ISystemConfig) so.servant).getOrgUnitPath(orgUnitBean, a1, a2, a3), super._orb());
                    return $result;
                } catch (java.lang.Throwable ex) {
                    // Copies the servant's throwable.
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, super._orb());
                    if (exCopy instanceof com.engiweb.toolkit.common.BackendException) throw (com.engiweb.toolkit.common.BackendException) exCopy;
                    // Anything but a BackendException is wrapped.
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Ends the local dispatch.
                    super._servant_postinvoke(so);
                }
            }
        } catch (javax.transaction.TransactionRolledbackException ex) {
            // Rollback becomes the EJB rollback exception.
            throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
        } catch (java.rmi.RemoteException ex) {
            // Other remote failures become EJBException.
            throw new javax.ejb.EJBException(ex);
        }
    }
    
    /**
     * Sends a boolean flag, a Paging and two Strings and returns a BeanList; here one try covers
     * both request and reply, and a SystemException raised while reading an exception reply is
     * mapped inside that handler.
     */
    public BeanList findResourceFamilyList(boolean p_deletedOnly,
                                           Paging p_paging,
                                           String p_orderByPropertyName,
                                           String p_orderByPropertyOrder)
        throws com.engiweb.toolkit.common.BackendException
    {
        try {
            try {
                // Loops until a return or a throw, as the while loops above do.
                for (;;) {
                    if (!Util.isLocal(this)) {
                        InputStream _in = null;
                        try {
                            // _request returns the plain portable OutputStream, and each write
                            // casts it to the CORBA_2_3 form that provides write_value.
                            org.omg.CORBA.portable.OutputStream _out = _request("findResourceFamilyList", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_boolean(p_deletedOnly);
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p_paging, class$com$engiweb$pm$entity$Paging != null ? class$com$engiweb$pm$entity$Paging : (class$com$engiweb$pm$entity$Paging = class$("com.engiweb.pm.entity.Paging")));
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p_orderByPropertyName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p_orderByPropertyOrder, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // Sends the request and waits for the reply.
                            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                            // Returns the BeanList read from the reply.
                            return (com.engiweb.pm.entity.BeanList)_in.read_value(class$com$engiweb$pm$entity$BeanList != null ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                        } catch (ApplicationException _ex) {
                            // Reading the exception reply can itself raise a SystemException; this
                            // inner catch maps it, since the sibling SystemException catch below
                            // cannot see exceptions thrown from this handler.
                            try {
                                // Exception reply stream, kept in _in so the finally releases it.
                                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                                String _id = _in.read_string();
                                // Only the BackendException id is rebuilt into that exception.
                                if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                                    throw (com.engiweb.toolkit.common.BackendException)_in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(_id);
                            } catch (SystemException _sysEx) {
                                // Maps a system exception raised while reading the exception
                                // reply.
                                throw Util.mapSystemException(_sysEx);
                            }
                        } catch (RemarshalException _ex) {
                            // retry the request
                        } catch (SystemException _ex) {
                            // Maps a system exception raised while sending or reading a normal
                            // reply.
                            throw Util.mapSystemException(_ex);
                        } finally {
                            // Releases the reply on every exit.
                            _releaseReply(_in);
                        }
                    } else {
                        // Local servant lookup.
                        ServantObject _so = _servant_preinvoke("findResourceFamilyList", class$com$norterix$pd$common$interfaces$ISystemConfig != null ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")));
                        // No servant: loop again.
                        if (_so == null) {
                            continue;
                        }
                        try {
                            // Only the Paging is copied; the boolean and the Strings go as given.
                            Paging _arg1_copy = (Paging)Util.copyObject(p_paging, _orb());
                            // The servant's BeanList is copied before return.
                            return (com.engiweb.pm.entity.BeanList)Util.copyObject(((com.norterix.pd.common.interfaces.ISystemConfig)_so.servant).findResourceFamilyList(p_deletedOnly, _arg1_copy, p_orderByPropertyName, p_orderByPropertyOrder), _orb());
                        } catch (Throwable _ex) {
                            // Copies the servant's throwable.
                            Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                            if (_exCopy instanceof com.engiweb.toolkit.common.BackendException)
                                throw (com.engiweb.toolkit.common.BackendException)_exCopy;
                            // Anything but a BackendException is wrapped.
                            throw Util.wrapException(_exCopy);
                        } finally {
                            // Ends the local dispatch.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException _ex) {
                // Rollback becomes the EJB rollback exception.
                throw new EJBTransactionRolledbackException(null, _ex);
            } catch (RemoteException _ex) {
                // Other remote failures become EJBException.
                throw new EJBException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Everything else leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a boolean and two Strings and returns nothing; with no reference arguments and no
     * result, the local path copies only an exception.
     */
    public void setReminderEnabled(boolean p_reminderEnabled,
                                   String p_orderByPropertyName,
                                   String p_orderByPropertyOrder)
        throws com.engiweb.toolkit.common.BackendException
    {
        try {
            try {
                for (;;) {
                    if (!Util.isLocal(this)) {
                        InputStream _in = null;
                        try {
                            // The boolean is written with write_boolean and the two Strings as
                            // values, in parameter order.
                            org.omg.CORBA.portable.OutputStream _out = _request("setReminderEnabled", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_boolean(p_reminderEnabled);
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p_orderByPropertyName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p_orderByPropertyOrder, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // Void: the reply is not read.
                            _invoke(_out);
                            // Returns after the finally releases a null reply.
                            return;
                        } catch (ApplicationException _ex) {
                            // Reading the exception reply may raise a SystemException, mapped by
                            // the inner catch.
                            try {
                                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                                // Repository id of the raised exception.
                                String _id = _in.read_string();
                                if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                                    throw (com.engiweb.toolkit.common.BackendException)_in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(_id);
                            } catch (SystemException _sysEx) {
                                // Maps a system exception raised while reading the exception
                                // reply.
                                throw Util.mapSystemException(_sysEx);
                            }
                        } catch (RemarshalException _ex) {
                            // retry the request
                        } catch (SystemException _ex) {
                            // Maps a system exception raised while sending.
                            throw Util.mapSystemException(_ex);
                        } finally {
                            // Releases the reply on every exit.
                            _releaseReply(_in);
                        }
                    } else {
                        // Local servant lookup.
                        ServantObject _so = _servant_preinvoke("setReminderEnabled", class$com$norterix$pd$common$interfaces$ISystemConfig != null ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")));
                        if (_so == null) {
                            // No servant: loop again.
                            continue;
                        }
                        try {
                            ((com.norterix.pd.common.interfaces.ISystemConfig)_so.servant).setReminderEnabled(p_reminderEnabled, p_orderByPropertyName, p_orderByPropertyOrder);
                            // Void, so nothing is copied back.
                            return;
                        } catch (Throwable _ex) {
                            // Copies the servant's throwable.
                            Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                            if (_exCopy instanceof com.engiweb.toolkit.common.BackendException)
                                throw (com.engiweb.toolkit.common.BackendException)_exCopy;
                            // Anything but a BackendException is wrapped.
                            throw Util.wrapException(_exCopy);
                        } finally {
                            // Ends the local dispatch.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException _ex) {
                // Rollback becomes the EJB rollback exception.
                throw new EJBTransactionRolledbackException(null, _ex);
            } catch (RemoteException _ex) {
                // Other remote failures become EJBException.
                throw new EJBException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Everything else leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a bean, a boolean flag, a Paging and two Strings and returns a BeanList; the boolean
     * is written with write_boolean between two values, keeping declaration order.
     */
    public BeanList findResourceType(CfgResourceFixedScopeBean p_resourceFixedScope,
                                     boolean p_deletedOnly,
                                     Paging p_paging,
                                     String p_orderByPropertyName,
                                     String p_orderByPropertyOrder)
        throws com.engiweb.toolkit.common.BackendException
    {
        try {
            try {
                for (;;) {
                    if (!Util.isLocal(this)) {
                        InputStream _in = null;
                        try {
                            // Request for findResourceType; the five writes that follow are in
                            // parameter order.
                            org.omg.CORBA.portable.OutputStream _out = _request("findResourceType", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p_resourceFixedScope, class$com$norterix$pd$common$bean$activity$CfgResourceFixedScopeBean != null ? class$com$norterix$pd$common$bean$activity$CfgResourceFixedScopeBean : (class$com$norterix$pd$common$bean$activity$CfgResourceFixedScopeBean = class$("com.norterix.pd.common.bean.activity.CfgResourceFixedScopeBean")));
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_boolean(p_deletedOnly);
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p_paging, class$com$engiweb$pm$entity$Paging != null ? class$com$engiweb$pm$entity$Paging : (class$com$engiweb$pm$entity$Paging = class$("com.engiweb.pm.entity.Paging")));
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p_orderByPropertyName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p_orderByPropertyOrder, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // Sends the request and waits for the reply.
                            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                            // Returns the BeanList read from the reply.
                            return (com.engiweb.pm.entity.BeanList)_in.read_value(class$com$engiweb$pm$entity$BeanList != null ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                        } catch (ApplicationException _ex) {
                            // Reading the exception reply may raise a SystemException, mapped by
                            // the inner catch.
                            try {
                                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                                // Repository id of the raised exception.
                                String _id = _in.read_string();
                                if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                                    throw (com.engiweb.toolkit.common.BackendException)_in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(_id);
                            } catch (SystemException _sysEx) {
                                // Maps a system exception raised while reading the exception
                                // reply.
                                throw Util.mapSystemException(_sysEx);
                            }
                        } catch (RemarshalException _ex) {
                            // retry the request
                        } catch (SystemException _ex) {
                            // Maps a system exception raised while sending or reading.
                            throw Util.mapSystemException(_ex);
                        } finally {
                            // Releases the reply on every exit.
                            _releaseReply(_in);
                        }
                    } else {
                        // Local servant lookup.
                        ServantObject _so = _servant_preinvoke("findResourceType", class$com$norterix$pd$common$interfaces$ISystemConfig != null ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")));
                        if (_so == null) {
                            // No servant: loop again.
                            continue;
                        }
                        try {
                            // The bean and the Paging are copied together; _args_copy[0] is the
                            // bean copy and _args_copy[1] the Paging copy, while the boolean and
                            // Strings pass as given.
                            Object[] _args_copy = Util.copyObjects(new Object[] { p_resourceFixedScope, p_paging }, _orb());
                            CfgResourceFixedScopeBean _arg0_copy = (CfgResourceFixedScopeBean)_args_copy[0];
                            Paging _arg2_copy = (Paging)_args_copy[1];
                            // The servant's BeanList is copied before return.
                            return (com.engiweb.pm.entity.BeanList)Util.copyObject(((com.norterix.pd.common.interfaces.ISystemConfig)_so.servant).findResourceType(_arg0_copy, p_deletedOnly, _arg2_copy, p_orderByPropertyName, p_orderByPropertyOrder), _orb());
                        } catch (Throwable _ex) {
                            // Copies the servant's throwable.
                            Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                            if (_exCopy instanceof com.engiweb.toolkit.common.BackendException)
                                throw (com.engiweb.toolkit.common.BackendException)_exCopy;
                            // Anything but a BackendException is wrapped.
                            throw Util.wrapException(_exCopy);
                        } finally {
                            // Ends the local dispatch.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException _ex) {
                // Rollback becomes the EJB rollback exception.
                throw new EJBTransactionRolledbackException(null, _ex);
            } catch (RemoteException _ex) {
                // Other remote failures become EJBException.
                throw new EJBException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Everything else leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends path and filter and returns a BeanList. The local path is tested first, the EJB
     * mapping sits inside the loop, and class literals stand where the other methods use the
     * cached class$ fields.
     */
    public BeanList findRepository(String path, String filter)
    throws com.engiweb.toolkit.common.BackendException {
        // The try is the loop body: continue after a null servant or a remarshal starts a new
        // pass, while any throw ends the loop.
        while(true) 
            try {
                // Local path when the servant is in this ORB.
                if(Util.isLocal(this)) {
                    // The class literal gives the same Class the cached field would hold.
                    ServantObject _so = _servant_preinvoke("findRepository", com.norterix.pd.common.interfaces.ISystemConfig.class);
                    // No servant: loop again.
                    if(_so == null)
                        continue;
                    try {
                        // Both arguments are Strings, so the servant gets them as they are.
                        BeanList beanlist = ((com.norterix.pd.common.interfaces.ISystemConfig)_so.servant).findRepository(path, filter);
                        // The servant's BeanList is copied so the caller never shares it.
                        BeanList beanlist2 = (BeanList)Util.copyObject(beanlist, _orb());
                        return beanlist2;
                    }
                    catch(Throwable throwable) {
                        // Copies the servant's throwable; BackendException is thrown as declared,
                        // anything else wrapped.
                        Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
                        if(exCopy instanceof BackendException)
                            throw (BackendException)exCopy;
                        else
                            throw Util.wrapException(exCopy);
                    }
                    finally {
                        // Ends the local dispatch.
                        _servant_postinvoke(_so);
                    }
                } else {
                    // Remote path.
                    InputStream _is = null;
                    try {
                        try {
                            OutputStream _os = (OutputStream)_request("findRepository", true);
                            // path then filter, in parameter order.
                            _os.write_value(path, String.class);
                            _os.write_value(filter, String.class);
                            _is = (InputStream)_invoke(_os);
                            // Reads the BeanList result.
                            BeanList beanlist1 = (BeanList)_is.read_value(BeanList.class);
                            return beanlist1;
                        }
                        catch(ApplicationException applicationexception) {
                            _is = (InputStream)applicationexception.getInputStream();
                            String id = _is.read_string();
                            // Only the BackendException id is rebuilt into that exception; other
                            // ids become UnexpectedException.
                            if(id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)_is.read_value(BackendException.class);
                            else
                                throw new UnexpectedException(id);
                        }
                        catch(RemarshalException remarshalexception) {
                            // Remarshal: resend on the next pass.
                            continue;
                        }
                    }
                    catch(SystemException systemexception) {
                        // System exceptions become RemoteException subclasses.
                        throw Util.mapSystemException(systemexception);
                    }
                    finally {
                        // Releases the reply on every exit.
                        _releaseReply(_is);
                    }
                }
            }
            catch(TransactionRolledbackException transactionrolledbackexception) {
                // Rollback becomes the EJB rollback exception.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception) {
                // Other remote failures become EJBException.
                throw new EJBException(remoteexception);
            }
    }

    /**
     * Sends filePath, a Paging, filter and sort and returns a BeanList, with the same loop shape
     * as findRepository.
     */
    public BeanList findApplicationList(String filePath, Paging paging, String filter, String sort)
    throws com.engiweb.toolkit.common.BackendException {
        while(true) 
            try {
                // Local path when the servant is in this ORB.
                if(Util.isLocal(this)) {
                    // Local servant lookup.
                    ServantObject _so = _servant_preinvoke("findApplicationList", com.norterix.pd.common.interfaces.ISystemConfig.class);
                    // No servant: loop again.
                    if(_so == null)
                        continue;
                    try {
                        // Only the Paging is copied; the three Strings pass as given.
                        Paging pagingCopy = (Paging)Util.copyObject(paging, _orb());
                        BeanList beanlist = ((com.norterix.pd.common.interfaces.ISystemConfig)_so.servant).findApplicationList(filePath, pagingCopy, filter, sort);
                        // The servant's BeanList is copied before return.
                        BeanList beanlist1 = (BeanList)Util.copyObject(beanlist, _orb());
                        return beanlist1;
                    }
                    catch(Throwable throwable) {
                        // Copies the servant's throwable; BackendException is thrown as declared,
                        // anything else wrapped.
                        Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
                        if(exCopy instanceof BackendException)
                            throw (BackendException)exCopy;
                        else
                            throw Util.wrapException(exCopy);
                    }
                    finally {
                        // Ends the local dispatch.
                        _servant_postinvoke(_so);
                    }
                } else {
                    InputStream _is = null;
                    try {
                        try {
                            // Request for findApplicationList.
                            OutputStream _os = (OutputStream)_request("findApplicationList", true);
                            _os.write_value(filePath, String.class);
                            // The Paging is second, between filePath and the two trailing Strings.
                            _os.write_value(paging, Paging.class);
                            _os.write_value(filter, String.class);
                            _os.write_value(sort, String.class);
                            _is = (InputStream)_invoke(_os);
                            // Reads the BeanList result.
                            BeanList beanlist2 = (BeanList)_is.read_value(BeanList.class);
                            return beanlist2;
                        }
                        catch(ApplicationException applicationexception) {
                            _is = (InputStream)applicationexception.getInputStream();
                            String id = _is.read_string();
                            // Only the BackendException id is rebuilt into that exception.
                            if(id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)_is.read_value(BackendException.class);
                            else
                                throw new UnexpectedException(id);
                        }
                        catch(RemarshalException remarshalexception) {
                            // Remarshal: resend on the next pass.
                            continue;
                        }
                    }
                    catch(SystemException systemexception) {
                        // System exceptions become RemoteException subclasses.
                        throw Util.mapSystemException(systemexception);
                    }
                    finally {
                        // Releases the reply on every exit.
                        _releaseReply(_is);
                    }
                }
            }
            catch(TransactionRolledbackException transactionrolledbackexception) {
                // Rollback becomes the EJB rollback exception.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception) {
                // Other remote failures become EJBException.
                throw new EJBException(remoteexception);
            }
    }

    /**
     * Sends a resource bean, mode and filePath and returns nothing; when Util.isLocal is false,
     * control falls past the local block to the remote request.
     */
    public void saveResource(CfgResourceFixedScopeBean resBean, String mode, String filePath)
    throws com.engiweb.toolkit.common.BackendException {
        while(true) 
            try {
                // Local path when the servant is in this ORB.
                if(Util.isLocal(this)) {
                    // Local servant lookup.
                    ServantObject _so = _servant_preinvoke("saveResource", com.norterix.pd.common.interfaces.ISystemConfig.class);
                    // No servant: loop again.
                    if(_so == null)
                        continue;
                    try {
                        // The bean is copied so the servant's changes stay off the caller's bean;
                        // mode and filePath pass as given.
                        CfgResourceFixedScopeBean cfgresourcefixedscopebean = (CfgResourceFixedScopeBean)Util.copyObject(resBean, _orb());
                        ((com.norterix.pd.common.interfaces.ISystemConfig)_so.servant).saveResource(cfgresourcefixedscopebean, mode, filePath);
                    }
                    catch(Throwable throwable) {
                        // Copies the servant's throwable; BackendException is thrown as declared,
                        // anything else wrapped.
                        Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
                        if(exCopy instanceof BackendException)
                            throw (BackendException)exCopy;
                        else
                            throw Util.wrapException(exCopy);
                    }
                    finally {
                        // Ends the local dispatch.
                        _servant_postinvoke(_so);
                    }
                    // Reached only when the servant call completed without throwing, after
                    // _servant_postinvoke has run.
                    return;
                }
                // Remote path.
                InputStream _is = null;
                try {
                    try {
                        OutputStream _os = (OutputStream)_request("saveResource", true);
                        // The bean first, then mode and filePath.
                        _os.write_value(resBean, CfgResourceFixedScopeBean.class);
                        _os.write_value(mode, String.class);
                        _os.write_value(filePath, String.class);
                        // Void: the reply is not read.
                        _invoke(_os);
                        // Returns after the finally releases a null reply.
                        return;
                    }
                    catch(ApplicationException applicationexception) {
                        _is = (InputStream)applicationexception.getInputStream();
                        String id = _is.read_string();
                        // Only the BackendException id is rebuilt into that exception.
                        if(id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)_is.read_value(BackendException.class);
                        } else {
                            // Other ids become UnexpectedException.
                            throw new UnexpectedException(id);
                        }
                    }
                    catch(RemarshalException remarshalexception) {
                        // Remarshal: resend on the next pass.
                        continue;
                    }
                }
                catch(SystemException systemexception) {
                    // System exceptions become RemoteException subclasses.
                    throw Util.mapSystemException(systemexception);
                }
                finally {
                    // Releases the reply on every exit.
                    _releaseReply(_is);
                }
            }
            catch(TransactionRolledbackException transactionrolledbackexception) {
                // Rollback becomes the EJB rollback exception.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception) {
                // Other remote failures become EJBException.
                throw new EJBException(remoteexception);
            }
    }
    
    /**
     * Loads a class by its fully qualified name for the class$ field caches; Class.forName uses
     * the loader that defined this stub.
     */
    static Class class$(final String className) {
        try {
            // For example, "java.lang.String" returns String.class, which the caller stores in
            // class$java$lang$String.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
            // Error, so the loading ternaries need no try; the missing name travels in the
            // message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown whatever its
        // type; at call sites T is inferred as RuntimeException, which lets callers write throw
        // rethrow$(x) without declaring checked types, and the declared return value is never
        // produced.
        throw (T) thrown;
    }
}
