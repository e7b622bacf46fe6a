/*
 * Client-side RMI-IIOP stub that forwards authorizeRequest either as a CORBA request or straight
 * to a co-located servant. Each call loops until one path completes. The remote path marshals the
 * four arguments and reads back a SwimRequestBean; the local path calls the servant and copies its
 * result through the ORB. A BackendException keeps its type on both paths, while other failures
 * surface as EJB runtime exceptions. Class lookups used for marshalling are cached in static
 * fields shared by every instance.
 */
package com.norterix.ap.common.interfaces.remote;

import com.norterix.ap.common.bean.SwimRequestBean;
import com.norterix.ap.common.interfaces.IExternalAuthorizationRequest;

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

public class _ExternalRequestRemote_Stub extends Stub
        implements ExternalRequestRemote, Remote {

    /**
     * Repository ids the ORB matches against the target object: first this remote interface, then
     * the business interface the servant is called through.
     */
    private static final String[] _type_ids = {
        "RMI:com.norterix.ap.common.interfaces.remote.ExternalRequestRemote:0000000000000000",
        "RMI:com.norterix.ap.common.interfaces.IExternalAuthorizationRequest:0000000000000000"
    };

    @Override
    public String[] _ids() {
        return _type_ids;
    }

    public _ExternalRequestRemote_Stub() {
    }

    @Override
    public SwimRequestBean authorizeRequest(final boolean hasCheckACK,
            final java.lang.String swimReference,
            final java.lang.String remoteUserName,
            final java.lang.String ipAddress)
            throws com.engiweb.toolkit.common.BackendException {
        // TransactionRolledbackException is caught before RemoteException because it is a
        // subclass; every other RemoteException, from mapSystemException, UnexpectedException or
        // wrapException, ends up wrapped in EJBException.
        try {
            // Each pass re-checks whether the target is local, so a remarshal request or an
            // unavailable local servant can send the next attempt down the other path.
            while (true) {
                if (Util.isLocal(this) == false) {
                    InputStream _in = null;
                    try {
                        OutputStream _out
                                = (OutputStream) this._request("authorizeRequest", true);
                        // Arguments go out in declaration order, the boolean as a primitive and
                        // the strings as value types, and the server must read them back in that
                        // same order.
                        _out.write_boolean(hasCheckACK);
                        _out.write_value(swimReference,
                                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                        _out.write_value(remoteUserName,
                                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                        _out.write_value(ipAddress,
                                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                        _in = (InputStream) this._invoke(_out);
                        return (SwimRequestBean) _in.read_value(swimRequestBeanClass != null ? swimRequestBeanClass : (swimRequestBeanClass = classForName("com.norterix.ap.common.bean.SwimRequestBean")));
                    } catch (ApplicationException _aex) {
                        try {
                            _in = (InputStream) _aex.getInputStream();
                            // The reply starts with the exception's repository id; only the
                            // BackendException id is unmarshalled into a typed exception, and any
                            // other id becomes UnexpectedException.
                            String _id = _in.read_string();
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {

                                throw (com.engiweb.toolkit.common.BackendException) _in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName("com.engiweb.toolkit.common.BackendException")));

                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        }
                    } catch (RemarshalException _rm) {
                        // The ORB asked for the request to be sent again, so the loop rebuilds the
                        // output stream from scratch.
                        continue;
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Runs whether the call returned or threw; _in is still null if the
                        // failure came before any reply stream existed.
                        this._releaseReply(_in);
                    }
                } else {
                    ServantObject _so = this._servant_preinvoke("authorizeRequest", externalAuthorizationRequestClass != null ? externalAuthorizationRequestClass : (externalAuthorizationRequestClass = classForName("com.norterix.ap.common.interfaces.IExternalAuthorizationRequest")));
                    // No servant could be obtained locally, so the loop retries instead of
                    // failing.
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // The result is copied so the caller sees value semantics as it would over
                        // the wire; the boolean and string arguments are immutable and need no
                        // copy.
                        return (SwimRequestBean) Util.copyObject(((IExternalAuthorizationRequest) _so.servant).authorizeRequest(hasCheckACK, swimReference, remoteUserName, ipAddress), this._orb());
                    } catch (Throwable ex) {
                        // The thrown object is copied too, then rethrown as BackendException if it
                        // is one, otherwise converted to a RemoteException by wrapException.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                        if (exCopy instanceof com.engiweb.toolkit.common.BackendException) {
                            throw (com.engiweb.toolkit.common.BackendException) exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke(_so);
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
     * Turns a missing class into NoClassDefFoundError, so call sites need no checked-exception
     * handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Filled on first use by the ternary at each call site and reused afterwards.
     */
    static Class stringClass;
    static Class swimRequestBeanClass;
    static Class backendExceptionClass;
    static Class externalAuthorizationRequestClass;
}
