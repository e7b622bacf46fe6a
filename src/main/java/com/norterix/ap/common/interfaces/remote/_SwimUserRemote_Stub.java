/*
 * Client-side RMI-IIOP proxy for the ISwimUser operations: each public method either calls a
 * servant in the same ORB directly or marshals its arguments into a CORBA request and unmarshals
 * the reply. Every method runs the same loop. If Util.isLocal reports a colocated servant, object
 * arguments are copied through the ORB, the servant is called between _servant_preinvoke and
 * _servant_postinvoke, and the result is copied back. Otherwise the arguments are written in
 * parameter order to a request stream, sent with _invoke, and the reply value is read against the
 * expected class. A null servant or a RemarshalException restarts the loop. Rolled-back
 * transactions become EJBTransactionRolledbackException, other RemoteExceptions become
 * EJBException, and any other throwable is rethrown unchanged; the static Class fields form a
 * lazily filled cache shared by all methods.
 */
package com.norterix.ap.common.interfaces.remote;

import com.norterix.ap.common.bean.SwimEntitlementBean;
import com.norterix.ap.common.bean.SwimUserBean;
import com.norterix.ap.common.interfaces.ISwimUser;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.profilemanager.common.bean.AccountBean;
import com.engiweb.profilemanager.common.bean.GroupBean;
import com.engiweb.profilemanager.common.bean.HierarchyBean;
import com.engiweb.profilemanager.common.bean.PwdCfgBean;
import com.engiweb.profilemanager.common.bean.UsrErcBean;
import com.engiweb.rpd.common.bean.TaskBean;
import com.engiweb.rpd.common.risk.RiskInfo;
import com.engiweb.toolkit.common.BackendException;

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
 * Implements SwimUserRemote by leaning on the inherited javax.rmi.CORBA.Stub machinery (_request,
 * _invoke, _releaseReply, _servant_preinvoke, _orb), so every call depends on the ORB delegate
 * that Stub carries once the ORB has connected this instance.
 */
public class _SwimUserRemote_Stub extends Stub implements SwimUserRemote, Remote {
    /**
     * Repository IDs this stub reports through _ids: the remote interface first, then ISwimUser.
     * The ORB compares them with the target's type when the reference is narrowed, so they have to
     * keep matching the interface names known on the server side.
     */
    private static final String[] _type_ids = {"RMI:com.norterix.ap.common.interfaces.remote.SwimUserRemote:0000000000000000", "RMI:com.norterix.ap.common.interfaces.ISwimUser:0000000000000000"};
    /**
     * Class caches, each null until the first call that marshals or reads a value of that type;
     * that call fills it through loadClass and later calls reuse it. Being static, each cache is
     * shared by every stub instance and every method.
     */
    static Class swimUserBeanClass;
    static Class pagingClass;
    /**
     * Shared by every String parameter in every method, so the first String written anywhere fills
     * it for all the others.
     */
    static Class stringClass;
    /**
     * Used to read every BeanList result and, in the AccountBean overload of
     * findAssignableAccounts, to write a BeanList argument as well.
     */
    static Class beanListClass;
    /**
     * Needed only when a reply carries the BackendException repository id, so it often stays null
     * for the life of the process.
     */
    static Class backendExceptionClass;
    /**
     * Holds the ISwimUser interface, not the SwimUserBean class; it is the expected type passed to
     * _servant_preinvoke, which makes the later cast of the servant to ISwimUser valid.
     */
    static Class swimUserClass;
    /**
     * Filled by the overloads that take a TaskBean search filter: the second findUser,
     * findRedirectUser and the longer findRolesToAdd.
     */
    static Class taskBeanClass;
    /**
     * Used only by findErcUser.
     */
    static Class usrErcBeanClass;
    static Class swimEntitlementBeanClass;
    /**
     * Used only by checkNewIncomp, the one method whose reply is a RiskInfo rather than a
     * BeanList.
     */
    static Class riskInfoClass;
    /**
     * Used by both findAccount overloads and by the AccountBean overload of
     * findAssignableAccounts.
     */
    static Class accountBeanClass;
    /**
     * Used only by findDelegatedRolesInGroup, together with the hierarchy cache below it.
     */
    static Class groupBeanClass;
    static Class hierarchyBeanClass;
    /**
     * Used only by the PwdCfgBean overload of findAssignableAccounts. The List parameters have no
     * cache because Util.writeAbstractObject takes no class argument.
     */
    static Class pwdCfgBeanClass;

    /**
     * Returns the static _type_ids array itself, not a copy, so every caller sees the same array
     * instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Five-argument findUser overload. Because findUser is overloaded and IIOP carries only an
     * operation string, both paths name it by the mangled form listing every parameter type, with
     * String shown as CORBA_WStringValue. The server dispatches on that string, not on the Java
     * name.
     */
    public BeanList findUser(SwimUserBean swimUserBean, Paging paging, String transId, String tableId, String execId) throws BackendException {
        // The outer try gathers every throwable that leaves the loop and maps it to the EJB client
        // view; the order of its catch clauses at the end of the method matters.
        try {
            // The loop only repeats through the continue statements: a null servant or a remarshal
            // request sends control back here, and every other path leaves through return or
            // throw.
            while(true) {
                // True when the target object lives in this ORB. The call then skips the wire and
                // runs against the servant object itself, re-tested on every pass of the loop.
                if (Util.isLocal(this)) {
                    // The ORB checks the servant against the expected ISwimUser class before
                    // handing it out. The operation string must be identical to the one passed to
                    // _request below, so both paths reach the same server method.
                    ServantObject so = this._servant_preinvoke("findUser__com_norterix_ap_common_bean_SwimUserBean__com_engiweb_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", swimUserClass != null ? swimUserClass : (swimUserClass = loadClass("com.norterix.ap.common.interfaces.ISwimUser")));
                    // A null ServantObject means the ORB declines a colocated call this time.
                    // Continue re-enters the loop and re-tests Util.isLocal, so the call may end
                    // up on the remote path instead.
                    if (so == null) {
                        continue;
                    }

                    Throwable exCopy;
                    try {
                        // Only the two object arguments are copied. The three Strings are
                        // immutable and passed as they are, so the servant still gets
                        // pass-by-value behaviour, just as if the arguments had crossed the wire.
                        Object[] args = new Object[]{swimUserBean, paging};
                        // Util.copyObjects copies the whole array as one graph. If swimUserBean
                        // and paging shared an object, the copies share their copy of it, and the
                        // servant can never change the caller's originals.
                        Object[] copies = Util.copyObjects(args, this._orb());
                        // The parameters are reassigned to the copies so the servant call below
                        // sees only copies; the indices follow the order of args, 0 then 1.
                        swimUserBean = (SwimUserBean)copies[0];
                        paging = (Paging)copies[1];
                        // so.servant is cast to ISwimUser, the type _servant_preinvoke checked.
                        // The arguments are passed in the interface's own order.
                        BeanList result = ((ISwimUser)so.servant).findUser(swimUserBean, paging, transId, tableId, execId);
                        // The result is copied before it is returned, so the caller holds nothing
                        // that aliases state the servant may keep.
                        return (BeanList)Util.copyObject(result, this._orb());
                    } catch (Throwable ex) {
                        // Any throwable from the copies or the servant is itself copied, so the
                        // caller never receives the servant's own exception object.
                        Throwable exCopy2 = (Throwable)Util.copyObject(ex, this._orb());
                        // BackendException is the one declared exception and is rethrown as
                        // copied. Anything else goes through Util.wrapException into its
                        // client-side form, so a colocated failure looks like a remote one.
                        if (exCopy2 instanceof BackendException) {
                            exCopy = exCopy2;
                        } else {
                            exCopy = Util.wrapException(exCopy2);
                        }

                        // Leaves the loop for the outer catch clauses; the finally below runs
                        // first.
                        throw exCopy;
                    } finally {
                        // Pairs with the successful _servant_preinvoke. It releases the servant
                        // whether the servant call returned or threw, and it is never reached when
                        // preinvoke gave null.
                        this._servant_postinvoke(so);
                    }
                }

                // Stays null until a reply stream exists. It is set either by _invoke or from an
                // ApplicationException, and the finally releases whichever was obtained.
                InputStream in = null;

                BeanList result;
                try {
                    try {
                        // The true flag asks the ORB to expect a response, which this method needs
                        // because it returns a value. The same mangled name as the colocated path
                        // selects the server method.
                        OutputStream out = (OutputStream)this._request("findUser__com_norterix_ap_common_bean_SwimUserBean__com_engiweb_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                        // Arguments go out in exactly the order the server reads them: user bean,
                        // paging, then the three Strings. Passing the declared class lets
                        // write_value encode the value type for that parameter.
                        out.write_value(swimUserBean, swimUserBeanClass != null ? swimUserBeanClass : (swimUserBeanClass = loadClass("com.norterix.ap.common.bean.SwimUserBean")));
                        out.write_value(paging, pagingClass != null ? pagingClass : (pagingClass = loadClass("com.engiweb.pm.entity.Paging")));
                        // Strings are written as boxed values with write_value rather than
                        // write_string, matching the CORBA_WStringValue parts of the operation
                        // name; as values they can also stand for null.
                        out.write_value(transId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        // stringClass was filled by the previous write at the latest, so this and
                        // the next write reuse the cached Class.
                        out.write_value(tableId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(execId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (InputStream)this._invoke(out);
                        // The reply body carries one value of the return type, and reading it
                        // against beanListClass unmarshals it as a BeanList.
                        result = (BeanList)in.read_value(beanListClass != null ? beanListClass : (beanListClass = loadClass("com.engiweb.pm.entity.BeanList")));
                        return result;
                    } catch (ApplicationException appEx) {
                        in = (InputStream)appEx.getInputStream();
                        // An application-exception reply starts with the repository id of the
                        // thrown exception, so the id is read first to decide how to decode the
                        // rest of the stream.
                        String id = in.read_string();
                        // Only the BackendException id is recognised, since it is the one
                        // exception the method declares. The value that follows the id is that
                        // exception, and it is thrown to the caller's catch chain.
                        if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")));
                        }

                        // Any other id is an exception the interface does not declare.
                        // UnexpectedException is a RemoteException, so the outer handler turns it
                        // into an EJBException carrying the id as its message.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalEx) {
                        // The ORB has asked for the request to be rebuilt, for example after a
                        // location forward. Continue restarts the loop and marshals all five
                        // arguments again from the same parameters.
                        continue;
                    }
                } catch (SystemException sysEx) {
                    // CORBA system exceptions such as communication failures are passed through
                    // Util.mapSystemException to their RMI form, which the outer catch clauses
                    // then translate.
                    throw Util.mapSystemException(sysEx);
                } finally {
                    // Runs on every exit from this attempt, including the continue after a
                    // remarshal, so each reply stream is handed back before the next attempt or
                    // the return.
                    this._releaseReply(in);
                }
            }
        } catch (TransactionRolledbackException rolledBackEx) {
            // Caught before RemoteException because TransactionRolledbackException is a subclass
            // of it; listed the other way round, the EJB rollback exception would never be
            // produced. The original stays attached as the cause.
            throw new EJBTransactionRolledbackException(null, rolledBackEx);
        } catch (RemoteException remoteEx) {
            // Any other RemoteException, including UnexpectedException and mapped system
            // exceptions, becomes the unchecked EJBException, because the method declares only
            // BackendException.
            throw new EJBException(remoteEx);
        } catch (Throwable undeclared) {
            // Throwables matching neither clause, such as runtime exceptions and errors, are
            // rethrown unchanged. The throw keyword only tells the compiler the path ends, since
            // rethrowUnchecked never returns.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Seven-argument findUser overload: a TaskBean search filter and a returnAll flag sit between
     * the user bean and paging. Its mangled operation name lists SwimUserBean, TaskBean, boolean,
     * Paging and three WStringValue, which keeps it apart from the five-argument form on the
     * server.
     */
    public BeanList findUser(SwimUserBean swimUserBean, TaskBean searchBean, boolean returnAll, Paging paging, String transId, String tableId, String execId) throws BackendException {
        try {
            while(true) {
                if (Util.isLocal(this)) {
                    // This string has to equal the one passed to _request further down; if they
                    // differed, the colocated and remote paths would reach different server
                    // methods.
                    ServantObject so = this._servant_preinvoke("findUser__com_norterix_ap_common_bean_SwimUserBean__com_engiweb_rpd_common_bean_TaskBean__boolean__com_engiweb_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", swimUserClass != null ? swimUserClass : (swimUserClass = loadClass("com.norterix.ap.common.interfaces.ISwimUser")));
                    // With no servant granted, the loop tries again, either colocated or over the
                    // wire depending on the next Util.isLocal result.
                    if (so == null) {
                        continue;
                    }

                    Throwable exCopy;
                    try {
                        // Three object arguments are copied: user bean, search bean and paging.
                        // returnAll is a primitive passed by value anyway, and the Strings are
                        // immutable, so neither needs a copy.
                        Object[] args = new Object[]{swimUserBean, searchBean, paging};
                        Object[] copies = Util.copyObjects(args, this._orb());
                        // Index 0 is the user bean, 1 the search bean and 2 paging, following the
                        // order in args; a change to args needs the same change here.
                        swimUserBean = (SwimUserBean)copies[0];
                        searchBean = (TaskBean)copies[1];
                        paging = (Paging)copies[2];
                        // The servant gets the copies plus the untouched flag and Strings, in the
                        // interface's parameter order.
                        BeanList result = ((ISwimUser)so.servant).findUser(swimUserBean, searchBean, returnAll, paging, transId, tableId, execId);
                        return (BeanList)Util.copyObject(result, this._orb());
                    } catch (Throwable ex) {
                        // The throwable is copied before it is inspected, so the instanceof test
                        // runs on the very object the caller will receive.
                        Throwable exCopy2 = (Throwable)Util.copyObject(ex, this._orb());
                        if (exCopy2 instanceof BackendException) {
                            exCopy = exCopy2;
                        } else {
                            // A non-declared failure is converted the same way in every method, so
                            // callers see one exception shape for local and remote failures.
                            exCopy = Util.wrapException(exCopy2);
                        }

                        throw exCopy;
                    } finally {
                        // Released in finally so a throwing servant call does not leave the
                        // servant held.
                        this._servant_postinvoke(so);
                    }
                }

                InputStream in = null;

                BeanList result;
                try {
                    try {
                        // Same mangled operation name as the colocated path; true requests a reply
                        // that carries the BeanList.
                        OutputStream out = (OutputStream)this._request("findUser__com_norterix_ap_common_bean_SwimUserBean__com_engiweb_rpd_common_bean_TaskBean__boolean__com_engiweb_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value(swimUserBean, swimUserBeanClass != null ? swimUserBeanClass : (swimUserBeanClass = loadClass("com.norterix.ap.common.bean.SwimUserBean")));
                        // The TaskBean is written second, straight after the user bean, because
                        // the server reads the parameters in declaration order.
                        out.write_value(searchBean, taskBeanClass != null ? taskBeanClass : (taskBeanClass = loadClass("com.engiweb.rpd.common.bean.TaskBean")));
                        // The flag goes out as a raw CDR boolean; as a primitive it needs no
                        // value-type header and cannot be null.
                        out.write_boolean(returnAll);
                        // Paging follows the flag. Swapping any two writes would make the server
                        // misread every field after them.
                        out.write_value(paging, pagingClass != null ? pagingClass : (pagingClass = loadClass("com.engiweb.pm.entity.Paging")));
                        out.write_value(transId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(tableId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(execId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (InputStream)this._invoke(out);
                        // Unmarshals the BeanList reply against the cached class.
                        result = (BeanList)in.read_value(beanListClass != null ? beanListClass : (beanListClass = loadClass("com.engiweb.pm.entity.BeanList")));
                        return result;
                    } catch (ApplicationException appEx) {
                        in = (InputStream)appEx.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                            // A BackendException from the server is unmarshalled as a value and
                            // thrown to the caller's catch chain.
                            throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")));
                        }

                        // For example, a reply carrying some other exception's id ends here, and
                        // that id becomes the UnexpectedException message.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalEx) {
                        // Remarshal restarts the loop, and all seven arguments are written afresh
                        // into a new request.
                        continue;
                    }
                } catch (SystemException sysEx) {
                    // System-level CORBA failures are converted to their RMI form before the outer
                    // catch clauses map them again.
                    throw Util.mapSystemException(sysEx);
                } finally {
                    // Hands back the reply stream, or whatever in holds when no reply was read,
                    // before leaving or retrying.
                    this._releaseReply(in);
                }
            }
        } catch (TransactionRolledbackException rolledBackEx) {
            // Rollback is tested before the general RemoteException case so it keeps its own EJB
            // exception type.
            throw new EJBTransactionRolledbackException(null, rolledBackEx);
        } catch (RemoteException remoteEx) {
            // Wraps the remaining RemoteExceptions in an unchecked EJBException, since only
            // BackendException is declared.
            throw new EJBException(remoteEx);
        } catch (Throwable undeclared) {
            // Anything else is rethrown as it stands through rethrowUnchecked.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Forwards findErcUser, which takes a UsrErcBean search bean. The method has a single form, so
     * both paths use the plain Java name as the operation string instead of a mangled one.
     */
    public BeanList findErcUser(UsrErcBean usrErcBean, Paging paging, String transId, String tableId, String execId) throws BackendException {
        try {
            while(true) {
                if (Util.isLocal(this)) {
                    // The plain name is shared with the _request call below; the server dispatches
                    // on it.
                    ServantObject so = this._servant_preinvoke("findErcUser", swimUserClass != null ? swimUserClass : (swimUserClass = loadClass("com.norterix.ap.common.interfaces.ISwimUser")));
                    if (so == null) {
                        continue;
                    }

                    Throwable exCopy;
                    try {
                        // The UsrErcBean and paging are the only arguments copied; the three
                        // Strings pass through unchanged.
                        Object[] args = new Object[]{usrErcBean, paging};
                        Object[] copies = Util.copyObjects(args, this._orb());
                        // copies[0] is the search bean and copies[1] paging, matching the order of
                        // args.
                        usrErcBean = (UsrErcBean)copies[0];
                        paging = (Paging)copies[1];
                        // Runs the servant's findErcUser against the copies, so the caller's beans
                        // stay as they were.
                        BeanList result = ((ISwimUser)so.servant).findErcUser(usrErcBean, paging, transId, tableId, execId);
                        // Copying the result keeps the returned BeanList independent of anything
                        // the servant holds on to.
                        return (BeanList)Util.copyObject(result, this._orb());
                    } catch (Throwable ex) {
                        Throwable exCopy2 = (Throwable)Util.copyObject(ex, this._orb());
                        // A declared BackendException leaves as copied; other throwables are
                        // converted to their client-side form first.
                        if (exCopy2 instanceof BackendException) {
                            exCopy = exCopy2;
                        } else {
                            exCopy = Util.wrapException(exCopy2);
                        }

                        throw exCopy;
                    } finally {
                        // Releases the servant obtained above, on success and on failure alike.
                        this._servant_postinvoke(so);
                    }
                }

                InputStream in = null;

                BeanList result;
                try {
                    try {
                        // Opens the request under the plain operation name with a reply expected.
                        OutputStream out = (OutputStream)this._request("findErcUser", true);
                        // The UsrErcBean goes first, encoded as a value of its declared class
                        // through the usrErcBeanClass cache.
                        out.write_value(usrErcBean, usrErcBeanClass != null ? usrErcBeanClass : (usrErcBeanClass = loadClass("com.engiweb.profilemanager.common.bean.UsrErcBean")));
                        out.write_value(paging, pagingClass != null ? pagingClass : (pagingClass = loadClass("com.engiweb.pm.entity.Paging")));
                        // The three Strings follow paging in the order transId, tableId, execId,
                        // each as a boxed value.
                        out.write_value(transId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(tableId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(execId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (InputStream)this._invoke(out);
                        // The reply holds one BeanList value.
                        result = (BeanList)in.read_value(beanListClass != null ? beanListClass : (beanListClass = loadClass("com.engiweb.pm.entity.BeanList")));
                        return result;
                    } catch (ApplicationException appEx) {
                        in = (InputStream)appEx.getInputStream();
                        // Reads the exception's repository id that heads an application-exception
                        // reply.
                        String id = in.read_string();
                        if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")));
                        }

                        // Any id other than BackendException's ends as an UnexpectedException,
                        // later turned into an EJBException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalEx) {
                        // Rebuilds and resends the request from the top of the loop.
                        continue;
                    }
                } catch (SystemException sysEx) {
                    // Translates CORBA system failures into their RMI form.
                    throw Util.mapSystemException(sysEx);
                } finally {
                    // Releases the reply stream on every exit of this attempt.
                    this._releaseReply(in);
                }
            }
        } catch (TransactionRolledbackException rolledBackEx) {
            // Rolled-back transactions get their own EJB exception, caught ahead of their
            // RemoteException superclass.
            throw new EJBTransactionRolledbackException(null, rolledBackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        } catch (Throwable undeclared) {
            // Unmatched throwables pass through unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Forwards findUserAdmin with a SwimUserBean filter and paging. Like findErcUser it has a
     * single form, so the operation string is just the method name; the argument layout is the
     * same as the five-argument findUser.
     */
    public BeanList findUserAdmin(SwimUserBean swimUserBean, Paging paging, String transId, String tableId, String execId) throws BackendException {
        try {
            while(true) {
                if (Util.isLocal(this)) {
                    // Asks the ORB for the colocated servant under the plain operation name, with
                    // ISwimUser as the expected type.
                    ServantObject so = this._servant_preinvoke("findUserAdmin", swimUserClass != null ? swimUserClass : (swimUserClass = loadClass("com.norterix.ap.common.interfaces.ISwimUser")));
                    // No servant granted: loop again and let Util.isLocal decide the path anew.
                    if (so == null) {
                        continue;
                    }

                    Throwable exCopy;
                    try {
                        // Two object arguments are copied together, so any object shared between
                        // them stays shared in the copies.
                        Object[] args = new Object[]{swimUserBean, paging};
                        Object[] copies = Util.copyObjects(args, this._orb());
                        swimUserBean = (SwimUserBean)copies[0];
                        paging = (Paging)copies[1];
                        // The servant receives the copied bean and paging with the original
                        // Strings.
                        BeanList result = ((ISwimUser)so.servant).findUserAdmin(swimUserBean, paging, transId, tableId, execId);
                        return (BeanList)Util.copyObject(result, this._orb());
                    } catch (Throwable ex) {
                        Throwable exCopy2 = (Throwable)Util.copyObject(ex, this._orb());
                        // Only BackendException is kept as copied; other throwables are first
                        // converted by Util.wrapException.
                        if (exCopy2 instanceof BackendException) {
                            exCopy = exCopy2;
                        } else {
                            exCopy = Util.wrapException(exCopy2);
                        }

                        throw exCopy;
                    } finally {
                        // The finally guarantees the servant is released even when the servant
                        // call throws.
                        this._servant_postinvoke(so);
                    }
                }

                InputStream in = null;

                BeanList result;
                try {
                    try {
                        // Starts the remote request under the same plain name used for preinvoke.
                        OutputStream out = (OutputStream)this._request("findUserAdmin", true);
                        // The SwimUserBean is written first and the paging second; the server
                        // reads them back in that order.
                        out.write_value(swimUserBean, swimUserBeanClass != null ? swimUserBeanClass : (swimUserBeanClass = loadClass("com.norterix.ap.common.bean.SwimUserBean")));
                        out.write_value(paging, pagingClass != null ? pagingClass : (pagingClass = loadClass("com.engiweb.pm.entity.Paging")));
                        // Each String is written as a boxed value against the shared stringClass
                        // cache.
                        out.write_value(transId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(tableId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(execId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (InputStream)this._invoke(out);
                        // Reads the BeanList reply.
                        result = (BeanList)in.read_value(beanListClass != null ? beanListClass : (beanListClass = loadClass("com.engiweb.pm.entity.BeanList")));
                        return result;
                    } catch (ApplicationException appEx) {
                        in = (InputStream)appEx.getInputStream();
                        String id = in.read_string();
                        // Matching the BackendException id means the rest of the stream holds that
                        // exception's value.
                        if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")));
                        }

                        // An exception not declared by the interface is reported through
                        // UnexpectedException with its id.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalEx) {
                        // The ORB asked for a remarshal, so the loop writes a fresh request.
                        continue;
                    }
                } catch (SystemException sysEx) {
                    // CORBA system exceptions are mapped to their RMI form for the outer handlers.
                    throw Util.mapSystemException(sysEx);
                } finally {
                    // The reply stream is released before the method returns, throws or retries.
                    this._releaseReply(in);
                }
            }
        } catch (TransactionRolledbackException rolledBackEx) {
            // Transaction rollback is mapped first so the general RemoteException clause cannot
            // claim it.
            throw new EJBTransactionRolledbackException(null, rolledBackEx);
        } catch (RemoteException remoteEx) {
            // Other remote failures become EJBException.
            throw new EJBException(remoteEx);
        } catch (Throwable undeclared) {
            // Everything else propagates unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Forwards findUserDelegant. It mirrors findUserAdmin in argument types and order, so only the
     * operation name and the servant method differ; keeping the two in step matters when either
     * interface method changes.
     */
    public BeanList findUserDelegant(SwimUserBean swimUserBean, Paging paging, String transId, String tableId, String execId) throws BackendException {
        try {
            while(true) {
                if (Util.isLocal(this)) {
                    // The operation string is the plain method name, shared with the request path.
                    ServantObject so = this._servant_preinvoke("findUserDelegant", swimUserClass != null ? swimUserClass : (swimUserClass = loadClass("com.norterix.ap.common.interfaces.ISwimUser")));
                    if (so == null) {
                        continue;
                    }

                    Throwable exCopy;
                    try {
                        // Copies the user bean and paging as one array so the servant cannot see
                        // or alter the caller's objects.
                        Object[] args = new Object[]{swimUserBean, paging};
                        Object[] copies = Util.copyObjects(args, this._orb());
                        swimUserBean = (SwimUserBean)copies[0];
                        paging = (Paging)copies[1];
                        // Calls the servant's findUserDelegant with the copies and the unchanged
                        // Strings.
                        BeanList result = ((ISwimUser)so.servant).findUserDelegant(swimUserBean, paging, transId, tableId, execId);
                        // The BeanList goes back to the caller as a copy.
                        return (BeanList)Util.copyObject(result, this._orb());
                    } catch (Throwable ex) {
                        Throwable exCopy2 = (Throwable)Util.copyObject(ex, this._orb());
                        // A copied BackendException is rethrown as it is; any other throwable is
                        // first wrapped into its client-side form.
                        if (exCopy2 instanceof BackendException) {
                            exCopy = exCopy2;
                        } else {
                            exCopy = Util.wrapException(exCopy2);
                        }

                        throw exCopy;
                    } finally {
                        // Releases the servant obtained for this attempt.
                        this._servant_postinvoke(so);
                    }
                }

                InputStream in = null;

                BeanList result;
                try {
                    try {
                        // Opens the remote request for findUserDelegant with a reply expected.
                        OutputStream out = (OutputStream)this._request("findUserDelegant", true);
                        // Writes the user bean, then paging and the three Strings in parameter
                        // order.
                        out.write_value(swimUserBean, swimUserBeanClass != null ? swimUserBeanClass : (swimUserBeanClass = loadClass("com.norterix.ap.common.bean.SwimUserBean")));
                        out.write_value(paging, pagingClass != null ? pagingClass : (pagingClass = loadClass("com.engiweb.pm.entity.Paging")));
                        out.write_value(transId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(tableId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(execId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (InputStream)this._invoke(out);
                        // The single reply value is read as a BeanList.
                        result = (BeanList)in.read_value(beanListClass != null ? beanListClass : (beanListClass = loadClass("com.engiweb.pm.entity.BeanList")));
                        return result;
                    } catch (ApplicationException appEx) {
                        in = (InputStream)appEx.getInputStream();
                        String id = in.read_string();
                        // The BackendException id selects the one exception this method can
                        // rethrow as declared.
                        if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")));
                        }

                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalEx) {
                        // A remarshal request restarts the loop with freshly written arguments.
                        continue;
                    }
                } catch (SystemException sysEx) {
                    // Maps CORBA system exceptions to RMI exceptions.
                    throw Util.mapSystemException(sysEx);
                } finally {
                    // Reply stream released on all exits.
                    this._releaseReply(in);
                }
            }
        } catch (TransactionRolledbackException rolledBackEx) {
            // Rollback becomes EJBTransactionRolledbackException with the original as cause.
            throw new EJBTransactionRolledbackException(null, rolledBackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        } catch (Throwable undeclared) {
            // Rethrows unmatched throwables unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Six-argument findRoles: an entitlement bean, a List of filters and paging, followed by three
     * Strings. findRoles is overloaded, so the operation name lists each parameter type, with the
     * filter list appearing as java_util_List.
     */
    public BeanList findRoles(SwimEntitlementBean entBean, List filters, Paging paging, String transId, String tableId, String execId) throws BackendException {
        try {
            while(true) {
                if (Util.isLocal(this)) {
                    // The mangled name distinguishes this overload from the one taking a second
                    // filter list.
                    ServantObject so = this._servant_preinvoke("findRoles__com_norterix_ap_common_bean_SwimEntitlementBean__java_util_List__com_engiweb_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", swimUserClass != null ? swimUserClass : (swimUserClass = loadClass("com.norterix.ap.common.interfaces.ISwimUser")));
                    if (so == null) {
                        continue;
                    }

                    Throwable exCopy;
                    try {
                        // The filter List is copied along with the bean and paging, so the servant
                        // works on its own list and elements and changes to them do not reach the
                        // caller.
                        Object[] args = new Object[]{entBean, filters, paging};
                        Object[] copies = Util.copyObjects(args, this._orb());
                        // Indices follow args: 0 entitlement bean, 1 filter list, 2 paging.
                        entBean = (SwimEntitlementBean)copies[0];
                        filters = (List)copies[1];
                        paging = (Paging)copies[2];
                        // The servant's findRoles is called with the copied bean, list and paging
                        // plus the original Strings.
                        BeanList result = ((ISwimUser)so.servant).findRoles(entBean, filters, paging, transId, tableId, execId);
                        return (BeanList)Util.copyObject(result, this._orb());
                    } catch (Throwable ex) {
                        Throwable exCopy2 = (Throwable)Util.copyObject(ex, this._orb());
                        // A copied BackendException is rethrown as it is; other throwables pass
                        // through Util.wrapException first.
                        if (exCopy2 instanceof BackendException) {
                            exCopy = exCopy2;
                        } else {
                            exCopy = Util.wrapException(exCopy2);
                        }

                        throw exCopy;
                    } finally {
                        // Servant released whether the call succeeded or not.
                        this._servant_postinvoke(so);
                    }
                }

                InputStream in = null;

                BeanList result;
                try {
                    try {
                        // Remote request opened under the same mangled name.
                        OutputStream out = (OutputStream)this._request("findRoles__com_norterix_ap_common_bean_SwimEntitlementBean__java_util_List__com_engiweb_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                        // The entitlement bean is written first as a value of its declared class.
                        out.write_value(entBean, swimEntitlementBeanClass != null ? swimEntitlementBeanClass : (swimEntitlementBeanClass = loadClass("com.norterix.ap.common.bean.SwimEntitlementBean")));
                        // List is an interface, so there is no single class to pass to
                        // write_value; Util.writeAbstractObject lets the runtime object decide how
                        // it is encoded, and the filter list goes second.
                        Util.writeAbstractObject(out, filters);
                        // Paging follows the list, then the three Strings, in the order the server
                        // reads them.
                        out.write_value(paging, pagingClass != null ? pagingClass : (pagingClass = loadClass("com.engiweb.pm.entity.Paging")));
                        out.write_value(transId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(tableId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(execId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (InputStream)this._invoke(out);
                        // Reads the BeanList result.
                        result = (BeanList)in.read_value(beanListClass != null ? beanListClass : (beanListClass = loadClass("com.engiweb.pm.entity.BeanList")));
                        return result;
                    } catch (ApplicationException appEx) {
                        in = (InputStream)appEx.getInputStream();
                        String id = in.read_string();
                        // Only the BackendException id is decoded into an exception value.
                        if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")));
                        }

                        // Undeclared exception ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalEx) {
                        // Remarshal: start again and rewrite every argument.
                        continue;
                    }
                } catch (SystemException sysEx) {
                    // System exceptions are mapped to their RMI form.
                    throw Util.mapSystemException(sysEx);
                } finally {
                    // Releases the reply stream.
                    this._releaseReply(in);
                }
            }
        } catch (TransactionRolledbackException rolledBackEx) {
            // Rollback is checked before RemoteException.
            throw new EJBTransactionRolledbackException(null, rolledBackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        } catch (Throwable undeclared) {
            // Other throwables leave unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Seven-argument findRoles, taking a second filter list after the first. Its mangled name has
     * java_util_List twice, and that is the only thing that separates it from the six-argument
     * overload at the server.
     */
    public BeanList findRoles(SwimEntitlementBean entBean, List filters, List otherFilters, Paging paging, String transId, String tableId, String execId) throws BackendException {
        try {
            while(true) {
                if (Util.isLocal(this)) {
                    // Must match the _request name further down, including both List markers.
                    ServantObject so = this._servant_preinvoke("findRoles__com_norterix_ap_common_bean_SwimEntitlementBean__java_util_List__java_util_List__com_engiweb_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", swimUserClass != null ? swimUserClass : (swimUserClass = loadClass("com.norterix.ap.common.interfaces.ISwimUser")));
                    if (so == null) {
                        continue;
                    }

                    Throwable exCopy;
                    try {
                        // Four object arguments are copied together: entitlement bean, both filter
                        // lists and paging. If the same list were passed as both filters and
                        // otherFilters, copyObjects would produce one copy used in both slots.
                        Object[] args = new Object[]{entBean, filters, otherFilters, paging};
                        Object[] copies = Util.copyObjects(args, this._orb());
                        // copies[1] and copies[2] are the two lists in the order they appear in
                        // args.
                        entBean = (SwimEntitlementBean)copies[0];
                        filters = (List)copies[1];
                        otherFilters = (List)copies[2];
                        paging = (Paging)copies[3];
                        // The servant receives both copied lists in the interface's order.
                        BeanList result = ((ISwimUser)so.servant).findRoles(entBean, filters, otherFilters, paging, transId, tableId, execId);
                        return (BeanList)Util.copyObject(result, this._orb());
                    } catch (Throwable ex) {
                        Throwable exCopy2 = (Throwable)Util.copyObject(ex, this._orb());
                        // Declared exceptions pass as copied; others are converted to their
                        // client-side form.
                        if (exCopy2 instanceof BackendException) {
                            exCopy = exCopy2;
                        } else {
                            exCopy = Util.wrapException(exCopy2);
                        }

                        throw exCopy;
                    } finally {
                        // Servant released on every exit.
                        this._servant_postinvoke(so);
                    }
                }

                InputStream in = null;

                BeanList result;
                try {
                    try {
                        // Request opened with the two-list mangled name.
                        OutputStream out = (OutputStream)this._request("findRoles__com_norterix_ap_common_bean_SwimEntitlementBean__java_util_List__java_util_List__com_engiweb_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value(entBean, swimEntitlementBeanClass != null ? swimEntitlementBeanClass : (swimEntitlementBeanClass = loadClass("com.norterix.ap.common.bean.SwimEntitlementBean")));
                        // Filters are written first, then otherFilters, each through
                        // Util.writeAbstractObject because List has no fixed class.
                        Util.writeAbstractObject(out, filters);
                        Util.writeAbstractObject(out, otherFilters);
                        // Paging and the three Strings follow the two lists.
                        out.write_value(paging, pagingClass != null ? pagingClass : (pagingClass = loadClass("com.engiweb.pm.entity.Paging")));
                        out.write_value(transId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(tableId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(execId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (InputStream)this._invoke(out);
                        // The reply is a single BeanList value.
                        result = (BeanList)in.read_value(beanListClass != null ? beanListClass : (beanListClass = loadClass("com.engiweb.pm.entity.BeanList")));
                        return result;
                    } catch (ApplicationException appEx) {
                        in = (InputStream)appEx.getInputStream();
                        String id = in.read_string();
                        // Only BackendException is recognised among application exceptions.
                        if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")));
                        }

                        // Other exception ids are reported as UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalEx) {
                        // Remarshal restarts the loop.
                        continue;
                    }
                } catch (SystemException sysEx) {
                    // System exceptions go through the RMI mapping.
                    throw Util.mapSystemException(sysEx);
                } finally {
                    // Reply stream released.
                    this._releaseReply(in);
                }
            }
        } catch (TransactionRolledbackException rolledBackEx) {
            // Rollback mapped to its EJB form first.
            throw new EJBTransactionRolledbackException(null, rolledBackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        } catch (Throwable undeclared) {
            // Unmatched throwables are rethrown as they are.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Forwards checkNewIncomp, the one method that returns a RiskInfo instead of a BeanList. It
     * takes a user bean, two Lists and only two Strings, with no tableId, and has a single form,
     * so its operation string is the plain name.
     */
    public RiskInfo checkNewIncomp(SwimUserBean swimUserBean, List filteredRoles, List newEntitlements, String transId, String execId) throws BackendException {
        try {
            while(true) {
                if (Util.isLocal(this)) {
                    // The plain operation name is shared with the remote request below.
                    ServantObject so = this._servant_preinvoke("checkNewIncomp", swimUserClass != null ? swimUserClass : (swimUserClass = loadClass("com.norterix.ap.common.interfaces.ISwimUser")));
                    if (so == null) {
                        continue;
                    }

                    Throwable exCopy;
                    try {
                        // The user bean and both Lists are copied, so the servant can freely
                        // change the copied role and entitlement lists.
                        Object[] args = new Object[]{swimUserBean, filteredRoles, newEntitlements};
                        Object[] copies = Util.copyObjects(args, this._orb());
                        // Copies unpacked in args order: user bean, filtered roles, new
                        // entitlements.
                        swimUserBean = (SwimUserBean)copies[0];
                        filteredRoles = (List)copies[1];
                        newEntitlements = (List)copies[2];
                        // The servant computes the RiskInfo from the copies and the two Strings.
                        RiskInfo result = ((ISwimUser)so.servant).checkNewIncomp(swimUserBean, filteredRoles, newEntitlements, transId, execId);
                        // The RiskInfo is copied before it reaches the caller.
                        return (RiskInfo)Util.copyObject(result, this._orb());
                    } catch (Throwable ex) {
                        Throwable exCopy2 = (Throwable)Util.copyObject(ex, this._orb());
                        // A BackendException keeps its type; other throwables are converted first.
                        if (exCopy2 instanceof BackendException) {
                            exCopy = exCopy2;
                        } else {
                            exCopy = Util.wrapException(exCopy2);
                        }

                        throw exCopy;
                    } finally {
                        // Servant release paired with the preinvoke above.
                        this._servant_postinvoke(so);
                    }
                }

                InputStream in = null;

                RiskInfo result;
                try {
                    try {
                        // Opens the checkNewIncomp request.
                        OutputStream out = (OutputStream)this._request("checkNewIncomp", true);
                        out.write_value(swimUserBean, swimUserBeanClass != null ? swimUserBeanClass : (swimUserBeanClass = loadClass("com.norterix.ap.common.bean.SwimUserBean")));
                        // Both Lists are written through Util.writeAbstractObject, filtered roles
                        // first, then new entitlements.
                        Util.writeAbstractObject(out, filteredRoles);
                        Util.writeAbstractObject(out, newEntitlements);
                        // Only transId and execId follow; the server expects exactly these two
                        // Strings after the lists.
                        out.write_value(transId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(execId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (InputStream)this._invoke(out);
                        // The reply is read against riskInfoClass, the only use of that cache in
                        // this class.
                        result = (RiskInfo)in.read_value(riskInfoClass != null ? riskInfoClass : (riskInfoClass = loadClass("com.engiweb.rpd.common.risk.RiskInfo")));
                        return result;
                    } catch (ApplicationException appEx) {
                        in = (InputStream)appEx.getInputStream();
                        String id = in.read_string();
                        // A BackendException reply is decoded and thrown.
                        if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")));
                        }

                        // Other exception ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalEx) {
                        // Retry with a freshly marshalled request.
                        continue;
                    }
                } catch (SystemException sysEx) {
                    // CORBA system exceptions are mapped to RMI ones.
                    throw Util.mapSystemException(sysEx);
                } finally {
                    // Reply stream released.
                    this._releaseReply(in);
                }
            }
        } catch (TransactionRolledbackException rolledBackEx) {
            // Rollback gets its own EJB exception.
            throw new EJBTransactionRolledbackException(null, rolledBackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        } catch (Throwable undeclared) {
            // Other throwables pass unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Forwards findRedirectUser. Its parameter list matches the seven-argument findUser, but the
     * method has a single form, so the operation string is the plain name, not a mangled one.
     */
    public BeanList findRedirectUser(SwimUserBean swimUserBean, TaskBean searchBean, boolean returnAll, Paging paging, String transId, String tableId, String execId) throws BackendException {
        try {
            while(true) {
                if (Util.isLocal(this)) {
                    // Plain operation name with ISwimUser as the expected servant type.
                    ServantObject so = this._servant_preinvoke("findRedirectUser", swimUserClass != null ? swimUserClass : (swimUserClass = loadClass("com.norterix.ap.common.interfaces.ISwimUser")));
                    if (so == null) {
                        continue;
                    }

                    Throwable exCopy;
                    try {
                        // The user bean, search bean and paging are copied; returnAll and the
                        // Strings are not.
                        Object[] args = new Object[]{swimUserBean, searchBean, paging};
                        Object[] copies = Util.copyObjects(args, this._orb());
                        // Index 0 is the user bean, 1 the TaskBean and 2 paging.
                        swimUserBean = (SwimUserBean)copies[0];
                        searchBean = (TaskBean)copies[1];
                        paging = (Paging)copies[2];
                        // Calls the servant's findRedirectUser with the copied objects and the
                        // original primitive and Strings.
                        BeanList result = ((ISwimUser)so.servant).findRedirectUser(swimUserBean, searchBean, returnAll, paging, transId, tableId, execId);
                        return (BeanList)Util.copyObject(result, this._orb());
                    } catch (Throwable ex) {
                        Throwable exCopy2 = (Throwable)Util.copyObject(ex, this._orb());
                        // BackendException stays as copied; anything else is converted.
                        if (exCopy2 instanceof BackendException) {
                            exCopy = exCopy2;
                        } else {
                            exCopy = Util.wrapException(exCopy2);
                        }

                        throw exCopy;
                    } finally {
                        // The servant is released in finally.
                        this._servant_postinvoke(so);
                    }
                }

                InputStream in = null;

                BeanList result;
                try {
                    try {
                        // Opens the findRedirectUser request.
                        OutputStream out = (OutputStream)this._request("findRedirectUser", true);
                        out.write_value(swimUserBean, swimUserBeanClass != null ? swimUserBeanClass : (swimUserBeanClass = loadClass("com.norterix.ap.common.bean.SwimUserBean")));
                        // The TaskBean is written after the user bean, and the flag follows as a
                        // raw boolean.
                        out.write_value(searchBean, taskBeanClass != null ? taskBeanClass : (taskBeanClass = loadClass("com.engiweb.rpd.common.bean.TaskBean")));
                        out.write_boolean(returnAll);
                        // Paging comes after the flag and before the three Strings.
                        out.write_value(paging, pagingClass != null ? pagingClass : (pagingClass = loadClass("com.engiweb.pm.entity.Paging")));
                        out.write_value(transId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(tableId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(execId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (InputStream)this._invoke(out);
                        // Reads the single BeanList reply value.
                        result = (BeanList)in.read_value(beanListClass != null ? beanListClass : (beanListClass = loadClass("com.engiweb.pm.entity.BeanList")));
                        return result;
                    } catch (ApplicationException appEx) {
                        in = (InputStream)appEx.getInputStream();
                        String id = in.read_string();
                        // The declared exception is decoded from its id.
                        if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")));
                        }

                        // Undeclared exceptions become UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalEx) {
                        // Remarshal leads to another pass of the loop.
                        continue;
                    }
                } catch (SystemException sysEx) {
                    // System exceptions are mapped.
                    throw Util.mapSystemException(sysEx);
                } finally {
                    // Reply stream released.
                    this._releaseReply(in);
                }
            }
        } catch (TransactionRolledbackException rolledBackEx) {
            // Rollback is mapped before RemoteException.
            throw new EJBTransactionRolledbackException(null, rolledBackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        } catch (Throwable undeclared) {
            // Other throwables are rethrown unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Seven-argument findAccount: an AccountBean, a SwimUserBean, an accountInRequester flag and
     * paging, then schemaName, tableId and execId. The mangled name includes boolean, which
     * separates it from the six-argument overload that lacks the flag.
     */
    public BeanList findAccount(AccountBean ercAccount, SwimUserBean swimUser, boolean accountInRequester, Paging paging, String schemaName, String tableId, String execId) throws BackendException {
        try {
            while(true) {
                if (Util.isLocal(this)) {
                    // This name must stay identical to the _request string below, including the
                    // boolean marker.
                    ServantObject so = this._servant_preinvoke("findAccount__com_engiweb_profilemanager_common_bean_AccountBean__com_norterix_ap_common_bean_SwimUserBean__boolean__com_engiweb_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", swimUserClass != null ? swimUserClass : (swimUserClass = loadClass("com.norterix.ap.common.interfaces.ISwimUser")));
                    if (so == null) {
                        continue;
                    }

                    Throwable exCopy;
                    try {
                        // The account bean, user bean and paging are copied; the flag and Strings
                        // are passed as they are.
                        Object[] args = new Object[]{ercAccount, swimUser, paging};
                        Object[] copies = Util.copyObjects(args, this._orb());
                        // Copies unpacked in args order: account, user, paging.
                        ercAccount = (AccountBean)copies[0];
                        swimUser = (SwimUserBean)copies[1];
                        paging = (Paging)copies[2];
                        // The servant receives schemaName in the slot where other methods pass
                        // transId.
                        BeanList result = ((ISwimUser)so.servant).findAccount(ercAccount, swimUser, accountInRequester, paging, schemaName, tableId, execId);
                        return (BeanList)Util.copyObject(result, this._orb());
                    } catch (Throwable ex) {
                        Throwable exCopy2 = (Throwable)Util.copyObject(ex, this._orb());
                        // The declared exception is kept as copied; others go through
                        // Util.wrapException.
                        if (exCopy2 instanceof BackendException) {
                            exCopy = exCopy2;
                        } else {
                            exCopy = Util.wrapException(exCopy2);
                        }

                        throw exCopy;
                    } finally {
                        // Servant release on every exit.
                        this._servant_postinvoke(so);
                    }
                }

                InputStream in = null;

                BeanList result;
                try {
                    try {
                        // Remote request under the flag-bearing mangled name.
                        OutputStream out = (OutputStream)this._request("findAccount__com_engiweb_profilemanager_common_bean_AccountBean__com_norterix_ap_common_bean_SwimUserBean__boolean__com_engiweb_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                        // The AccountBean goes first through the accountBeanClass cache, then the
                        // user bean.
                        out.write_value(ercAccount, accountBeanClass != null ? accountBeanClass : (accountBeanClass = loadClass("com.engiweb.profilemanager.common.bean.AccountBean")));
                        out.write_value(swimUser, swimUserBeanClass != null ? swimUserBeanClass : (swimUserBeanClass = loadClass("com.norterix.ap.common.bean.SwimUserBean")));
                        // The flag is written as a raw boolean between the user bean and paging.
                        out.write_boolean(accountInRequester);
                        out.write_value(paging, pagingClass != null ? pagingClass : (pagingClass = loadClass("com.engiweb.pm.entity.Paging")));
                        // schemaName, tableId and execId follow in that order as boxed String
                        // values.
                        out.write_value(schemaName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(tableId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(execId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (InputStream)this._invoke(out);
                        // The BeanList reply is read.
                        result = (BeanList)in.read_value(beanListClass != null ? beanListClass : (beanListClass = loadClass("com.engiweb.pm.entity.BeanList")));
                        return result;
                    } catch (ApplicationException appEx) {
                        in = (InputStream)appEx.getInputStream();
                        String id = in.read_string();
                        // BackendException is decoded when its id matches.
                        if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")));
                        }

                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalEx) {
                        // The request is remarshalled from scratch.
                        continue;
                    }
                } catch (SystemException sysEx) {
                    // CORBA system exceptions are converted.
                    throw Util.mapSystemException(sysEx);
                } finally {
                    // Reply stream released.
                    this._releaseReply(in);
                }
            }
        } catch (TransactionRolledbackException rolledBackEx) {
            // Transaction rollback is mapped first.
            throw new EJBTransactionRolledbackException(null, rolledBackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        } catch (Throwable undeclared) {
            // Unmatched throwables propagate unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Six-argument findAccount, without the accountInRequester flag. The absence of boolean in the
     * mangled name is what routes the call to this overload rather than the seven-argument one.
     */
    public BeanList findAccount(AccountBean ercAccount, SwimUserBean swimUser, Paging paging, String schemaName, String tableId, String execId) throws BackendException {
        try {
            while(true) {
                if (Util.isLocal(this)) {
                    // Mangled name without boolean; it must equal the request name below.
                    ServantObject so = this._servant_preinvoke("findAccount__com_engiweb_profilemanager_common_bean_AccountBean__com_norterix_ap_common_bean_SwimUserBean__com_engiweb_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", swimUserClass != null ? swimUserClass : (swimUserClass = loadClass("com.norterix.ap.common.interfaces.ISwimUser")));
                    if (so == null) {
                        continue;
                    }

                    Throwable exCopy;
                    try {
                        // Copies the same three objects as the other overload.
                        Object[] args = new Object[]{ercAccount, swimUser, paging};
                        Object[] copies = Util.copyObjects(args, this._orb());
                        ercAccount = (AccountBean)copies[0];
                        swimUser = (SwimUserBean)copies[1];
                        paging = (Paging)copies[2];
                        // The servant overload without the flag is called.
                        BeanList result = ((ISwimUser)so.servant).findAccount(ercAccount, swimUser, paging, schemaName, tableId, execId);
                        return (BeanList)Util.copyObject(result, this._orb());
                    } catch (Throwable ex) {
                        Throwable exCopy2 = (Throwable)Util.copyObject(ex, this._orb());
                        // Declared exception kept; others converted.
                        if (exCopy2 instanceof BackendException) {
                            exCopy = exCopy2;
                        } else {
                            exCopy = Util.wrapException(exCopy2);
                        }

                        throw exCopy;
                    } finally {
                        // Servant released.
                        this._servant_postinvoke(so);
                    }
                }

                InputStream in = null;

                BeanList result;
                try {
                    try {
                        // Request opened with the flagless mangled name.
                        OutputStream out = (OutputStream)this._request("findAccount__com_engiweb_profilemanager_common_bean_AccountBean__com_norterix_ap_common_bean_SwimUserBean__com_engiweb_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value(ercAccount, accountBeanClass != null ? accountBeanClass : (accountBeanClass = loadClass("com.engiweb.profilemanager.common.bean.AccountBean")));
                        // The user bean is followed directly by paging, with no boolean between
                        // them.
                        out.write_value(swimUser, swimUserBeanClass != null ? swimUserBeanClass : (swimUserBeanClass = loadClass("com.norterix.ap.common.bean.SwimUserBean")));
                        out.write_value(paging, pagingClass != null ? pagingClass : (pagingClass = loadClass("com.engiweb.pm.entity.Paging")));
                        // The three Strings close the argument list.
                        out.write_value(schemaName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(tableId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(execId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (InputStream)this._invoke(out);
                        // Reads the BeanList reply.
                        result = (BeanList)in.read_value(beanListClass != null ? beanListClass : (beanListClass = loadClass("com.engiweb.pm.entity.BeanList")));
                        return result;
                    } catch (ApplicationException appEx) {
                        in = (InputStream)appEx.getInputStream();
                        String id = in.read_string();
                        // BackendException decoded on a matching id.
                        if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")));
                        }

                        // Other exception ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalEx) {
                        // Remarshal restarts the loop.
                        continue;
                    }
                } catch (SystemException sysEx) {
                    // System exceptions mapped.
                    throw Util.mapSystemException(sysEx);
                } finally {
                    // Reply stream released.
                    this._releaseReply(in);
                }
            }
        } catch (TransactionRolledbackException rolledBackEx) {
            // Rollback mapped first.
            throw new EJBTransactionRolledbackException(null, rolledBackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        } catch (Throwable undeclared) {
            // Other throwables rethrown.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Forwards findDelegatedUsers, which carries two SwimUserBeans, the user and the origin user,
     * around an entitlement bean. It has a single form, so the operation string is the plain name.
     */
    public BeanList findDelegatedUsers(SwimUserBean swimUserBean, SwimEntitlementBean ent, SwimUserBean originUsrBean, Paging paging, String transId, String tableId, String execId) throws BackendException {
        try {
            while(true) {
                if (Util.isLocal(this)) {
                    // Plain operation name, shared with the remote request.
                    ServantObject so = this._servant_preinvoke("findDelegatedUsers", swimUserClass != null ? swimUserClass : (swimUserClass = loadClass("com.norterix.ap.common.interfaces.ISwimUser")));
                    if (so == null) {
                        continue;
                    }

                    Throwable exCopy;
                    try {
                        // All four object arguments are copied in one call. For example, when the
                        // same bean is passed as both swimUserBean and originUsrBean, copies[0]
                        // and copies[2] are one copied object, so the servant still sees them as
                        // the same instance.
                        Object[] args = new Object[]{swimUserBean, ent, originUsrBean, paging};
                        Object[] copies = Util.copyObjects(args, this._orb());
                        // Index 0 user bean, 1 entitlement, 2 origin user, 3 paging.
                        swimUserBean = (SwimUserBean)copies[0];
                        ent = (SwimEntitlementBean)copies[1];
                        originUsrBean = (SwimUserBean)copies[2];
                        paging = (Paging)copies[3];
                        // The servant receives the copies in interface order.
                        BeanList result = ((ISwimUser)so.servant).findDelegatedUsers(swimUserBean, ent, originUsrBean, paging, transId, tableId, execId);
                        return (BeanList)Util.copyObject(result, this._orb());
                    } catch (Throwable ex) {
                        Throwable exCopy2 = (Throwable)Util.copyObject(ex, this._orb());
                        // BackendException kept as copied; other throwables converted.
                        if (exCopy2 instanceof BackendException) {
                            exCopy = exCopy2;
                        } else {
                            exCopy = Util.wrapException(exCopy2);
                        }

                        throw exCopy;
                    } finally {
                        // Servant released on every exit.
                        this._servant_postinvoke(so);
                    }
                }

                InputStream in = null;

                BeanList result;
                try {
                    try {
                        // Opens the findDelegatedUsers request.
                        OutputStream out = (OutputStream)this._request("findDelegatedUsers", true);
                        // The user bean, the entitlement bean and the origin user bean go out in
                        // that order; both SwimUserBeans share the swimUserBeanClass cache.
                        out.write_value(swimUserBean, swimUserBeanClass != null ? swimUserBeanClass : (swimUserBeanClass = loadClass("com.norterix.ap.common.bean.SwimUserBean")));
                        out.write_value(ent, swimEntitlementBeanClass != null ? swimEntitlementBeanClass : (swimEntitlementBeanClass = loadClass("com.norterix.ap.common.bean.SwimEntitlementBean")));
                        out.write_value(originUsrBean, swimUserBeanClass != null ? swimUserBeanClass : (swimUserBeanClass = loadClass("com.norterix.ap.common.bean.SwimUserBean")));
                        // Paging and the three Strings follow the beans.
                        out.write_value(paging, pagingClass != null ? pagingClass : (pagingClass = loadClass("com.engiweb.pm.entity.Paging")));
                        out.write_value(transId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(tableId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(execId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (InputStream)this._invoke(out);
                        // Reads the BeanList reply.
                        result = (BeanList)in.read_value(beanListClass != null ? beanListClass : (beanListClass = loadClass("com.engiweb.pm.entity.BeanList")));
                        return result;
                    } catch (ApplicationException appEx) {
                        in = (InputStream)appEx.getInputStream();
                        String id = in.read_string();
                        // BackendException is decoded when its id matches.
                        if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")));
                        }

                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalEx) {
                        // Remarshal restarts the loop.
                        continue;
                    }
                } catch (SystemException sysEx) {
                    // System exceptions mapped.
                    throw Util.mapSystemException(sysEx);
                } finally {
                    // Reply stream released.
                    this._releaseReply(in);
                }
            }
        } catch (TransactionRolledbackException rolledBackEx) {
            // Rollback mapped before RemoteException.
            throw new EJBTransactionRolledbackException(null, rolledBackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        } catch (Throwable undeclared) {
            // Other throwables pass unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Six-argument findRolesToAdd: an entitlement bean, a filter List and paging, then three
     * Strings. The method is overloaded, so its mangled name lists these types and keeps it apart
     * from the form taking a TaskBean and a flag.
     */
    public BeanList findRolesToAdd(SwimEntitlementBean entBean, List filters, Paging paging, String transId, String tableId, String execId) throws BackendException {
        try {
            while(true) {
                if (Util.isLocal(this)) {
                    // The mangled name must match the _request string below exactly.
                    ServantObject so = this._servant_preinvoke("findRolesToAdd__com_norterix_ap_common_bean_SwimEntitlementBean__java_util_List__com_engiweb_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", swimUserClass != null ? swimUserClass : (swimUserClass = loadClass("com.norterix.ap.common.interfaces.ISwimUser")));
                    if (so == null) {
                        continue;
                    }

                    Throwable exCopy;
                    try {
                        // The entitlement bean, filter list and paging are copied together.
                        Object[] args = new Object[]{entBean, filters, paging};
                        Object[] copies = Util.copyObjects(args, this._orb());
                        // Index 0 entitlement bean, 1 filters, 2 paging.
                        entBean = (SwimEntitlementBean)copies[0];
                        filters = (List)copies[1];
                        paging = (Paging)copies[2];
                        // The servant's six-argument findRolesToAdd receives the copies.
                        BeanList result = ((ISwimUser)so.servant).findRolesToAdd(entBean, filters, paging, transId, tableId, execId);
                        return (BeanList)Util.copyObject(result, this._orb());
                    } catch (Throwable ex) {
                        Throwable exCopy2 = (Throwable)Util.copyObject(ex, this._orb());
                        // BackendException kept; others converted.
                        if (exCopy2 instanceof BackendException) {
                            exCopy = exCopy2;
                        } else {
                            exCopy = Util.wrapException(exCopy2);
                        }

                        throw exCopy;
                    } finally {
                        // Servant released.
                        this._servant_postinvoke(so);
                    }
                }

                InputStream in = null;

                BeanList result;
                try {
                    try {
                        // Request opened under the same mangled name.
                        OutputStream out = (OutputStream)this._request("findRolesToAdd__com_norterix_ap_common_bean_SwimEntitlementBean__java_util_List__com_engiweb_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value(entBean, swimEntitlementBeanClass != null ? swimEntitlementBeanClass : (swimEntitlementBeanClass = loadClass("com.norterix.ap.common.bean.SwimEntitlementBean")));
                        // The filter List goes through Util.writeAbstractObject because its class
                        // is only known at run time.
                        Util.writeAbstractObject(out, filters);
                        // Paging and the three Strings follow the list.
                        out.write_value(paging, pagingClass != null ? pagingClass : (pagingClass = loadClass("com.engiweb.pm.entity.Paging")));
                        out.write_value(transId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(tableId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(execId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (InputStream)this._invoke(out);
                        // Reads the BeanList reply.
                        result = (BeanList)in.read_value(beanListClass != null ? beanListClass : (beanListClass = loadClass("com.engiweb.pm.entity.BeanList")));
                        return result;
                    } catch (ApplicationException appEx) {
                        in = (InputStream)appEx.getInputStream();
                        String id = in.read_string();
                        // BackendException decoded on a matching id.
                        if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")));
                        }

                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalEx) {
                        // Remarshal leads to a new attempt.
                        continue;
                    }
                } catch (SystemException sysEx) {
                    // System exceptions mapped.
                    throw Util.mapSystemException(sysEx);
                } finally {
                    // Reply stream released.
                    this._releaseReply(in);
                }
            }
        } catch (TransactionRolledbackException rolledBackEx) {
            // Rollback mapped first.
            throw new EJBTransactionRolledbackException(null, rolledBackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        } catch (Throwable undeclared) {
            // Other throwables rethrown unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Eight-argument findRolesToAdd, adding a TaskBean search filter and a returnAll flag after
     * the filter list. It has the longest argument list in the class, and its mangled name spells
     * out all eight parameter types.
     */
    public BeanList findRolesToAdd(SwimEntitlementBean entBean, List filters, TaskBean searchBean, boolean returnAll, Paging paging, String transId, String tableId, String execId) throws BackendException {
        try {
            while(true) {
                if (Util.isLocal(this)) {
                    // The mangled name must equal the one used in the remote request.
                    ServantObject so = this._servant_preinvoke("findRolesToAdd__com_norterix_ap_common_bean_SwimEntitlementBean__java_util_List__com_engiweb_rpd_common_bean_TaskBean__boolean__com_engiweb_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", swimUserClass != null ? swimUserClass : (swimUserClass = loadClass("com.norterix.ap.common.interfaces.ISwimUser")));
                    if (so == null) {
                        continue;
                    }

                    Throwable exCopy;
                    try {
                        // Four objects are copied: entitlement bean, filters, search bean and
                        // paging; the flag and Strings are not.
                        Object[] args = new Object[]{entBean, filters, searchBean, paging};
                        Object[] copies = Util.copyObjects(args, this._orb());
                        // Indices follow args: 0 entitlement, 1 filters, 2 search bean, 3 paging.
                        entBean = (SwimEntitlementBean)copies[0];
                        filters = (List)copies[1];
                        searchBean = (TaskBean)copies[2];
                        paging = (Paging)copies[3];
                        // The servant's eight-argument overload receives the copies, the flag and
                        // the Strings.
                        BeanList result = ((ISwimUser)so.servant).findRolesToAdd(entBean, filters, searchBean, returnAll, paging, transId, tableId, execId);
                        return (BeanList)Util.copyObject(result, this._orb());
                    } catch (Throwable ex) {
                        Throwable exCopy2 = (Throwable)Util.copyObject(ex, this._orb());
                        // BackendException kept as copied; other throwables converted.
                        if (exCopy2 instanceof BackendException) {
                            exCopy = exCopy2;
                        } else {
                            exCopy = Util.wrapException(exCopy2);
                        }

                        throw exCopy;
                    } finally {
                        // Servant released.
                        this._servant_postinvoke(so);
                    }
                }

                InputStream in = null;

                BeanList result;
                try {
                    try {
                        // Request opened with the eight-parameter mangled name.
                        OutputStream out = (OutputStream)this._request("findRolesToAdd__com_norterix_ap_common_bean_SwimEntitlementBean__java_util_List__com_engiweb_rpd_common_bean_TaskBean__boolean__com_engiweb_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value(entBean, swimEntitlementBeanClass != null ? swimEntitlementBeanClass : (swimEntitlementBeanClass = loadClass("com.norterix.ap.common.bean.SwimEntitlementBean")));
                        // The filter List is written via Util.writeAbstractObject, then the
                        // TaskBean.
                        Util.writeAbstractObject(out, filters);
                        out.write_value(searchBean, taskBeanClass != null ? taskBeanClass : (taskBeanClass = loadClass("com.engiweb.rpd.common.bean.TaskBean")));
                        // returnAll goes out as a raw boolean between the TaskBean and paging.
                        out.write_boolean(returnAll);
                        out.write_value(paging, pagingClass != null ? pagingClass : (pagingClass = loadClass("com.engiweb.pm.entity.Paging")));
                        // The three Strings are written last.
                        out.write_value(transId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(tableId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(execId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (InputStream)this._invoke(out);
                        // Reads the BeanList reply.
                        result = (BeanList)in.read_value(beanListClass != null ? beanListClass : (beanListClass = loadClass("com.engiweb.pm.entity.BeanList")));
                        return result;
                    } catch (ApplicationException appEx) {
                        in = (InputStream)appEx.getInputStream();
                        String id = in.read_string();
                        // BackendException decoded on a matching id.
                        if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")));
                        }

                        // Other exception ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalEx) {
                        // Remarshal restarts the loop.
                        continue;
                    }
                } catch (SystemException sysEx) {
                    // System exceptions mapped.
                    throw Util.mapSystemException(sysEx);
                } finally {
                    // Reply stream released.
                    this._releaseReply(in);
                }
            }
        } catch (TransactionRolledbackException rolledBackEx) {
            // Rollback mapped before RemoteException.
            throw new EJBTransactionRolledbackException(null, rolledBackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        } catch (Throwable undeclared) {
            // Other throwables propagate.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Forwards findDelegatedRolesInGroup, which takes the most object arguments in the class: an
     * entitlement bean, an origin user, a principals List, a GroupBean, a HierarchyBean and
     * paging, then three Strings. It has a single form, so the operation string is the plain name.
     */
    public BeanList findDelegatedRolesInGroup(SwimEntitlementBean ent, SwimUserBean originUsrBean, List principalsGroupList, GroupBean group, HierarchyBean hier, Paging paging, String transId, String tableId, String execId) throws BackendException {
        try {
            while(true) {
                if (Util.isLocal(this)) {
                    // Plain operation name, shared with the remote request.
                    ServantObject so = this._servant_preinvoke("findDelegatedRolesInGroup", swimUserClass != null ? swimUserClass : (swimUserClass = loadClass("com.norterix.ap.common.interfaces.ISwimUser")));
                    if (so == null) {
                        continue;
                    }

                    Throwable exCopy;
                    try {
                        // Six objects are copied in one call, so any sharing among them, such as
                        // an element of the principals list also reached from the group, is kept
                        // in the copies.
                        Object[] args = new Object[]{ent, originUsrBean, principalsGroupList, group, hier, paging};
                        Object[] copies = Util.copyObjects(args, this._orb());
                        // Indices 0 to 5 follow args: entitlement, origin user, principals list,
                        // group, hierarchy, paging.
                        ent = (SwimEntitlementBean)copies[0];
                        originUsrBean = (SwimUserBean)copies[1];
                        principalsGroupList = (List)copies[2];
                        group = (GroupBean)copies[3];
                        hier = (HierarchyBean)copies[4];
                        paging = (Paging)copies[5];
                        // The servant receives the six copies and the three Strings.
                        BeanList result = ((ISwimUser)so.servant).findDelegatedRolesInGroup(ent, originUsrBean, principalsGroupList, group, hier, paging, transId, tableId, execId);
                        return (BeanList)Util.copyObject(result, this._orb());
                    } catch (Throwable ex) {
                        Throwable exCopy2 = (Throwable)Util.copyObject(ex, this._orb());
                        // BackendException kept as copied; others converted.
                        if (exCopy2 instanceof BackendException) {
                            exCopy = exCopy2;
                        } else {
                            exCopy = Util.wrapException(exCopy2);
                        }

                        throw exCopy;
                    } finally {
                        // Servant released.
                        this._servant_postinvoke(so);
                    }
                }

                InputStream in = null;

                BeanList result;
                try {
                    try {
                        // Opens the findDelegatedRolesInGroup request.
                        OutputStream out = (OutputStream)this._request("findDelegatedRolesInGroup", true);
                        out.write_value(ent, swimEntitlementBeanClass != null ? swimEntitlementBeanClass : (swimEntitlementBeanClass = loadClass("com.norterix.ap.common.bean.SwimEntitlementBean")));
                        out.write_value(originUsrBean, swimUserBeanClass != null ? swimUserBeanClass : (swimUserBeanClass = loadClass("com.norterix.ap.common.bean.SwimUserBean")));
                        // The principals List sits between the origin user and the group and is
                        // written through Util.writeAbstractObject.
                        Util.writeAbstractObject(out, principalsGroupList);
                        // The GroupBean and HierarchyBean use caches that only this method fills.
                        out.write_value(group, groupBeanClass != null ? groupBeanClass : (groupBeanClass = loadClass("com.engiweb.profilemanager.common.bean.GroupBean")));
                        out.write_value(hier, hierarchyBeanClass != null ? hierarchyBeanClass : (hierarchyBeanClass = loadClass("com.engiweb.profilemanager.common.bean.HierarchyBean")));
                        // Paging and the three Strings close the argument list.
                        out.write_value(paging, pagingClass != null ? pagingClass : (pagingClass = loadClass("com.engiweb.pm.entity.Paging")));
                        out.write_value(transId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(tableId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(execId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (InputStream)this._invoke(out);
                        // Reads the BeanList reply.
                        result = (BeanList)in.read_value(beanListClass != null ? beanListClass : (beanListClass = loadClass("com.engiweb.pm.entity.BeanList")));
                        return result;
                    } catch (ApplicationException appEx) {
                        in = (InputStream)appEx.getInputStream();
                        String id = in.read_string();
                        // BackendException decoded on a matching id.
                        if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")));
                        }

                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalEx) {
                        // Remarshal restarts the loop.
                        continue;
                    }
                } catch (SystemException sysEx) {
                    // System exceptions mapped.
                    throw Util.mapSystemException(sysEx);
                } finally {
                    // Reply stream released.
                    this._releaseReply(in);
                }
            }
        } catch (TransactionRolledbackException rolledBackEx) {
            // Rollback mapped first.
            throw new EJBTransactionRolledbackException(null, rolledBackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        } catch (Throwable undeclared) {
            // Other throwables rethrown unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * findAssignableAccounts overload taking a PwdCfgBean and a SwimUserBean with paging and three
     * Strings. The method is overloaded, so the mangled name starts with PwdCfgBean, which is what
     * separates it from the AccountBean form at the server.
     */
    public BeanList findAssignableAccounts(PwdCfgBean ercPwdCfg, SwimUserBean swimUser, Paging paging, String schemaName, String tableId, String execId) throws BackendException {
        try {
            while(true) {
                if (Util.isLocal(this)) {
                    // Mangled name beginning with PwdCfgBean; it must match the request name
                    // below.
                    ServantObject so = this._servant_preinvoke("findAssignableAccounts__com_engiweb_profilemanager_common_bean_PwdCfgBean__com_norterix_ap_common_bean_SwimUserBean__com_engiweb_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", swimUserClass != null ? swimUserClass : (swimUserClass = loadClass("com.norterix.ap.common.interfaces.ISwimUser")));
                    if (so == null) {
                        continue;
                    }

                    Throwable exCopy;
                    try {
                        // The password-config bean, user bean and paging are copied.
                        Object[] args = new Object[]{ercPwdCfg, swimUser, paging};
                        Object[] copies = Util.copyObjects(args, this._orb());
                        // Index 0 password config, 1 user, 2 paging.
                        ercPwdCfg = (PwdCfgBean)copies[0];
                        swimUser = (SwimUserBean)copies[1];
                        paging = (Paging)copies[2];
                        // The servant's PwdCfgBean overload receives the copies and schemaName,
                        // tableId, execId.
                        BeanList result = ((ISwimUser)so.servant).findAssignableAccounts(ercPwdCfg, swimUser, paging, schemaName, tableId, execId);
                        return (BeanList)Util.copyObject(result, this._orb());
                    } catch (Throwable ex) {
                        Throwable exCopy2 = (Throwable)Util.copyObject(ex, this._orb());
                        // BackendException kept; others converted.
                        if (exCopy2 instanceof BackendException) {
                            exCopy = exCopy2;
                        } else {
                            exCopy = Util.wrapException(exCopy2);
                        }

                        throw exCopy;
                    } finally {
                        // Servant released.
                        this._servant_postinvoke(so);
                    }
                }

                InputStream in = null;

                BeanList result;
                try {
                    try {
                        // Request opened with the PwdCfgBean mangled name.
                        OutputStream out = (OutputStream)this._request("findAssignableAccounts__com_engiweb_profilemanager_common_bean_PwdCfgBean__com_norterix_ap_common_bean_SwimUserBean__com_engiweb_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                        // The PwdCfgBean is written first through the pwdCfgBeanClass cache, then
                        // the user bean.
                        out.write_value(ercPwdCfg, pwdCfgBeanClass != null ? pwdCfgBeanClass : (pwdCfgBeanClass = loadClass("com.engiweb.profilemanager.common.bean.PwdCfgBean")));
                        out.write_value(swimUser, swimUserBeanClass != null ? swimUserBeanClass : (swimUserBeanClass = loadClass("com.norterix.ap.common.bean.SwimUserBean")));
                        // Paging, then schemaName, tableId and execId.
                        out.write_value(paging, pagingClass != null ? pagingClass : (pagingClass = loadClass("com.engiweb.pm.entity.Paging")));
                        out.write_value(schemaName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(tableId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(execId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (InputStream)this._invoke(out);
                        // Reads the BeanList reply.
                        result = (BeanList)in.read_value(beanListClass != null ? beanListClass : (beanListClass = loadClass("com.engiweb.pm.entity.BeanList")));
                        return result;
                    } catch (ApplicationException appEx) {
                        in = (InputStream)appEx.getInputStream();
                        String id = in.read_string();
                        // BackendException decoded on a matching id.
                        if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")));
                        }

                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalEx) {
                        // Remarshal restarts the loop.
                        continue;
                    }
                } catch (SystemException sysEx) {
                    // System exceptions mapped.
                    throw Util.mapSystemException(sysEx);
                } finally {
                    // Reply stream released.
                    this._releaseReply(in);
                }
            }
        } catch (TransactionRolledbackException rolledBackEx) {
            // Rollback mapped first.
            throw new EJBTransactionRolledbackException(null, rolledBackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        } catch (Throwable undeclared) {
            // Other throwables rethrown.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * findAssignableAccounts overload taking an AccountBean, a SwimUserBean and a BeanList of
     * accounts already found, then paging and three Strings. This is the only method that sends a
     * BeanList as an argument as well as receiving one.
     */
    public BeanList findAssignableAccounts(AccountBean ercAccount, SwimUserBean swimUser, BeanList accountsPrincipalFound, Paging paging, String schemaName, String tableId, String execId) throws BackendException {
        try {
            while(true) {
                if (Util.isLocal(this)) {
                    // The mangled name includes com_engiweb_pm_entity_BeanList, which marks this
                    // overload; it must equal the request name below.
                    ServantObject so = this._servant_preinvoke("findAssignableAccounts__com_engiweb_profilemanager_common_bean_AccountBean__com_norterix_ap_common_bean_SwimUserBean__com_engiweb_pm_entity_BeanList__com_engiweb_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", swimUserClass != null ? swimUserClass : (swimUserClass = loadClass("com.norterix.ap.common.interfaces.ISwimUser")));
                    if (so == null) {
                        continue;
                    }

                    Throwable exCopy;
                    try {
                        // The incoming BeanList is copied along with the other objects, so the
                        // servant cannot change the caller's list of accounts already found.
                        Object[] args = new Object[]{ercAccount, swimUser, accountsPrincipalFound, paging};
                        Object[] copies = Util.copyObjects(args, this._orb());
                        // Index 0 account, 1 user, 2 account list, 3 paging.
                        ercAccount = (AccountBean)copies[0];
                        swimUser = (SwimUserBean)copies[1];
                        accountsPrincipalFound = (BeanList)copies[2];
                        paging = (Paging)copies[3];
                        // The servant's AccountBean overload receives the copies.
                        BeanList result = ((ISwimUser)so.servant).findAssignableAccounts(ercAccount, swimUser, accountsPrincipalFound, paging, schemaName, tableId, execId);
                        // The returned BeanList is a separate copy, distinct from the copied
                        // argument list.
                        return (BeanList)Util.copyObject(result, this._orb());
                    } catch (Throwable ex) {
                        Throwable exCopy2 = (Throwable)Util.copyObject(ex, this._orb());
                        // BackendException kept; others converted.
                        if (exCopy2 instanceof BackendException) {
                            exCopy = exCopy2;
                        } else {
                            exCopy = Util.wrapException(exCopy2);
                        }

                        throw exCopy;
                    } finally {
                        // Servant released.
                        this._servant_postinvoke(so);
                    }
                }

                InputStream in = null;

                BeanList result;
                try {
                    try {
                        // Request opened with the BeanList-bearing mangled name.
                        OutputStream out = (OutputStream)this._request("findAssignableAccounts__com_engiweb_profilemanager_common_bean_AccountBean__com_norterix_ap_common_bean_SwimUserBean__com_engiweb_pm_entity_BeanList__com_engiweb_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                        // The account bean goes first, then the user bean.
                        out.write_value(ercAccount, accountBeanClass != null ? accountBeanClass : (accountBeanClass = loadClass("com.engiweb.profilemanager.common.bean.AccountBean")));
                        out.write_value(swimUser, swimUserBeanClass != null ? swimUserBeanClass : (swimUserBeanClass = loadClass("com.norterix.ap.common.bean.SwimUserBean")));
                        // The argument BeanList is written with the same beanListClass cache that
                        // the reply read uses.
                        out.write_value(accountsPrincipalFound, beanListClass != null ? beanListClass : (beanListClass = loadClass("com.engiweb.pm.entity.BeanList")));
                        // Paging and the three Strings follow.
                        out.write_value(paging, pagingClass != null ? pagingClass : (pagingClass = loadClass("com.engiweb.pm.entity.Paging")));
                        out.write_value(schemaName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(tableId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(execId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (InputStream)this._invoke(out);
                        // Reads the BeanList reply.
                        result = (BeanList)in.read_value(beanListClass != null ? beanListClass : (beanListClass = loadClass("com.engiweb.pm.entity.BeanList")));
                        return result;
                    } catch (ApplicationException appEx) {
                        in = (InputStream)appEx.getInputStream();
                        String id = in.read_string();
                        // BackendException decoded on a matching id.
                        if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")));
                        }

                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalEx) {
                        // Remarshal restarts the loop.
                        continue;
                    }
                } catch (SystemException sysEx) {
                    // System exceptions mapped.
                    throw Util.mapSystemException(sysEx);
                } finally {
                    // Reply stream released.
                    this._releaseReply(in);
                }
            }
        } catch (TransactionRolledbackException rolledBackEx) {
            // Rollback mapped first.
            throw new EJBTransactionRolledbackException(null, rolledBackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        } catch (Throwable undeclared) {
            // Other throwables rethrown.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Forwards findDelegatedRoles: an entitlement bean, an origin user, a List of user principals
     * and paging, then three Strings. It has a single form, so the operation string is the plain
     * name, and its layout is findDelegatedRolesInGroup's without the group and hierarchy.
     */
    public BeanList findDelegatedRoles(SwimEntitlementBean ent, SwimUserBean originUsrBean, List userPrincipals, Paging paging, String transId, String tableId, String execId) throws BackendException {
        try {
            while(true) {
                if (Util.isLocal(this)) {
                    // Plain operation name, shared with the request path.
                    ServantObject so = this._servant_preinvoke("findDelegatedRoles", swimUserClass != null ? swimUserClass : (swimUserClass = loadClass("com.norterix.ap.common.interfaces.ISwimUser")));
                    if (so == null) {
                        continue;
                    }

                    Throwable exCopy;
                    try {
                        // The four object arguments, including the principals List, are copied
                        // together.
                        Object[] args = new Object[]{ent, originUsrBean, userPrincipals, paging};
                        Object[] copies = Util.copyObjects(args, this._orb());
                        // Index 0 entitlement, 1 origin user, 2 principals, 3 paging.
                        ent = (SwimEntitlementBean)copies[0];
                        originUsrBean = (SwimUserBean)copies[1];
                        userPrincipals = (List)copies[2];
                        paging = (Paging)copies[3];
                        // The servant receives the copies and the three Strings.
                        BeanList result = ((ISwimUser)so.servant).findDelegatedRoles(ent, originUsrBean, userPrincipals, paging, transId, tableId, execId);
                        return (BeanList)Util.copyObject(result, this._orb());
                    } catch (Throwable ex) {
                        Throwable exCopy2 = (Throwable)Util.copyObject(ex, this._orb());
                        // BackendException kept as copied; others converted.
                        if (exCopy2 instanceof BackendException) {
                            exCopy = exCopy2;
                        } else {
                            exCopy = Util.wrapException(exCopy2);
                        }

                        throw exCopy;
                    } finally {
                        // Servant released.
                        this._servant_postinvoke(so);
                    }
                }

                InputStream in = null;

                BeanList result;
                try {
                    try {
                        // Opens the findDelegatedRoles request.
                        OutputStream out = (OutputStream)this._request("findDelegatedRoles", true);
                        // The entitlement bean goes first, then the origin user bean.
                        out.write_value(ent, swimEntitlementBeanClass != null ? swimEntitlementBeanClass : (swimEntitlementBeanClass = loadClass("com.norterix.ap.common.bean.SwimEntitlementBean")));
                        out.write_value(originUsrBean, swimUserBeanClass != null ? swimUserBeanClass : (swimUserBeanClass = loadClass("com.norterix.ap.common.bean.SwimUserBean")));
                        // The principals List is written via Util.writeAbstractObject, before
                        // paging.
                        Util.writeAbstractObject(out, userPrincipals);
                        out.write_value(paging, pagingClass != null ? pagingClass : (pagingClass = loadClass("com.engiweb.pm.entity.Paging")));
                        // The three Strings are written last.
                        out.write_value(transId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(tableId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(execId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (InputStream)this._invoke(out);
                        // Reads the BeanList reply.
                        result = (BeanList)in.read_value(beanListClass != null ? beanListClass : (beanListClass = loadClass("com.engiweb.pm.entity.BeanList")));
                        return result;
                    } catch (ApplicationException appEx) {
                        in = (InputStream)appEx.getInputStream();
                        String id = in.read_string();
                        // BackendException decoded on a matching id.
                        if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")));
                        }

                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalEx) {
                        // Remarshal restarts the loop.
                        continue;
                    }
                } catch (SystemException sysEx) {
                    // System exceptions mapped.
                    throw Util.mapSystemException(sysEx);
                } finally {
                    // Reply stream released.
                    this._releaseReply(in);
                }
            }
        } catch (TransactionRolledbackException rolledBackEx) {
            // Rollback mapped before RemoteException.
            throw new EJBTransactionRolledbackException(null, rolledBackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        } catch (Throwable undeclared) {
            // Last method's catch-all; unmatched throwables leave unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Resolves a class by name for the lazy caches; every method calls it only while the matching
     * static field is still null.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName uses the class loader that defined this stub, so every named type must
            // be visible to it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as an Error rather than a checked exception, so the cache
            // expressions can use this inline; inside a stub method it reaches the catch-all and
            // is rethrown unchanged.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable unchanged without the compiler demanding it be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so no ClassCastException can occur
        // and the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
