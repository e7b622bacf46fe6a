/*
 * Client-side proxy for the RequestRemote interface over RMI-IIOP. Each remote operation method
 * forwards one call to an implementation and returns its result, or rethrows its BackendException.
 * Every such method runs the same retry loop. When the target lives in another ORB, the method
 * marshals the arguments in declaration order into a CORBA request, invokes it and unmarshals the
 * reply. When the target is co-located, it calls the servant directly, passing copies of the
 * mutable arguments and of the result so the call keeps pass-by-value behaviour. Transport and
 * system failures leave as unchecked EJB exceptions, with a rolled-back transaction kept distinct.
 * The static Class fields at the end are filled lazily by loadClass and shared by all methods and
 * instances.
 */
package com.norterix.ap.common.interfaces.remote;

import com.norterix.ap.common.bean.SwimAuthorizationBean;
import com.norterix.ap.common.bean.SwimRequestBean;
import com.norterix.ap.common.bean.SwimUserBean;
import com.engiweb.pm.entity.BeanList;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBException;
import javax.ejb.EJBTransactionRolledbackException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.transaction.TransactionRolledbackException;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends the portable CORBA Stub, so the ORB delegate behind each instance supplies _request,
 * _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb. Every remote operation
 * here goes through that delegate, so an instance can only carry calls once the ORB has connected
 * it to an object reference.
 */
public class _RequestRemote_Stub
    extends Stub
    implements com.norterix.ap.common.interfaces.remote.RequestRemote, java.rmi.Remote
{

    /**
     * Reports the repository IDs this reference supports, most derived first. The ORB consults
     * this list for type checks such as narrowing, so it has to agree with the interfaces the
     * class implements.
     */
    public java.lang.String[] _ids() { return _type_ids; }

    /**
     * Two entries: the RequestRemote interface itself, and the IRequest interface whose class the
     * local path below passes to _servant_preinvoke and casts the servant to. These strings
     * identify the types to the ORB and must correspond to what the server side registers.
     */
    private static final String[] _type_ids = {
        "RMI:com.norterix.ap.common.interfaces.remote.RequestRemote:0000000000000000",
        "RMI:com.norterix.ap.common.interfaces.IRequest:0000000000000000"
    };

    /**
     * Sends a SwimRequestBean plus department, role and on-behalf login codes and returns the bean
     * the implementation produces. BackendException is the only checked exception a caller can
     * see. Every transport, system or undeclared failure reaches the caller as EJBException, or as
     * EJBTransactionRolledbackException when a transaction was rolled back.
     */
    public SwimRequestBean findRequestDetail(SwimRequestBean srb, String aCodeDepLogin, String aCodeRole, String aCodeLoginOnBehalf) throws com.engiweb.toolkit.common.BackendException {
        try {
            // The loop's only exits are return and throw. The continue statements below restart
            // the whole call, including the local-or-remote decision, either after a
            // RemarshalException or when no local servant could be obtained.
            while(true) {
                // Asks the stub's delegate whether the target object lives in this ORB. False
                // selects the marshalling path; true selects a direct call on the servant in the
                // else branch.
                if (!Util.isLocal(this)) {
                    // Declared outside the inner try so that the finally block can release the
                    // reply stream, whichever of the normal reply or the exception reply assigned
                    // it.
                    InputStream $in = null;
                    // Two nested tries. The inner one handles the outcomes of this single attempt,
                    // a declared user exception or a retry request. The outer one converts CORBA
                    // system exceptions and guarantees the reply is released on every exit.
                    try {
                        try {
                            // Starts a request for the operation named findRequestDetail; true
                            // asks for a reply, which this method needs for its return value. The
                            // server dispatches on this exact name, so it cannot be renamed on one
                            // side only.
                            OutputStream $out = (OutputStream) _request("findRequestDetail",true);
                            // Arguments are written as value types in declaration order, and the
                            // receiver reads them back in the same order with the same declared
                            // classes. Reordering these writes or changing a declared class shifts
                            // every later argument. The conditional expression loads the Class on
                            // first use and caches it in the static field.
                            $out.write_value(srb,
                                            (swimRequestBeanClass != null ? swimRequestBeanClass : (swimRequestBeanClass = loadClass("com.norterix.ap.common.bean.SwimRequestBean"))));
                            // Strings are also sent as value types with class String; this
                            // encoding is why String parameters appear as CORBA_WStringValue in
                            // the mangled operation names used by the overloaded methods further
                            // down.
                            $out.write_value(aCodeDepLogin,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(aCodeRole,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(aCodeLoginOnBehalf,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            // Sends the request and waits for the reply stream. A reply carrying a
                            // declared exception surfaces as ApplicationException, an ORB retry
                            // request as RemarshalException, and transport or server failures as a
                            // CORBA SystemException; each is handled below.
                            $in = (InputStream) _invoke($out);
                            // The reply body is a single value read with the declared result
                            // class. Reading it inside the try means the bean is complete before
                            // the finally block hands the stream back to the ORB.
                            return (SwimRequestBean)$in.read_value((swimRequestBeanClass != null ? swimRequestBeanClass : (swimRequestBeanClass = loadClass("com.norterix.ap.common.bean.SwimRequestBean"))));
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            // For a user exception the reply data sits in the exception's own
                            // stream; it is assigned to $in so that the finally block releases
                            // that stream too.
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            // The exception body starts with its repository ID string. That string
                            // must be consumed first, because the exception value follows it in
                            // the stream.
                            String _id = $in.read_string();
                            // Only one ID is recognised, the one for BackendException, the single
                            // checked exception the interface declares. Its value is deserialised
                            // and thrown to the caller unchanged, so the server's exception state
                            // reaches the client.
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (com.engiweb.toolkit.common.BackendException)$in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException"))));
                            } else {
                                // Any other ID becomes an UnexpectedException carrying that ID as
                                // its message. Being a RemoteException, it is not caught by the
                                // SystemException handler; it leaves the loop, and the outermost
                                // catch wraps it. Example: an unknown server exception reaches the
                                // caller as EJBException whose cause is an UnexpectedException
                                // naming the ID.
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            // The ORB asked for the request to be sent again, for instance after a
                            // location forward. The loop restarts and builds a fresh request from
                            // the same arguments. The finally block releases any reply before the
                            // next attempt begins.
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        // Util.mapSystemException turns the CORBA system exception into a
                        // RemoteException, and that result is thrown. Under the RMI-IIOP mapping a
                        // TRANSACTION_ROLLEDBACK becomes TransactionRolledbackException, which the
                        // first outer catch singles out.
                        throw Util.mapSystemException($ex);
                    } finally {
                        // Runs on every exit from the remote branch, whether by return, throw or
                        // continue, and gives the reply stream back to the ORB. $in is still null
                        // when the attempt failed before any reply was obtained.
                        _releaseReply($in);
                    }
                } else {
                    // Local branch: asks the ORB for the servant that implements
                    // findRequestDetail, checked against the IRequest class. The servant may be
                    // used directly only between this call and the matching _servant_postinvoke.
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("findRequestDetail",(iRequestClass != null ? iRequestClass : (iRequestClass = loadClass("com.norterix.ap.common.interfaces.IRequest"))));
                    // A null result means the servant cannot be used locally at this moment. The
                    // loop starts over and re-evaluates Util.isLocal, so the retry may take the
                    // remote branch instead.
                    if ($so == null) {
                        continue;
                    }
                    // Everything from the argument copies to the servant call sits in this try, so
                    // any failure, even one raised while copying, goes through the same exception
                    // translation and postinvoke.
                    try {
                        // Only the bean is copied. The three String arguments are immutable and
                        // are passed as they are. Copying through the stub's ORB gives the servant
                        // its own bean, as a remote call would, instead of the caller's object.
                        SwimRequestBean srb_copy = (SwimRequestBean)Util.copyObject(srb,_orb());
                        // Calls the servant through the IRequest interface and passes its result
                        // through Util.copyObject before returning. The caller therefore gets an
                        // object of its own, matching what deserialisation yields on the remote
                        // path.
                        return (SwimRequestBean)Util.copyObject(((com.norterix.ap.common.interfaces.IRequest)$so.servant).findRequestDetail(srb_copy,aCodeDepLogin,aCodeRole,aCodeLoginOnBehalf),_orb());
                    } catch (Throwable $ex) {
                        // Whatever the servant throws, checked or unchecked, is copied first. This
                        // mirrors the remote path, where an exception arrives as a freshly
                        // deserialised object.
                        Object $exCopy = Util.copyObject($ex,_orb());
                        // A copied BackendException is the declared checked exception and is
                        // rethrown to the caller as it is.
                        if ($exCopy instanceof com.engiweb.toolkit.common.BackendException) {
                            throw (com.engiweb.toolkit.common.BackendException)$exCopy;
                        }
                        // Anything else goes through Util.wrapException, which returns a
                        // RemoteException. Thrown here, it passes the finally block, leaves the
                        // loop and is turned into EJBException by the outer catch, the same way
                        // undeclared failures on the remote path end up.
                        throw Util.wrapException((Throwable)$exCopy);
                    } finally {
                        // Paired with every successful _servant_preinvoke, on return and on throw
                        // alike, so the ORB can undo whatever it prepared for the local call. It
                        // is skipped only when preinvoke returned null, because then the code
                        // continued before this try.
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (TransactionRolledbackException ex) {
            // TransactionRolledbackException is a subclass of RemoteException, so this clause has
            // to precede the next one; in the other order it would be unreachable and fail to
            // compile. The rollback is rethrown with no message and the original as cause, so
            // callers can tell it apart from other failures.
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            // All other RemoteExceptions, including UnexpectedException, mapped system exceptions
            // and wrapped servant failures, become an unchecked EJBException with the original as
            // cause. That is why the method's throws clause names only BackendException.
            throw new EJBException(ex);
        }
    }

    /**
     * Takes the same four arguments in the same order as findRequestDetail, but runs its own
     * server operation and returns a HashMap instead of a bean. Exception translation and the
     * local path follow the same pattern.
     */
    public java.util.HashMap findAccountMapByRequest(SwimRequestBean srb, String aCodeDepLogin, String aCodeRole, String aCodeLoginOnBehalf) throws com.engiweb.toolkit.common.BackendException {
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    try {
                        try {
                            // This method has no overload, so the operation name is the bare
                            // method name with no parameter-type suffix.
                            OutputStream $out = (OutputStream) _request("findAccountMapByRequest",true);
                            $out.write_value(srb,
                                            (swimRequestBeanClass != null ? swimRequestBeanClass : (swimRequestBeanClass = loadClass("com.norterix.ap.common.bean.SwimRequestBean"))));
                            $out.write_value(aCodeDepLogin,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(aCodeRole,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(aCodeLoginOnBehalf,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $in = (InputStream) _invoke($out);
                            // The map comes back as one value read with the HashMap class, cached
                            // in hashMapClass after its first load. Its entries have whatever
                            // types the implementation put into it.
                            return (java.util.HashMap)$in.read_value((hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap"))));
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            // Every operation in this class accepts exactly this one exception ID.
                            // A further checked exception on the interface would need its own
                            // branch here and its own instanceof test on the local path.
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (com.engiweb.toolkit.common.BackendException)$in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException"))));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("findAccountMapByRequest",(iRequestClass != null ? iRequestClass : (iRequestClass = loadClass("com.norterix.ap.common.interfaces.IRequest"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // The bean is again the only argument that needs a copy before the direct
                        // call.
                        SwimRequestBean srb_copy = (SwimRequestBean)Util.copyObject(srb,_orb());
                        // The HashMap the servant returns is copied before it reaches the caller.
                        // As a result, later changes to the map on the client side do not touch a
                        // map the servant might hold.
                        return (HashMap)Util.copyObject(((com.norterix.ap.common.interfaces.IRequest)$so.servant).findAccountMapByRequest(srb_copy,aCodeDepLogin,aCodeRole,aCodeLoginOnBehalf),_orb());
                    } catch (Throwable $ex) {
                        Object $exCopy = Util.copyObject($ex,_orb());
                        if ($exCopy instanceof com.engiweb.toolkit.common.BackendException) {
                            throw (com.engiweb.toolkit.common.BackendException)$exCopy;
                        }
                        throw Util.wrapException((Throwable)$exCopy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Five arguments: a filter bean, a request-type string, a Paging object, and the department
     * and role codes; the result is a BeanList. Paging travels as a value, so on the remote path
     * any change the server makes to it is not seen by the caller's object.
     */
    public com.engiweb.pm.entity.BeanList findDailyWork(SwimRequestBean thisBean, String pTypeRequest, com.engiweb.pm.entity.Paging pag, String aCodeDepLogin, String aCodeRole) throws com.engiweb.toolkit.common.BackendException {
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    try {
                        try {
                            OutputStream $out = (OutputStream) _request("findDailyWork",true);
                            $out.write_value(thisBean,
                                            (swimRequestBeanClass != null ? swimRequestBeanClass : (swimRequestBeanClass = loadClass("com.norterix.ap.common.bean.SwimRequestBean"))));
                            $out.write_value(pTypeRequest,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            // Paging is the third value on the wire and uses its own cached class,
                            // pagingClass. Its position and declared class must agree with what
                            // the receiving side reads.
                            $out.write_value(pag,
                                            (pagingClass != null ? pagingClass : (pagingClass = loadClass("com.engiweb.pm.entity.Paging"))));
                            $out.write_value(aCodeDepLogin,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(aCodeRole,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $in = (InputStream) _invoke($out);
                            // The BeanList result is read with the BeanList class, cached in
                            // beanListClass and shared with every other list-returning operation
                            // here.
                            return (BeanList)$in.read_value((beanListClass != null ? beanListClass : (beanListClass = loadClass("com.engiweb.pm.entity.BeanList"))));
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (com.engiweb.toolkit.common.BackendException)$in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException"))));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    // The local lookup names findDailyWork and expects an IRequest servant, the
                    // same interface the direct call below is cast to.
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("findDailyWork",(iRequestClass != null ? iRequestClass : (iRequestClass = loadClass("com.norterix.ap.common.interfaces.IRequest"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // Both mutable arguments are copied in one Util.copyObjects call rather
                        // than two. If the filter and the paging object share objects, the copies
                        // share them too, as they would after a single remote marshalling. The
                        // three Strings need no copy.
                        Object[] args_tmp = Util.copyObjects(new Object[] {thisBean, pag},_orb());
                        SwimRequestBean thisBean_copy = (SwimRequestBean)args_tmp[0];
                        // The Paging copy replaces the pag parameter itself instead of going to a
                        // new local. The servant still receives a copy, and the caller's own
                        // reference is unaffected, since Java passes references by value.
                        pag = (com.engiweb.pm.entity.Paging)args_tmp[1];
                        // The filter copy, the original strings and the copied Paging go to the
                        // servant, and the returned BeanList is copied before it is handed back.
                        return (BeanList)Util.copyObject(((com.norterix.ap.common.interfaces.IRequest)$so.servant).findDailyWork(thisBean_copy,pTypeRequest,pag,aCodeDepLogin,aCodeRole),_orb());
                    } catch (Throwable $ex) {
                        Object $exCopy = Util.copyObject($ex,_orb());
                        if ($exCopy instanceof com.engiweb.toolkit.common.BackendException) {
                            throw (com.engiweb.toolkit.common.BackendException)$exCopy;
                        }
                        throw Util.wrapException((Throwable)$exCopy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Takes a filter bean, a List of accounts, paging, and the department and role codes, and
     * returns a BeanList. Unlike findDailyWork, it carries the account list where that method has
     * the request-type string.
     */
    public com.engiweb.pm.entity.BeanList findEscalationRequest(SwimRequestBean pFilter, java.util.List pListAccount, com.engiweb.pm.entity.Paging pag, String aCodeDepLogin, String aCodeRole) throws com.engiweb.toolkit.common.BackendException {
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    try {
                        try {
                            OutputStream $out = (OutputStream) _request("findEscalationRequest",true);
                            $out.write_value(pFilter,
                                            (swimRequestBeanClass != null ? swimRequestBeanClass : (swimRequestBeanClass = loadClass("com.norterix.ap.common.bean.SwimRequestBean"))));
                            // The List parameter has an interface type, so it is written with
                            // writeAbstractObject. That call sends a remote reference if the
                            // object is one and otherwise a serialised value, which write_value
                            // with a single fixed class could not express.
                            Util.writeAbstractObject($out,pListAccount);
                            $out.write_value(pag,
                                            (pagingClass != null ? pagingClass : (pagingClass = loadClass("com.engiweb.pm.entity.Paging"))));
                            $out.write_value(aCodeDepLogin,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(aCodeRole,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $in = (InputStream) _invoke($out);
                            // Same BeanList decoding as the other list operations; only the
                            // operation name and arguments differ.
                            return (BeanList)$in.read_value((beanListClass != null ? beanListClass : (beanListClass = loadClass("com.engiweb.pm.entity.BeanList"))));
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (com.engiweb.toolkit.common.BackendException)$in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException"))));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("findEscalationRequest",(iRequestClass != null ? iRequestClass : (iRequestClass = loadClass("com.norterix.ap.common.interfaces.IRequest"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // All three object arguments, the list included, are copied in one call,
                        // so any objects shared among the filter, the account list and the paging
                        // stay shared in the copies.
                        Object[] args_tmp = Util.copyObjects(new Object[] {pFilter, pListAccount, pag},_orb());
                        SwimRequestBean pFilter_copy = (SwimRequestBean)args_tmp[0];
                        // Here the list copy goes to a new local while pag reuses its parameter.
                        // Both forms hand the servant copied objects and leave the caller's
                        // references untouched.
                        java.util.List pListAccount_copy = (java.util.List)args_tmp[1];
                        pag = (com.engiweb.pm.entity.Paging)args_tmp[2];
                        // The filter copy, the list copy, the paging copy and the two codes reach
                        // the servant. Its BeanList is copied on the way back.
                        return (BeanList)Util.copyObject(((com.norterix.ap.common.interfaces.IRequest)$so.servant).findEscalationRequest(pFilter_copy,pListAccount_copy,pag,aCodeDepLogin,aCodeRole),_orb());
                    } catch (Throwable $ex) {
                        Object $exCopy = Util.copyObject($ex,_orb());
                        if ($exCopy instanceof com.engiweb.toolkit.common.BackendException) {
                            throw (com.engiweb.toolkit.common.BackendException)$exCopy;
                        }
                        throw Util.wrapException((Throwable)$exCopy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Same argument list and wire order as findDailyWork, sent under the operation name
     * findRequestToView. The two differ only in which server operation runs.
     */
    public com.engiweb.pm.entity.BeanList findRequestToView(SwimRequestBean thisBean, String pTypeRequest, com.engiweb.pm.entity.Paging pag, String aCodeDepLogin, String aCodeRole) throws com.engiweb.toolkit.common.BackendException {
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    try {
                        try {
                            OutputStream $out = (OutputStream) _request("findRequestToView",true);
                            $out.write_value(thisBean,
                                            (swimRequestBeanClass != null ? swimRequestBeanClass : (swimRequestBeanClass = loadClass("com.norterix.ap.common.bean.SwimRequestBean"))));
                            $out.write_value(pTypeRequest,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(pag,
                                            (pagingClass != null ? pagingClass : (pagingClass = loadClass("com.engiweb.pm.entity.Paging"))));
                            $out.write_value(aCodeDepLogin,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(aCodeRole,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $in = (InputStream) _invoke($out);
                            // The list of requests comes back as a BeanList value. Any paging
                            // state the server computes travels inside that result, because the
                            // pag argument is not written back.
                            return (BeanList)$in.read_value((beanListClass != null ? beanListClass : (beanListClass = loadClass("com.engiweb.pm.entity.BeanList"))));
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (com.engiweb.toolkit.common.BackendException)$in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException"))));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("findRequestToView",(iRequestClass != null ? iRequestClass : (iRequestClass = loadClass("com.norterix.ap.common.interfaces.IRequest"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // The filter bean and paging object are copied together; pTypeRequest,
                        // aCodeDepLogin and aCodeRole are Strings and go through unchanged.
                        Object[] args_tmp = Util.copyObjects(new Object[] {thisBean, pag},_orb());
                        SwimRequestBean thisBean_copy = (SwimRequestBean)args_tmp[0];
                        pag = (com.engiweb.pm.entity.Paging)args_tmp[1];
                        return (BeanList)Util.copyObject(((com.norterix.ap.common.interfaces.IRequest)$so.servant).findRequestToView(thisBean_copy,pTypeRequest,pag,aCodeDepLogin,aCodeRole),_orb());
                    } catch (Throwable $ex) {
                        Object $exCopy = Util.copyObject($ex,_orb());
                        if ($exCopy instanceof com.engiweb.toolkit.common.BackendException) {
                            throw (com.engiweb.toolkit.common.BackendException)$exCopy;
                        }
                        throw Util.wrapException((Throwable)$exCopy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Sends a bean plus the login, department and role codes, and returns the bean from the
     * implementation. Callers should use the returned bean, because on both paths the server works
     * on a marshalled or copied version of the one they passed in.
     */
    public SwimRequestBean executeRuleRequest(SwimRequestBean srb, String codeLogin, String aCodeDepLogin, String aCodeRole) throws com.engiweb.toolkit.common.BackendException {
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    try {
                        try {
                            OutputStream $out = (OutputStream) _request("executeRuleRequest",true);
                            $out.write_value(srb,
                                            (swimRequestBeanClass != null ? swimRequestBeanClass : (swimRequestBeanClass = loadClass("com.norterix.ap.common.bean.SwimRequestBean"))));
                            // codeLogin is written second, before the department and role codes.
                            // The receiver matches values by this order, not by parameter names.
                            $out.write_value(codeLogin,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(aCodeDepLogin,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(aCodeRole,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $in = (InputStream) _invoke($out);
                            return (SwimRequestBean)$in.read_value((swimRequestBeanClass != null ? swimRequestBeanClass : (swimRequestBeanClass = loadClass("com.norterix.ap.common.bean.SwimRequestBean"))));
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (com.engiweb.toolkit.common.BackendException)$in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException"))));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("executeRuleRequest",(iRequestClass != null ? iRequestClass : (iRequestClass = loadClass("com.norterix.ap.common.interfaces.IRequest"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        SwimRequestBean srb_copy = (SwimRequestBean)Util.copyObject(srb,_orb());
                        // The bean the servant returns is copied, so the caller's result is a
                        // separate object from anything the servant keeps.
                        return (SwimRequestBean)Util.copyObject(((com.norterix.ap.common.interfaces.IRequest)$so.servant).executeRuleRequest(srb_copy,codeLogin,aCodeDepLogin,aCodeRole),_orb());
                    } catch (Throwable $ex) {
                        Object $exCopy = Util.copyObject($ex,_orb());
                        if ($exCopy instanceof com.engiweb.toolkit.common.BackendException) {
                            throw (com.engiweb.toolkit.common.BackendException)$exCopy;
                        }
                        throw Util.wrapException((Throwable)$exCopy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Forwards a request bean together with an EntitlementBean and a UserBean, plus login,
     * department and role codes, and returns the resulting SwimRequestBean. All three beans are
     * written as values with their own declared classes.
     */
    public SwimRequestBean forwardRequest(SwimRequestBean srb, com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean entitlementBean, com.engiweb.profilemanager.common.bean.UserBean uBean, String codeLogin, String aCodeDepLogin, String aCodeRole) throws com.engiweb.toolkit.common.BackendException {
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    try {
                        try {
                            OutputStream $out = (OutputStream) _request("forwardRequest",true);
                            $out.write_value(srb,
                                            (swimRequestBeanClass != null ? swimRequestBeanClass : (swimRequestBeanClass = loadClass("com.norterix.ap.common.bean.SwimRequestBean"))));
                            // The entitlement bean uses the class cached in entitlementBeanClass,
                            // shared with the second authRequest overload, and the user bean uses
                            // the class cached in userBeanClass.
                            $out.write_value(entitlementBean,
                                            (entitlementBeanClass != null ? entitlementBeanClass : (entitlementBeanClass = loadClass("com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean"))));
                            $out.write_value(uBean,
                                            (userBeanClass != null ? userBeanClass : (userBeanClass = loadClass("com.engiweb.profilemanager.common.bean.UserBean"))));
                            $out.write_value(codeLogin,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(aCodeDepLogin,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(aCodeRole,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $in = (InputStream) _invoke($out);
                            return (SwimRequestBean)$in.read_value((swimRequestBeanClass != null ? swimRequestBeanClass : (swimRequestBeanClass = loadClass("com.norterix.ap.common.bean.SwimRequestBean"))));
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (com.engiweb.toolkit.common.BackendException)$in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException"))));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("forwardRequest",(iRequestClass != null ? iRequestClass : (iRequestClass = loadClass("com.norterix.ap.common.interfaces.IRequest"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // The three beans are copied in one Util.copyObjects call, so references
                        // they share stay shared. The entitlement and user copies overwrite their
                        // parameters, while the request-bean copy gets its own local.
                        Object[] args_tmp = Util.copyObjects(new Object[] {srb, entitlementBean, uBean},_orb());
                        SwimRequestBean srb_copy = (SwimRequestBean)args_tmp[0];
                        entitlementBean = (com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean)args_tmp[1];
                        uBean = (com.engiweb.profilemanager.common.bean.UserBean)args_tmp[2];
                        // Six arguments reach the servant in declaration order: the three copies
                        // followed by the three unchanged Strings.
                        return (SwimRequestBean)Util.copyObject(((com.norterix.ap.common.interfaces.IRequest)$so.servant).forwardRequest(srb_copy,entitlementBean,uBean,codeLogin,aCodeDepLogin,aCodeRole),_orb());
                    } catch (Throwable $ex) {
                        Object $exCopy = Util.copyObject($ex,_orb());
                        if ($exCopy instanceof com.engiweb.toolkit.common.BackendException) {
                            throw (com.engiweb.toolkit.common.BackendException)$exCopy;
                        }
                        throw Util.wrapException((Throwable)$exCopy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * First of two overloads with this name. On the wire they differ only by their mangled
     * operation names. This one takes a List of accounts as its second parameter.
     */
    public com.engiweb.pm.entity.BeanList findRequestToOperate(SwimRequestBean thisBean, java.util.List pListAccount, com.engiweb.pm.entity.Paging pag, String aCodeDepLogin, String aCodeRole) throws com.engiweb.toolkit.common.BackendException {
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    try {
                        try {
                            // Because the interface overloads this method, the operation name is
                            // the method name, two underscores, and one segment per parameter
                            // type, with String encoded as CORBA_WStringValue. Changing any
                            // parameter type changes this name, and the receiving side must use
                            // the same new name.
                            OutputStream $out = (OutputStream) _request("findRequestToOperate__com_norterix_ap_common_bean_SwimRequestBean__java_util_List__com_engiweb_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",true);
                            $out.write_value(thisBean,
                                            (swimRequestBeanClass != null ? swimRequestBeanClass : (swimRequestBeanClass = loadClass("com.norterix.ap.common.bean.SwimRequestBean"))));
                            // The account list goes out through writeAbstractObject for the same
                            // reason as in findEscalationRequest: its declared type is an
                            // interface.
                            Util.writeAbstractObject($out,pListAccount);
                            $out.write_value(pag,
                                            (pagingClass != null ? pagingClass : (pagingClass = loadClass("com.engiweb.pm.entity.Paging"))));
                            $out.write_value(aCodeDepLogin,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(aCodeRole,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $in = (InputStream) _invoke($out);
                            return (BeanList)$in.read_value((beanListClass != null ? beanListClass : (beanListClass = loadClass("com.engiweb.pm.entity.BeanList"))));
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (com.engiweb.toolkit.common.BackendException)$in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException"))));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    // The local lookup uses the same mangled name as the remote request. If the
                    // signature changes, both strings have to change together.
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("findRequestToOperate__com_norterix_ap_common_bean_SwimRequestBean__java_util_List__com_engiweb_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",(iRequestClass != null ? iRequestClass : (iRequestClass = loadClass("com.norterix.ap.common.interfaces.IRequest"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        Object[] args_tmp = Util.copyObjects(new Object[] {thisBean, pListAccount, pag},_orb());
                        SwimRequestBean thisBean_copy = (SwimRequestBean)args_tmp[0];
                        // Unlike findEscalationRequest, the copied list overwrites the
                        // pListAccount parameter. The servant receives the copy either way.
                        pListAccount = (java.util.List)args_tmp[1];
                        pag = (com.engiweb.pm.entity.Paging)args_tmp[2];
                        return (BeanList)Util.copyObject(((com.norterix.ap.common.interfaces.IRequest)$so.servant).findRequestToOperate(thisBean_copy,pListAccount,pag,aCodeDepLogin,aCodeRole),_orb());
                    } catch (Throwable $ex) {
                        Object $exCopy = Util.copyObject($ex,_orb());
                        if ($exCopy instanceof com.engiweb.toolkit.common.BackendException) {
                            throw (com.engiweb.toolkit.common.BackendException)$exCopy;
                        }
                        throw Util.wrapException((Throwable)$exCopy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Second overload: a request-type string replaces the account list, which gives the argument
     * list the same shape as findDailyWork and findRequestToView.
     */
    public com.engiweb.pm.entity.BeanList findRequestToOperate(SwimRequestBean thisBean, String pTypeRequest, com.engiweb.pm.entity.Paging pag, String aCodeDepLogin, String aCodeRole) throws com.engiweb.toolkit.common.BackendException {
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    try {
                        try {
                            // This name differs from the other overload's only in its second
                            // segment, CORBA_WStringValue instead of java_util_List. That segment
                            // is all the receiver has to tell the two apart.
                            OutputStream $out = (OutputStream) _request("findRequestToOperate__com_norterix_ap_common_bean_SwimRequestBean__CORBA_WStringValue__com_engiweb_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",true);
                            $out.write_value(thisBean,
                                            (swimRequestBeanClass != null ? swimRequestBeanClass : (swimRequestBeanClass = loadClass("com.norterix.ap.common.bean.SwimRequestBean"))));
                            $out.write_value(pTypeRequest,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(pag,
                                            (pagingClass != null ? pagingClass : (pagingClass = loadClass("com.engiweb.pm.entity.Paging"))));
                            $out.write_value(aCodeDepLogin,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(aCodeRole,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $in = (InputStream) _invoke($out);
                            return (BeanList)$in.read_value((beanListClass != null ? beanListClass : (beanListClass = loadClass("com.engiweb.pm.entity.BeanList"))));
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (com.engiweb.toolkit.common.BackendException)$in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException"))));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("findRequestToOperate__com_norterix_ap_common_bean_SwimRequestBean__CORBA_WStringValue__com_engiweb_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",(iRequestClass != null ? iRequestClass : (iRequestClass = loadClass("com.norterix.ap.common.interfaces.IRequest"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // Only the bean and the paging object need copies; pTypeRequest is an
                        // immutable String.
                        Object[] args_tmp = Util.copyObjects(new Object[] {thisBean, pag},_orb());
                        SwimRequestBean thisBean_copy = (SwimRequestBean)args_tmp[0];
                        pag = (com.engiweb.pm.entity.Paging)args_tmp[1];
                        // Java picks the String overload on the servant here from the static type
                        // of pTypeRequest, matching the operation name used in the lookup above.
                        return (BeanList)Util.copyObject(((com.norterix.ap.common.interfaces.IRequest)$so.servant).findRequestToOperate(thisBean_copy,pTypeRequest,pag,aCodeDepLogin,aCodeRole),_orb());
                    } catch (Throwable $ex) {
                        Object $exCopy = Util.copyObject($ex,_orb());
                        if ($exCopy instanceof com.engiweb.toolkit.common.BackendException) {
                            throw (com.engiweb.toolkit.common.BackendException)$exCopy;
                        }
                        throw Util.wrapException((Throwable)$exCopy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Sends a template bean with an account code and the department and role codes, and returns a
     * SwimRequestBean produced by the implementation.
     */
    public SwimRequestBean generateRequest(SwimRequestBean thisBean, String pCodeAccount, String aCodeDepLogin, String aCodeRole) throws com.engiweb.toolkit.common.BackendException {
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    try {
                        try {
                            OutputStream $out = (OutputStream) _request("generateRequest",true);
                            $out.write_value(thisBean,
                                            (swimRequestBeanClass != null ? swimRequestBeanClass : (swimRequestBeanClass = loadClass("com.norterix.ap.common.bean.SwimRequestBean"))));
                            // pCodeAccount travels second, right after the bean. The server reads
                            // it by position, not by name.
                            $out.write_value(pCodeAccount,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(aCodeDepLogin,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(aCodeRole,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $in = (InputStream) _invoke($out);
                            return (SwimRequestBean)$in.read_value((swimRequestBeanClass != null ? swimRequestBeanClass : (swimRequestBeanClass = loadClass("com.norterix.ap.common.bean.SwimRequestBean"))));
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (com.engiweb.toolkit.common.BackendException)$in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException"))));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("generateRequest",(iRequestClass != null ? iRequestClass : (iRequestClass = loadClass("com.norterix.ap.common.interfaces.IRequest"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // The template bean is the only argument copied, and its copy goes to the
                        // servant in place of thisBean.
                        SwimRequestBean thisBean_copy = (SwimRequestBean)Util.copyObject(thisBean,_orb());
                        return (SwimRequestBean)Util.copyObject(((com.norterix.ap.common.interfaces.IRequest)$so.servant).generateRequest(thisBean_copy,pCodeAccount,aCodeDepLogin,aCodeRole),_orb());
                    } catch (Throwable $ex) {
                        Object $exCopy = Util.copyObject($ex,_orb());
                        if ($exCopy instanceof com.engiweb.toolkit.common.BackendException) {
                            throw (com.engiweb.toolkit.common.BackendException)$exCopy;
                        }
                        throw Util.wrapException((Throwable)$exCopy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * In this parameter order the department login comes before the account manager login, and the
     * role code comes last. The wire order below follows the declaration exactly.
     */
    public SwimRequestBean comeBackRequest(SwimRequestBean srb, String aCodeDepLogin, String pCodeAccountMgrLogin, String aCodeRole) throws com.engiweb.toolkit.common.BackendException {
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    try {
                        try {
                            OutputStream $out = (OutputStream) _request("comeBackRequest",true);
                            $out.write_value(srb,
                                            (swimRequestBeanClass != null ? swimRequestBeanClass : (swimRequestBeanClass = loadClass("com.norterix.ap.common.bean.SwimRequestBean"))));
                            $out.write_value(aCodeDepLogin,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            // pCodeAccountMgrLogin is the third value written. A call site that
                            // swaps it with aCodeDepLogin compiles without complaint, because both
                            // are Strings.
                            $out.write_value(pCodeAccountMgrLogin,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(aCodeRole,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $in = (InputStream) _invoke($out);
                            return (SwimRequestBean)$in.read_value((swimRequestBeanClass != null ? swimRequestBeanClass : (swimRequestBeanClass = loadClass("com.norterix.ap.common.bean.SwimRequestBean"))));
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (com.engiweb.toolkit.common.BackendException)$in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException"))));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("comeBackRequest",(iRequestClass != null ? iRequestClass : (iRequestClass = loadClass("com.norterix.ap.common.interfaces.IRequest"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        SwimRequestBean srb_copy = (SwimRequestBean)Util.copyObject(srb,_orb());
                        // Arguments reach the servant in the declared order, with the bean copied
                        // and the three codes unchanged. The returned bean is copied before
                        // returning.
                        return (SwimRequestBean)Util.copyObject(((com.norterix.ap.common.interfaces.IRequest)$so.servant).comeBackRequest(srb_copy,aCodeDepLogin,pCodeAccountMgrLogin,aCodeRole),_orb());
                    } catch (Throwable $ex) {
                        Object $exCopy = Util.copyObject($ex,_orb());
                        if ($exCopy instanceof com.engiweb.toolkit.common.BackendException) {
                            throw (com.engiweb.toolkit.common.BackendException)$exCopy;
                        }
                        throw Util.wrapException((Throwable)$exCopy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * The only operation here that takes a SwimUserBean. It also sends a SwimAuthorizationBean,
     * paging and three codes, and returns a BeanList.
     */
    public com.engiweb.pm.entity.BeanList findNextApprover(SwimUserBean user, SwimAuthorizationBean auth, com.engiweb.pm.entity.Paging pag, String codeLogin, String aCodeDepLogin, String aCodeRole) throws com.engiweb.toolkit.common.BackendException {
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    try {
                        try {
                            OutputStream $out = (OutputStream) _request("findNextApprover",true);
                            // The user and authorisation beans use their own cached classes,
                            // swimUserBeanClass and swimAuthorizationBeanClass, each loaded on
                            // first use.
                            $out.write_value(user,
                                            (swimUserBeanClass != null ? swimUserBeanClass : (swimUserBeanClass = loadClass("com.norterix.ap.common.bean.SwimUserBean"))));
                            $out.write_value(auth,
                                            (swimAuthorizationBeanClass != null ? swimAuthorizationBeanClass : (swimAuthorizationBeanClass = loadClass("com.norterix.ap.common.bean.SwimAuthorizationBean"))));
                            $out.write_value(pag,
                                            (pagingClass != null ? pagingClass : (pagingClass = loadClass("com.engiweb.pm.entity.Paging"))));
                            $out.write_value(codeLogin,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(aCodeDepLogin,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(aCodeRole,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $in = (InputStream) _invoke($out);
                            return (BeanList)$in.read_value((beanListClass != null ? beanListClass : (beanListClass = loadClass("com.engiweb.pm.entity.BeanList"))));
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (com.engiweb.toolkit.common.BackendException)$in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException"))));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("findNextApprover",(iRequestClass != null ? iRequestClass : (iRequestClass = loadClass("com.norterix.ap.common.interfaces.IRequest"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // User bean, authorisation bean and paging are copied in a single call.
                        // The user and authorisation copies get new locals, while pag is
                        // overwritten.
                        Object[] args_tmp = Util.copyObjects(new Object[] {user, auth, pag},_orb());
                        SwimUserBean user_copy = (SwimUserBean)args_tmp[0];
                        SwimAuthorizationBean auth_copy = (SwimAuthorizationBean)args_tmp[1];
                        pag = (com.engiweb.pm.entity.Paging)args_tmp[2];
                        return (BeanList)Util.copyObject(((com.norterix.ap.common.interfaces.IRequest)$so.servant).findNextApprover(user_copy,auth_copy,pag,codeLogin,aCodeDepLogin,aCodeRole),_orb());
                    } catch (Throwable $ex) {
                        Object $exCopy = Util.copyObject($ex,_orb());
                        if ($exCopy instanceof com.engiweb.toolkit.common.BackendException) {
                            throw (com.engiweb.toolkit.common.BackendException)$exCopy;
                        }
                        throw Util.wrapException((Throwable)$exCopy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Takes only three arguments, an authorisation bean, a login code and a department code, with
     * no role code, and returns a SwimAuthorizationBean.
     */
    public SwimAuthorizationBean raiseApproversCalculation(SwimAuthorizationBean auth, String codeLogin, String aCodeDepLogin) throws com.engiweb.toolkit.common.BackendException {
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    try {
                        try {
                            OutputStream $out = (OutputStream) _request("raiseApproversCalculation",true);
                            $out.write_value(auth,
                                            (swimAuthorizationBeanClass != null ? swimAuthorizationBeanClass : (swimAuthorizationBeanClass = loadClass("com.norterix.ap.common.bean.SwimAuthorizationBean"))));
                            $out.write_value(codeLogin,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(aCodeDepLogin,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $in = (InputStream) _invoke($out);
                            // The reply is read with the authorisation bean class rather than the
                            // request bean class that most other operations here use.
                            return (SwimAuthorizationBean)$in.read_value((swimAuthorizationBeanClass != null ? swimAuthorizationBeanClass : (swimAuthorizationBeanClass = loadClass("com.norterix.ap.common.bean.SwimAuthorizationBean"))));
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (com.engiweb.toolkit.common.BackendException)$in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException"))));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("raiseApproversCalculation",(iRequestClass != null ? iRequestClass : (iRequestClass = loadClass("com.norterix.ap.common.interfaces.IRequest"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // The authorisation bean is copied before the direct call; the two codes
                        // are passed unchanged.
                        SwimAuthorizationBean auth_copy = (SwimAuthorizationBean)Util.copyObject(auth,_orb());
                        return (SwimAuthorizationBean)Util.copyObject(((com.norterix.ap.common.interfaces.IRequest)$so.servant).raiseApproversCalculation(auth_copy,codeLogin,aCodeDepLogin),_orb());
                    } catch (Throwable $ex) {
                        Object $exCopy = Util.copyObject($ex,_orb());
                        if ($exCopy instanceof com.engiweb.toolkit.common.BackendException) {
                            throw (com.engiweb.toolkit.common.BackendException)$exCopy;
                        }
                        throw Util.wrapException((Throwable)$exCopy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Its parameter names drop the a prefix, but the values are still written in declaration
     * order: bean, paging, login, department, role.
     */
    public com.engiweb.pm.entity.BeanList findRequestApplications(SwimRequestBean thisBean, com.engiweb.pm.entity.Paging pag, String codeLogin, String codeDepLogin, String codeRole) throws com.engiweb.toolkit.common.BackendException {
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    try {
                        try {
                            OutputStream $out = (OutputStream) _request("findRequestApplications",true);
                            $out.write_value(thisBean,
                                            (swimRequestBeanClass != null ? swimRequestBeanClass : (swimRequestBeanClass = loadClass("com.norterix.ap.common.bean.SwimRequestBean"))));
                            // Paging is the second argument here, whereas findDailyWork sends it
                            // third; each operation's order is fixed independently.
                            $out.write_value(pag,
                                            (pagingClass != null ? pagingClass : (pagingClass = loadClass("com.engiweb.pm.entity.Paging"))));
                            $out.write_value(codeLogin,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(codeDepLogin,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(codeRole,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $in = (InputStream) _invoke($out);
                            return (BeanList)$in.read_value((beanListClass != null ? beanListClass : (beanListClass = loadClass("com.engiweb.pm.entity.BeanList"))));
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (com.engiweb.toolkit.common.BackendException)$in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException"))));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("findRequestApplications",(iRequestClass != null ? iRequestClass : (iRequestClass = loadClass("com.norterix.ap.common.interfaces.IRequest"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // The bean and paging object are copied together, and the three codes are
                        // Strings passed directly.
                        Object[] args_tmp = Util.copyObjects(new Object[] {thisBean, pag},_orb());
                        SwimRequestBean thisBean_copy = (SwimRequestBean)args_tmp[0];
                        pag = (com.engiweb.pm.entity.Paging)args_tmp[1];
                        return (BeanList)Util.copyObject(((com.norterix.ap.common.interfaces.IRequest)$so.servant).findRequestApplications(thisBean_copy,pag,codeLogin,codeDepLogin,codeRole),_orb());
                    } catch (Throwable $ex) {
                        Object $exCopy = Util.copyObject($ex,_orb());
                        if ($exCopy instanceof com.engiweb.toolkit.common.BackendException) {
                            throw (com.engiweb.toolkit.common.BackendException)$exCopy;
                        }
                        throw Util.wrapException((Throwable)$exCopy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * First authRequest overload, taking an operation String and a boolean lock flag before three
     * codes. The other overload takes an EntitlementBean where this one has the String.
     */
    public SwimRequestBean authRequest(SwimRequestBean srb, String operation, boolean lockOperation, String codeLogin, String aCodeDepLogin, String aCodeRole) throws com.engiweb.toolkit.common.BackendException {
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    try {
                        try {
                            // In this mangled name each String parameter appears as
                            // CORBA_WStringValue and the primitive flag as boolean.
                            OutputStream $out = (OutputStream) _request("authRequest__com_norterix_ap_common_bean_SwimRequestBean__CORBA_WStringValue__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
                            $out.write_value(srb,
                                            (swimRequestBeanClass != null ? swimRequestBeanClass : (swimRequestBeanClass = loadClass("com.norterix.ap.common.bean.SwimRequestBean"))));
                            $out.write_value(operation,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            // The flag is written with write_boolean as a plain CORBA boolean.
                            // Primitives are not value types and carry no class information.
                            $out.write_boolean(lockOperation);
                            $out.write_value(codeLogin,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(aCodeDepLogin,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(aCodeRole,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $in = (InputStream) _invoke($out);
                            return (SwimRequestBean)$in.read_value((swimRequestBeanClass != null ? swimRequestBeanClass : (swimRequestBeanClass = loadClass("com.norterix.ap.common.bean.SwimRequestBean"))));
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (com.engiweb.toolkit.common.BackendException)$in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException"))));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("authRequest__com_norterix_ap_common_bean_SwimRequestBean__CORBA_WStringValue__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",(iRequestClass != null ? iRequestClass : (iRequestClass = loadClass("com.norterix.ap.common.interfaces.IRequest"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // Only srb is copied. operation is an immutable String and lockOperation a
                        // primitive, so both pass as they are.
                        SwimRequestBean srb_copy = (SwimRequestBean)Util.copyObject(srb,_orb());
                        return (SwimRequestBean)Util.copyObject(((com.norterix.ap.common.interfaces.IRequest)$so.servant).authRequest(srb_copy,operation,lockOperation,codeLogin,aCodeDepLogin,aCodeRole),_orb());
                    } catch (Throwable $ex) {
                        Object $exCopy = Util.copyObject($ex,_orb());
                        if ($exCopy instanceof com.engiweb.toolkit.common.BackendException) {
                            throw (com.engiweb.toolkit.common.BackendException)$exCopy;
                        }
                        throw Util.wrapException((Throwable)$exCopy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Second authRequest overload, taking an EntitlementBean where the first takes an operation
     * String. The remaining arguments and the result type are the same.
     */
    public SwimRequestBean authRequest(SwimRequestBean srb, com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean eBean, boolean lockOperation, String codeLogin, String aCodeDepLogin, String aCodeRole) throws com.engiweb.toolkit.common.BackendException {
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    try {
                        try {
                            // Worked example of the mangling: the parameters (SwimRequestBean,
                            // EntitlementBean, boolean, String, String, String) give the segments
                            // com_norterix_ap_common_bean_SwimRequestBean,
                            // com_engiweb_profilemanager_common_bean_entitlement_EntitlementBean,
                            // boolean and CORBA_WStringValue three times.
                            OutputStream $out = (OutputStream) _request("authRequest__com_norterix_ap_common_bean_SwimRequestBean__com_engiweb_profilemanager_common_bean_entitlement_EntitlementBean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
                            $out.write_value(srb,
                                            (swimRequestBeanClass != null ? swimRequestBeanClass : (swimRequestBeanClass = loadClass("com.norterix.ap.common.bean.SwimRequestBean"))));
                            // eBean is written with the class cached in entitlementBeanClass, the
                            // same cache forwardRequest uses.
                            $out.write_value(eBean,
                                            (entitlementBeanClass != null ? entitlementBeanClass : (entitlementBeanClass = loadClass("com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean"))));
                            // The lock flag keeps the third wire position in both overloads.
                            $out.write_boolean(lockOperation);
                            $out.write_value(codeLogin,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(aCodeDepLogin,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(aCodeRole,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $in = (InputStream) _invoke($out);
                            return (SwimRequestBean)$in.read_value((swimRequestBeanClass != null ? swimRequestBeanClass : (swimRequestBeanClass = loadClass("com.norterix.ap.common.bean.SwimRequestBean"))));
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (com.engiweb.toolkit.common.BackendException)$in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException"))));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    // The local lookup repeats the mangled name from the request above, and the
                    // two must stay equal.
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("authRequest__com_norterix_ap_common_bean_SwimRequestBean__com_engiweb_profilemanager_common_bean_entitlement_EntitlementBean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",(iRequestClass != null ? iRequestClass : (iRequestClass = loadClass("com.norterix.ap.common.interfaces.IRequest"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // The request bean and the entitlement bean are copied in one call, and
                        // the entitlement copy overwrites eBean.
                        Object[] args_tmp = Util.copyObjects(new Object[] {srb, eBean},_orb());
                        SwimRequestBean srb_copy = (SwimRequestBean)args_tmp[0];
                        eBean = (com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean)args_tmp[1];
                        return (SwimRequestBean)Util.copyObject(((com.norterix.ap.common.interfaces.IRequest)$so.servant).authRequest(srb_copy,eBean,lockOperation,codeLogin,aCodeDepLogin,aCodeRole),_orb());
                    } catch (Throwable $ex) {
                        Object $exCopy = Util.copyObject($ex,_orb());
                        if ($exCopy instanceof com.engiweb.toolkit.common.BackendException) {
                            throw (com.engiweb.toolkit.common.BackendException)$exCopy;
                        }
                        throw Util.wrapException((Throwable)$exCopy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Same three-argument shape and result type as raiseApproversCalculation, dispatched under a
     * different operation name.
     */
    public SwimAuthorizationBean refreshAuthorizationForOnDemand(SwimAuthorizationBean auth, String codeLogin, String aCodeDepLogin) throws com.engiweb.toolkit.common.BackendException {
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    try {
                        try {
                            OutputStream $out = (OutputStream) _request("refreshAuthorizationForOnDemand",true);
                            $out.write_value(auth,
                                            (swimAuthorizationBeanClass != null ? swimAuthorizationBeanClass : (swimAuthorizationBeanClass = loadClass("com.norterix.ap.common.bean.SwimAuthorizationBean"))));
                            $out.write_value(codeLogin,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(aCodeDepLogin,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $in = (InputStream) _invoke($out);
                            return (SwimAuthorizationBean)$in.read_value((swimAuthorizationBeanClass != null ? swimAuthorizationBeanClass : (swimAuthorizationBeanClass = loadClass("com.norterix.ap.common.bean.SwimAuthorizationBean"))));
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (com.engiweb.toolkit.common.BackendException)$in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException"))));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("refreshAuthorizationForOnDemand",(iRequestClass != null ? iRequestClass : (iRequestClass = loadClass("com.norterix.ap.common.interfaces.IRequest"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // The authorisation bean is the only object argument and the only one
                        // copied.
                        SwimAuthorizationBean auth_copy = (SwimAuthorizationBean)Util.copyObject(auth,_orb());
                        return (SwimAuthorizationBean)Util.copyObject(((com.norterix.ap.common.interfaces.IRequest)$so.servant).refreshAuthorizationForOnDemand(auth_copy,codeLogin,aCodeDepLogin),_orb());
                    } catch (Throwable $ex) {
                        Object $exCopy = Util.copyObject($ex,_orb());
                        if ($exCopy instanceof com.engiweb.toolkit.common.BackendException) {
                            throw (com.engiweb.toolkit.common.BackendException)$exCopy;
                        }
                        throw Util.wrapException((Throwable)$exCopy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * First executeRequest overload: a bean plus login, department and role codes. The operation
     * name is mangled because another overload adds a boolean parameter.
     */
    public SwimRequestBean executeRequest(SwimRequestBean srb, String codeLogin, String aCodeDepLogin, String aCodeRole) throws com.engiweb.toolkit.common.BackendException {
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    try {
                        try {
                            // Three CORBA_WStringValue segments follow the bean segment, one for
                            // each String parameter.
                            OutputStream $out = (OutputStream) _request("executeRequest__com_norterix_ap_common_bean_SwimRequestBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
                            $out.write_value(srb,
                                            (swimRequestBeanClass != null ? swimRequestBeanClass : (swimRequestBeanClass = loadClass("com.norterix.ap.common.bean.SwimRequestBean"))));
                            $out.write_value(codeLogin,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(aCodeDepLogin,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(aCodeRole,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $in = (InputStream) _invoke($out);
                            return (SwimRequestBean)$in.read_value((swimRequestBeanClass != null ? swimRequestBeanClass : (swimRequestBeanClass = loadClass("com.norterix.ap.common.bean.SwimRequestBean"))));
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (com.engiweb.toolkit.common.BackendException)$in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException"))));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("executeRequest__com_norterix_ap_common_bean_SwimRequestBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",(iRequestClass != null ? iRequestClass : (iRequestClass = loadClass("com.norterix.ap.common.interfaces.IRequest"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        SwimRequestBean srb_copy = (SwimRequestBean)Util.copyObject(srb,_orb());
                        return (SwimRequestBean)Util.copyObject(((com.norterix.ap.common.interfaces.IRequest)$so.servant).executeRequest(srb_copy,codeLogin,aCodeDepLogin,aCodeRole),_orb());
                    } catch (Throwable $ex) {
                        Object $exCopy = Util.copyObject($ex,_orb());
                        if ($exCopy instanceof com.engiweb.toolkit.common.BackendException) {
                            throw (com.engiweb.toolkit.common.BackendException)$exCopy;
                        }
                        throw Util.wrapException((Throwable)$exCopy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Second executeRequest overload, with a boolean executeAndUnlock between the bean and the
     * three codes.
     */
    public SwimRequestBean executeRequest(SwimRequestBean srb, boolean executeAndUnlock, String codeLogin, String aCodeDepLogin, String aCodeRole) throws com.engiweb.toolkit.common.BackendException {
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    try {
                        try {
                            // The boolean segment in second position is what separates this name
                            // from the other overload's.
                            OutputStream $out = (OutputStream) _request("executeRequest__com_norterix_ap_common_bean_SwimRequestBean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
                            $out.write_value(srb,
                                            (swimRequestBeanClass != null ? swimRequestBeanClass : (swimRequestBeanClass = loadClass("com.norterix.ap.common.bean.SwimRequestBean"))));
                            // The flag is written as a raw boolean between the bean and the codes,
                            // so the receiver must read it in exactly that position.
                            $out.write_boolean(executeAndUnlock);
                            $out.write_value(codeLogin,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(aCodeDepLogin,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $out.write_value(aCodeRole,
                                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                            $in = (InputStream) _invoke($out);
                            return (SwimRequestBean)$in.read_value((swimRequestBeanClass != null ? swimRequestBeanClass : (swimRequestBeanClass = loadClass("com.norterix.ap.common.bean.SwimRequestBean"))));
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (com.engiweb.toolkit.common.BackendException)$in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException"))));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("executeRequest__com_norterix_ap_common_bean_SwimRequestBean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",(iRequestClass != null ? iRequestClass : (iRequestClass = loadClass("com.norterix.ap.common.interfaces.IRequest"))));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // Only srb needs a copy, because executeAndUnlock is a primitive.
                        SwimRequestBean srb_copy = (SwimRequestBean)Util.copyObject(srb,_orb());
                        return (SwimRequestBean)Util.copyObject(((com.norterix.ap.common.interfaces.IRequest)$so.servant).executeRequest(srb_copy,executeAndUnlock,codeLogin,aCodeDepLogin,aCodeRole),_orb());
                    } catch (Throwable $ex) {
                        Object $exCopy = Util.copyObject($ex,_orb());
                        if ($exCopy instanceof com.engiweb.toolkit.common.BackendException) {
                            throw (com.engiweb.toolkit.common.BackendException)$exCopy;
                        }
                        throw Util.wrapException((Throwable)$exCopy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Resolves a class by name through Class.forName, which uses the class loader that defined
     * this stub class. A missing class becomes NoClassDefFoundError, an unchecked error, so the
     * inline cache expressions in every method need no checked-exception handling.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Lazily filled Class caches shared by every method and instance. Each starts null and is set
     * by the conditional expressions on first use. Two threads may resolve the same class at once,
     * but both store the same Class object from the same loader, so the race costs only a repeated
     * lookup.
     */
    static Class swimRequestBeanClass;
    static Class stringClass;
    static Class backendExceptionClass;
    static Class iRequestClass;
    static Class hashMapClass;
    static Class pagingClass;
    static Class beanListClass;
    static Class entitlementBeanClass;
    static Class userBeanClass;
    static Class swimUserBeanClass;
    static Class swimAuthorizationBeanClass;
}
