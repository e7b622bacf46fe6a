/*
 * Client-side RMI-IIOP proxy for the MessageRemote interface, covering message, localization-code
 * and language queries and updates. Every method follows the same loop. If the target is in
 * another ORB, it marshals the arguments into a CORBA request, sends it and unmarshals the reply
 * or a user exception. If the target is local, it calls the servant directly, copying mutable
 * arguments, results and exceptions to keep pass-by-value semantics. Lazily cached static Class
 * fields, filled by class$, supply the value types for marshalling. RemoteExceptions are rethrown
 * as unchecked EJB exceptions, so callers only see BackendException as a checked exception.
 */
package com.norterix.pd.common.interfaces.remote;

import com.norterix.pd.common.interfaces.IMessage;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;
import javax.ejb.EJBTransactionRolledbackException;
import javax.rmi.CORBA.Util;
import javax.transaction.TransactionRolledbackException;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb. It also implements Remote so the ORB treats it
 * as a remote reference. The class holds no per-instance state of its own; the only shared state
 * is the static Class cache at the bottom.
 */
public class _MessageRemote_Stub extends javax.rmi.CORBA.Stub implements MessageRemote, Remote {

     /**
      * The ORB calls this to learn which repository IDs this stub supports when narrowing or
      * type-checking a reference; it returns the shared static array.
      */
     public String[] _ids() {
        return _type_ids;
    }

    /**
     * Repository IDs of the remote interface and its parent IMessage, in that order; the
     * most-derived type comes first.
     */
    private final static String[] _type_ids = { "RMI:com.norterix.pd.common.interfaces.remote.MessageRemote:0000000000000000", "RMI:com.norterix.pd.common.interfaces.IMessage:0000000000000000" };

    /**
     * Sends three arguments and expects no result. Completing normally means the call finished,
     * either remotely or on the local servant. A BackendException from the implementation reaches
     * the caller unchanged. Transaction rollbacks become EJBTransactionRolledbackException, and
     * any other remote failure becomes EJBException.
     */
    public void updateLanguageInUse(java.util.List arg0, java.lang.String arg1, java.lang.String arg2) throws com.engiweb.toolkit.common.BackendException {

        try {
            // Repeats only when the ORB asks for a remarshal or when the local servant can't be
            // obtained; each pass decides again between the remote and local paths.
            while (true) {
                // Util.isLocal is true when the servant lives in this ORB, so the call can skip
                // marshalling; this can change between passes of the loop.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        // The true flag marks the request as expecting a reply. The returned
                        // stream must be filled in the same order the server reads the parameters:
                        // list, then the two strings.
                        OutputStream out = (OutputStream) _request("updateLanguageInUse", true);
                        // The List is written as an abstract interface, so the ORB can send either
                        // an object reference or a serialized value depending on the runtime
                        // object.
                        Util.writeAbstractObject(out, arg0);
                        // A String is written as a value, which allows null. The Class is looked
                        // up once by class$ and kept in stringClass for later calls.
                        out.write_value(arg1, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
                        out.write_value(arg2, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
                        // Sends the request and waits for the reply. The reply stream is not kept
                        // because the operation returns nothing, which is why in stays null on
                        // this path.
                        _invoke(out);
                        // Leaves the loop after a successful call; control falls out of the outer
                        // try and the method returns.
                        break;
                    } catch(SystemException ex) {
                        // A CORBA system exception such as a communication failure is mapped to a
                        // RemoteException and thrown. The outer catch turns it into an
                        // EJBException, or an EJBTransactionRolledbackException for a rollback.
                        throw Util.mapSystemException(ex);
                    } catch (ApplicationException ex) {
                         try {
                             in = (InputStream) ex.getInputStream();
                             // A user exception reply starts with the repository ID of the
                             // exception, which tells the stub how to decode the rest of the
                             // stream.
                             String _id = in.read_string();
                             // Only this repository ID is decoded as a declared exception;
                             // anything else falls through to UnexpectedException.
                             if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                 // The remaining reply data holds the serialized exception, which
                                 // is read as a value of BackendException and thrown to the caller
                                 // as is.
                                 throw (com.engiweb.toolkit.common.BackendException)in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = class$("com.engiweb.toolkit.common.BackendException"))));
                             }
                             // UnexpectedException is a RemoteException, so the outer handler
                             // wraps it in an EJBException carrying the unrecognized ID as its
                             // message.
                             throw new UnexpectedException(_id);
                         } catch(SystemException ex2) {
                            // Reading the exception reply can itself fail at the ORB level; that
                            // failure is mapped the same way as a failed invoke.
                            throw Util.mapSystemException(ex2);
                         }
                    } catch (RemarshalException ex) {
                        // Remarshal and retry the request.
                    } finally {
                        // Frees the reply stream on every exit path, including the remarshal
                        // retry. In is null on success for this method, which the ORB accepts.
                        _releaseReply(in);
                    }
                } else {
                    // Asks the ORB for the local servant, checked against IMessage since the
                    // servant is called through that interface. A null result means a local call
                    // isn't possible right now, and the loop retries.
                    ServantObject so = _servant_preinvoke("updateLanguageInUse", (iMessageClass != null ? iMessageClass : (iMessageClass = class$("com.norterix.pd.common.interfaces.IMessage"))));
                    // When so is null this branch is skipped and the while loop runs again,
                    // rechecking Util.isLocal.
                    if (so != null) {
                        try {
                            // The list is deep-copied so the servant can't change the caller's
                            // object, matching what a remote call would do. The two Strings aren't
                            // copied because they are immutable.
                            java.util.List arg0Copy = (java.util.List) Util.copyObject(arg0, _orb());
                            ((IMessage) so.servant).updateLanguageInUse(arg0Copy, arg1, arg2);
                            // Returning here still runs the finally block, so _servant_postinvoke
                            // is paired with the earlier preinvoke.
                            return;
                        } catch (Throwable thrown) {
                            // The thrown object is copied too, so the caller gets an exception
                            // detached from the servant's object graph, as it would remotely.
                            Object ex = Util.copyObject(thrown, _orb());
                            // A copied BackendException is the one declared checked exception, so
                            // it is rethrown directly.
                            if (ex instanceof com.engiweb.toolkit.common.BackendException) {
                                throw (com.engiweb.toolkit.common.BackendException)ex;
                            }
                            // Util.wrapException turns any other throwable from the servant into
                            // its client-side form, which is then thrown.
                            throw Util.wrapException((Throwable)ex);
                        } finally {
                            // Must run after every successful _servant_preinvoke to release the
                            // servant and ORB resources it reserved.
                            _servant_postinvoke(so);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException ex) {
            // This catch must come before the RemoteException catch because
            // TransactionRolledbackException is a subclass of it. The rollback becomes the
            // EJB-specific unchecked exception, with a null message and the original as cause.
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            // EJBException is unchecked, which lets the method keep the interface's throws clause
            // limited to BackendException.
            throw new EJBException(ex);
        }
    }

    /**
     * Remote query returning a List. The DBType and two strings go out as values, and the result
     * comes back as an abstract interface. Locally, the DBType argument and the returned list are
     * both copied.
     */
    public java.util.List getAllLocalizationCodePrefix(com.engiweb.pm.dao.db.DBType arg0, java.lang.String arg1, java.lang.String arg2) throws com.engiweb.toolkit.common.BackendException {

        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("getAllLocalizationCodePrefix", true);
                        // The DBType is Serializable, so it is sent as a value.
                        out.write_value(arg0, (dbTypeClass != null ? dbTypeClass : (dbTypeClass = class$("com.engiweb.pm.dao.db.DBType"))));
                        // Parameter order on the wire is DBType, then the two strings; the server
                        // reads them in this order.
                        out.write_value(arg1, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
                        out.write_value(arg2, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
                        in = (InputStream) _invoke(out);
                        // The result is read as an abstract interface, the counterpart of
                        // writeAbstractObject. It may arrive as a value or a reference and is then
                        // cast to List.
                        return (java.util.List) in.read_abstract_interface((listClass != null ? listClass : (listClass = class$("java.util.List"))));
                    } catch(SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } catch (ApplicationException ex) {
                         try {
                             in = (InputStream) ex.getInputStream();
                             String _id = in.read_string();
                             if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                 throw (com.engiweb.toolkit.common.BackendException)in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = class$("com.engiweb.toolkit.common.BackendException"))));
                             }
                             throw new UnexpectedException(_id);
                         } catch(SystemException ex2) {
                            throw Util.mapSystemException(ex2);
                         }
                    } catch (RemarshalException ex) {
                        // Remarshal and retry the request.
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    // Same local path as the other methods; only the operation name passed to
                    // preinvoke differs.
                    ServantObject so = _servant_preinvoke("getAllLocalizationCodePrefix", (iMessageClass != null ? iMessageClass : (iMessageClass = class$("com.norterix.pd.common.interfaces.IMessage"))));
                    if (so != null) {
                        try {
                            // Only the DBType needs copying; the String arguments are immutable
                            // and passed through.
                            com.engiweb.pm.dao.db.DBType arg0Copy = (com.engiweb.pm.dao.db.DBType) Util.copyObject(arg0, _orb());
                            // The servant's returned list is copied as well, so later changes on
                            // either side don't leak across, as with a remote reply.
                            return (java.util.List) Util.copyObject(((IMessage) so.servant).getAllLocalizationCodePrefix(arg0Copy, arg1, arg2), _orb());
                        } catch (Throwable thrown) {
                            Object ex = Util.copyObject(thrown, _orb());
                            if (ex instanceof com.engiweb.toolkit.common.BackendException) {
                                throw (com.engiweb.toolkit.common.BackendException)ex;
                            }
                            throw Util.wrapException((Throwable)ex);
                        } finally {
                            _servant_postinvoke(so);
                        }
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
     * Sends three strings and receives a MessageType value. Because all arguments are Strings, the
     * local path passes them through uncopied and copies only the result.
     */
    public com.norterix.ap.backend.util.enums.MessageType getCodeType(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws com.engiweb.toolkit.common.BackendException {

        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("getCodeType", true);
                        out.write_value(arg0, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
                        out.write_value(arg1, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
                        out.write_value(arg2, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
                        in = (InputStream) _invoke(out);
                        // The reply body is a serialized MessageType, read as a value using the
                        // cached Class and then cast.
                        return (com.norterix.ap.backend.util.enums.MessageType)in.read_value((messageTypeClass != null ? messageTypeClass : (messageTypeClass = class$("com.norterix.ap.backend.util.enums.MessageType"))));
                    } catch(SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } catch (ApplicationException ex) {
                         try {
                             in = (InputStream) ex.getInputStream();
                             String _id = in.read_string();
                             if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                 throw (com.engiweb.toolkit.common.BackendException)in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = class$("com.engiweb.toolkit.common.BackendException"))));
                             }
                             throw new UnexpectedException(_id);
                         } catch(SystemException ex2) {
                            throw Util.mapSystemException(ex2);
                         }
                    } catch (RemarshalException ex) {
                        // Remarshal and retry the request.
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("getCodeType", (iMessageClass != null ? iMessageClass : (iMessageClass = class$("com.norterix.pd.common.interfaces.IMessage"))));
                    if (so != null) {
                        try {
                            // No argument copy is needed here; the servant's result is copied
                            // before it is returned.
                            return (com.norterix.ap.backend.util.enums.MessageType) Util.copyObject(((IMessage) so.servant).getCodeType(arg0, arg1, arg2), _orb());
                        } catch (Throwable thrown) {
                            Object ex = Util.copyObject(thrown, _orb());
                            if (ex instanceof com.engiweb.toolkit.common.BackendException) {
                                throw (com.engiweb.toolkit.common.BackendException)ex;
                            }
                            throw Util.wrapException((Throwable)ex);
                        } finally {
                            _servant_postinvoke(so);
                        }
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
     * Takes two strings and returns a List. On the remote path the list is read as an abstract
     * interface; on the local path it is copied from the servant's result.
     */
    public java.util.List findCodeLocationUsageTypes(java.lang.String arg0, java.lang.String arg1) throws com.engiweb.toolkit.common.BackendException {

        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("findCodeLocationUsageTypes", true);
                        out.write_value(arg0, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
                        // Only two values go out here, so the server must read exactly two strings
                        // for this operation.
                        out.write_value(arg1, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
                        in = (InputStream) _invoke(out);
                        // For example, a successful reply carrying a serialized list of N entries
                        // yields one new List with those N entries; a null list comes back as
                        // null.
                        return (java.util.List) in.read_abstract_interface((listClass != null ? listClass : (listClass = class$("java.util.List"))));
                    } catch(SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } catch (ApplicationException ex) {
                         try {
                             in = (InputStream) ex.getInputStream();
                             String _id = in.read_string();
                             if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                 throw (com.engiweb.toolkit.common.BackendException)in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = class$("com.engiweb.toolkit.common.BackendException"))));
                             }
                             throw new UnexpectedException(_id);
                         } catch(SystemException ex2) {
                            throw Util.mapSystemException(ex2);
                         }
                    } catch (RemarshalException ex) {
                        // Remarshal and retry the request.
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("findCodeLocationUsageTypes", (iMessageClass != null ? iMessageClass : (iMessageClass = class$("com.norterix.pd.common.interfaces.IMessage"))));
                    if (so != null) {
                        try {
                            // Both arguments are Strings, so the servant is called with the
                            // caller's own references and only the returned list is copied.
                            return (java.util.List) Util.copyObject(((IMessage) so.servant).findCodeLocationUsageTypes(arg0, arg1), _orb());
                        } catch (Throwable thrown) {
                            Object ex = Util.copyObject(thrown, _orb());
                            if (ex instanceof com.engiweb.toolkit.common.BackendException) {
                                throw (com.engiweb.toolkit.common.BackendException)ex;
                            }
                            throw Util.wrapException((Throwable)ex);
                        } finally {
                            _servant_postinvoke(so);
                        }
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
     * Same marshalling and control flow as updateLanguageInUse: a list plus two strings, and no
     * result. Normal completion means the call finished.
     */
    public void saveMessages(java.util.List arg0, java.lang.String arg1, java.lang.String arg2) throws com.engiweb.toolkit.common.BackendException {

        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("saveMessages", true);
                        // Written as an abstract interface, like the list in updateLanguageInUse;
                        // the server must read it back the same way.
                        Util.writeAbstractObject(out, arg0);
                        out.write_value(arg1, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
                        out.write_value(arg2, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
                        // The reply stream isn't kept because there is nothing to read; only
                        // success or an exception matters.
                        _invoke(out);
                        // Exits the retry loop; the method then returns because nothing follows
                        // the outer try.
                        break;
                    } catch(SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } catch (ApplicationException ex) {
                         try {
                             in = (InputStream) ex.getInputStream();
                             String _id = in.read_string();
                             if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                 throw (com.engiweb.toolkit.common.BackendException)in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = class$("com.engiweb.toolkit.common.BackendException"))));
                             }
                             throw new UnexpectedException(_id);
                         } catch(SystemException ex2) {
                            throw Util.mapSystemException(ex2);
                         }
                    } catch (RemarshalException ex) {
                        // Remarshal and retry the request.
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("saveMessages", (iMessageClass != null ? iMessageClass : (iMessageClass = class$("com.norterix.pd.common.interfaces.IMessage"))));
                    if (so != null) {
                        try {
                            // The caller's list is copied first, so changes the servant makes to
                            // its argument aren't seen by the caller.
                            java.util.List arg0Copy = (java.util.List) Util.copyObject(arg0, _orb());
                            ((IMessage) so.servant).saveMessages(arg0Copy, arg1, arg2);
                            return;
                        } catch (Throwable thrown) {
                            Object ex = Util.copyObject(thrown, _orb());
                            if (ex instanceof com.engiweb.toolkit.common.BackendException) {
                                throw (com.engiweb.toolkit.common.BackendException)ex;
                            }
                            throw Util.wrapException((Throwable)ex);
                        } finally {
                            _servant_postinvoke(so);
                        }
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
     * Sends an I18NMessageBean and two strings and returns a BeanList. Both the bean argument and
     * the BeanList result are copied on the local path.
     */
    public com.engiweb.pm.entity.BeanList findLocalizationCodeReference(com.norterix.pd.common.bean.localization.I18NMessageBean arg0, java.lang.String arg1, java.lang.String arg2) throws com.engiweb.toolkit.common.BackendException {

        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("findLocalizationCodeReference", true);
                        // The bean is written as a value of its declared class, so its state is
                        // serialized and the server works on its own copy.
                        out.write_value(arg0, (i18nMessageBeanClass != null ? i18nMessageBeanClass : (i18nMessageBeanClass = class$("com.norterix.pd.common.bean.localization.I18NMessageBean"))));
                        out.write_value(arg1, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
                        out.write_value(arg2, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
                        in = (InputStream) _invoke(out);
                        // The BeanList comes back as a serialized value and is read with the
                        // cached beanListClass.
                        return (com.engiweb.pm.entity.BeanList)in.read_value((beanListClass != null ? beanListClass : (beanListClass = class$("com.engiweb.pm.entity.BeanList"))));
                    } catch(SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } catch (ApplicationException ex) {
                         try {
                             in = (InputStream) ex.getInputStream();
                             String _id = in.read_string();
                             if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                 throw (com.engiweb.toolkit.common.BackendException)in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = class$("com.engiweb.toolkit.common.BackendException"))));
                             }
                             throw new UnexpectedException(_id);
                         } catch(SystemException ex2) {
                            throw Util.mapSystemException(ex2);
                         }
                    } catch (RemarshalException ex) {
                        // Remarshal and retry the request.
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("findLocalizationCodeReference", (iMessageClass != null ? iMessageClass : (iMessageClass = class$("com.norterix.pd.common.interfaces.IMessage"))));
                    if (so != null) {
                        try {
                            // The bean argument is copied before the call, matching the remote
                            // path where the server gets a deserialized copy.
                            com.norterix.pd.common.bean.localization.I18NMessageBean arg0Copy = (com.norterix.pd.common.bean.localization.I18NMessageBean) Util.copyObject(arg0, _orb());
                            return (com.engiweb.pm.entity.BeanList) Util.copyObject(((IMessage) so.servant).findLocalizationCodeReference(arg0Copy, arg1, arg2), _orb());
                        } catch (Throwable thrown) {
                            Object ex = Util.copyObject(thrown, _orb());
                            if (ex instanceof com.engiweb.toolkit.common.BackendException) {
                                throw (com.engiweb.toolkit.common.BackendException)ex;
                            }
                            throw Util.wrapException((Throwable)ex);
                        } finally {
                            _servant_postinvoke(so);
                        }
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
     * Returns a boolean from the list and two strings. The remote reply carries a plain CORBA
     * boolean with no value header.
     */
    public boolean isChangingLanguage(java.util.List arg0, java.lang.String arg1, java.lang.String arg2) throws com.engiweb.toolkit.common.BackendException {

        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("isChangingLanguage", true);
                        Util.writeAbstractObject(out, arg0);
                        out.write_value(arg1, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
                        out.write_value(arg2, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
                        in = (InputStream) _invoke(out);
                        // A boolean result needs no Class lookup; read_boolean takes it straight
                        // from the reply.
                        return in.read_boolean();
                    } catch(SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } catch (ApplicationException ex) {
                         try {
                             in = (InputStream) ex.getInputStream();
                             String _id = in.read_string();
                             if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                 throw (com.engiweb.toolkit.common.BackendException)in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = class$("com.engiweb.toolkit.common.BackendException"))));
                             }
                             throw new UnexpectedException(_id);
                         } catch(SystemException ex2) {
                            throw Util.mapSystemException(ex2);
                         }
                    } catch (RemarshalException ex) {
                        // Remarshal and retry the request.
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("isChangingLanguage", (iMessageClass != null ? iMessageClass : (iMessageClass = class$("com.norterix.pd.common.interfaces.IMessage"))));
                    if (so != null) {
                        try {
                            java.util.List arg0Copy = (java.util.List) Util.copyObject(arg0, _orb());
                            // The primitive result is returned as is, since a boolean has no state
                            // to copy.
                            return ((IMessage) so.servant).isChangingLanguage(arg0Copy, arg1, arg2);
                        } catch (Throwable thrown) {
                            Object ex = Util.copyObject(thrown, _orb());
                            if (ex instanceof com.engiweb.toolkit.common.BackendException) {
                                throw (com.engiweb.toolkit.common.BackendException)ex;
                            }
                            throw Util.wrapException((Throwable)ex);
                        } finally {
                            _servant_postinvoke(so);
                        }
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
     * Takes a message bean, a Paging value and two strings, and returns a BeanList. On the local
     * path both object arguments are copied together.
     */
    public com.engiweb.pm.entity.BeanList findMessages(com.norterix.pd.common.bean.localization.I18NMessageBean arg0, com.engiweb.pm.entity.Paging arg1, java.lang.String arg2, java.lang.String arg3) throws com.engiweb.toolkit.common.BackendException {

        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("findMessages", true);
                        out.write_value(arg0, (i18nMessageBeanClass != null ? i18nMessageBeanClass : (i18nMessageBeanClass = class$("com.norterix.pd.common.bean.localization.I18NMessageBean"))));
                        // Paging goes out as a value after the bean and before the strings; this
                        // order must match the server's read order.
                        out.write_value(arg1, (pagingClass != null ? pagingClass : (pagingClass = class$("com.engiweb.pm.entity.Paging"))));
                        out.write_value(arg2, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
                        out.write_value(arg3, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
                        in = (InputStream) _invoke(out);
                        return (com.engiweb.pm.entity.BeanList)in.read_value((beanListClass != null ? beanListClass : (beanListClass = class$("com.engiweb.pm.entity.BeanList"))));
                    } catch(SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } catch (ApplicationException ex) {
                         try {
                             in = (InputStream) ex.getInputStream();
                             String _id = in.read_string();
                             if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                 throw (com.engiweb.toolkit.common.BackendException)in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = class$("com.engiweb.toolkit.common.BackendException"))));
                             }
                             throw new UnexpectedException(_id);
                         } catch(SystemException ex2) {
                            throw Util.mapSystemException(ex2);
                         }
                    } catch (RemarshalException ex) {
                        // Remarshal and retry the request.
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("findMessages", (iMessageClass != null ? iMessageClass : (iMessageClass = class$("com.norterix.pd.common.interfaces.IMessage"))));
                    if (so != null) {
                        try {
                            // Copying both object arguments in one call keeps any references they
                            // share. If arg0 and arg1 point into the same object, the copies do
                            // too, as serialization in one request would.
                            Object[] _arg_copies = Util.copyObjects(new Object[]{arg0,arg1}, _orb());
                            // Copies come back in the order they were passed, so index 0 is the
                            // bean and index 1 the Paging.
                            com.norterix.pd.common.bean.localization.I18NMessageBean arg0Copy = (com.norterix.pd.common.bean.localization.I18NMessageBean) _arg_copies[0];
                            com.engiweb.pm.entity.Paging arg1Copy = (com.engiweb.pm.entity.Paging) _arg_copies[1];
                            // The servant is called with the copies and the original strings; its
                            // BeanList result is copied before it is returned.
                            return (com.engiweb.pm.entity.BeanList) Util.copyObject(((IMessage) so.servant).findMessages(arg0Copy, arg1Copy, arg2, arg3), _orb());
                        } catch (Throwable thrown) {
                            Object ex = Util.copyObject(thrown, _orb());
                            if (ex instanceof com.engiweb.toolkit.common.BackendException) {
                                throw (com.engiweb.toolkit.common.BackendException)ex;
                            }
                            throw Util.wrapException((Throwable)ex);
                        } finally {
                            _servant_postinvoke(so);
                        }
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
     * Looks up languages from a LanguageBean and two strings, returning a BeanList. It follows the
     * same remote and local pattern as findLocalizationCodeReference, with a different bean type.
     */
    public com.engiweb.pm.entity.BeanList findLanguage(com.norterix.pd.common.bean.localization.LanguageBean arg0, java.lang.String arg1, java.lang.String arg2) throws com.engiweb.toolkit.common.BackendException {

        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("findLanguage", true);
                        // The LanguageBean is written as a value using its own cached Class,
                        // languageBeanClass.
                        out.write_value(arg0, (languageBeanClass != null ? languageBeanClass : (languageBeanClass = class$("com.norterix.pd.common.bean.localization.LanguageBean"))));
                        out.write_value(arg1, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
                        out.write_value(arg2, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
                        in = (InputStream) _invoke(out);
                        return (com.engiweb.pm.entity.BeanList)in.read_value((beanListClass != null ? beanListClass : (beanListClass = class$("com.engiweb.pm.entity.BeanList"))));
                    } catch(SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } catch (ApplicationException ex) {
                         try {
                             in = (InputStream) ex.getInputStream();
                             String _id = in.read_string();
                             if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                 throw (com.engiweb.toolkit.common.BackendException)in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = class$("com.engiweb.toolkit.common.BackendException"))));
                             }
                             throw new UnexpectedException(_id);
                         } catch(SystemException ex2) {
                            throw Util.mapSystemException(ex2);
                         }
                    } catch (RemarshalException ex) {
                        // Remarshal and retry the request.
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("findLanguage", (iMessageClass != null ? iMessageClass : (iMessageClass = class$("com.norterix.pd.common.interfaces.IMessage"))));
                    if (so != null) {
                        try {
                            // The LanguageBean is copied before the servant sees it; the strings
                            // pass through unchanged.
                            com.norterix.pd.common.bean.localization.LanguageBean arg0Copy = (com.norterix.pd.common.bean.localization.LanguageBean) Util.copyObject(arg0, _orb());
                            return (com.engiweb.pm.entity.BeanList) Util.copyObject(((IMessage) so.servant).findLanguage(arg0Copy, arg1, arg2), _orb());
                        } catch (Throwable thrown) {
                            Object ex = Util.copyObject(thrown, _orb());
                            if (ex instanceof com.engiweb.toolkit.common.BackendException) {
                                throw (com.engiweb.toolkit.common.BackendException)ex;
                            }
                            throw Util.wrapException((Throwable)ex);
                        } finally {
                            _servant_postinvoke(so);
                        }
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
     * Returns a BeanList for a Paging value and two strings. Only the Paging argument needs
     * copying on the local path.
     */
    public com.engiweb.pm.entity.BeanList findAllLanguage(com.engiweb.pm.entity.Paging arg0, java.lang.String arg1, java.lang.String arg2) throws com.engiweb.toolkit.common.BackendException {

        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("findAllLanguage", true);
                        // Paging is serialized as a value here, so a null Paging is sent as a null
                        // value rather than failing on the client.
                        out.write_value(arg0, (pagingClass != null ? pagingClass : (pagingClass = class$("com.engiweb.pm.entity.Paging"))));
                        out.write_value(arg1, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
                        out.write_value(arg2, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
                        in = (InputStream) _invoke(out);
                        return (com.engiweb.pm.entity.BeanList)in.read_value((beanListClass != null ? beanListClass : (beanListClass = class$("com.engiweb.pm.entity.BeanList"))));
                    } catch(SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } catch (ApplicationException ex) {
                         try {
                             in = (InputStream) ex.getInputStream();
                             String _id = in.read_string();
                             if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                 throw (com.engiweb.toolkit.common.BackendException)in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = class$("com.engiweb.toolkit.common.BackendException"))));
                             }
                             throw new UnexpectedException(_id);
                         } catch(SystemException ex2) {
                            throw Util.mapSystemException(ex2);
                         }
                    } catch (RemarshalException ex) {
                        // Remarshal and retry the request.
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("findAllLanguage", (iMessageClass != null ? iMessageClass : (iMessageClass = class$("com.norterix.pd.common.interfaces.IMessage"))));
                    if (so != null) {
                        try {
                            // Copying the Paging keeps the caller's object unchanged, even if the
                            // servant changes page fields while it runs.
                            com.engiweb.pm.entity.Paging arg0Copy = (com.engiweb.pm.entity.Paging) Util.copyObject(arg0, _orb());
                            return (com.engiweb.pm.entity.BeanList) Util.copyObject(((IMessage) so.servant).findAllLanguage(arg0Copy, arg1, arg2), _orb());
                        } catch (Throwable thrown) {
                            Object ex = Util.copyObject(thrown, _orb());
                            if (ex instanceof com.engiweb.toolkit.common.BackendException) {
                                throw (com.engiweb.toolkit.common.BackendException)ex;
                            }
                            throw Util.wrapException((Throwable)ex);
                        } finally {
                            _servant_postinvoke(so);
                        }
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
     * Has the same signature shape as findMessages: bean, Paging and two strings, returning a
     * BeanList. It differs only in the operation name sent to the server or the servant.
     */
    public com.engiweb.pm.entity.BeanList findEmptyMessages(com.norterix.pd.common.bean.localization.I18NMessageBean arg0, com.engiweb.pm.entity.Paging arg1, java.lang.String arg2, java.lang.String arg3) throws com.engiweb.toolkit.common.BackendException {

        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("findEmptyMessages", true);
                        out.write_value(arg0, (i18nMessageBeanClass != null ? i18nMessageBeanClass : (i18nMessageBeanClass = class$("com.norterix.pd.common.bean.localization.I18NMessageBean"))));
                        out.write_value(arg1, (pagingClass != null ? pagingClass : (pagingClass = class$("com.engiweb.pm.entity.Paging"))));
                        out.write_value(arg2, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
                        // The fourth argument closes the request body; _invoke sends everything
                        // written so far.
                        out.write_value(arg3, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
                        in = (InputStream) _invoke(out);
                        return (com.engiweb.pm.entity.BeanList)in.read_value((beanListClass != null ? beanListClass : (beanListClass = class$("com.engiweb.pm.entity.BeanList"))));
                    } catch(SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } catch (ApplicationException ex) {
                         try {
                             in = (InputStream) ex.getInputStream();
                             String _id = in.read_string();
                             if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                 throw (com.engiweb.toolkit.common.BackendException)in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = class$("com.engiweb.toolkit.common.BackendException"))));
                             }
                             throw new UnexpectedException(_id);
                         } catch(SystemException ex2) {
                            throw Util.mapSystemException(ex2);
                         }
                    } catch (RemarshalException ex) {
                        // Remarshal and retry the request.
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("findEmptyMessages", (iMessageClass != null ? iMessageClass : (iMessageClass = class$("com.norterix.pd.common.interfaces.IMessage"))));
                    if (so != null) {
                        try {
                            // As in findMessages, both object arguments are copied in one call so
                            // shared references between them survive the copy.
                            Object[] _arg_copies = Util.copyObjects(new Object[]{arg0,arg1}, _orb());
                            com.norterix.pd.common.bean.localization.I18NMessageBean arg0Copy = (com.norterix.pd.common.bean.localization.I18NMessageBean) _arg_copies[0];
                            com.engiweb.pm.entity.Paging arg1Copy = (com.engiweb.pm.entity.Paging) _arg_copies[1];
                            return (com.engiweb.pm.entity.BeanList) Util.copyObject(((IMessage) so.servant).findEmptyMessages(arg0Copy, arg1Copy, arg2, arg3), _orb());
                        } catch (Throwable thrown) {
                            Object ex = Util.copyObject(thrown, _orb());
                            if (ex instanceof com.engiweb.toolkit.common.BackendException) {
                                throw (com.engiweb.toolkit.common.BackendException)ex;
                            }
                            throw Util.wrapException((Throwable)ex);
                        } finally {
                            _servant_postinvoke(so);
                        }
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
     * Static Class cache shared by all instances, one field per type used in marshalling or
     * preinvoke. Each starts null and is filled by class$ on first use.
     */
    static Class backendExceptionClass;
    static Class beanListClass;
    static Class dbTypeClass;
    static Class i18nMessageBeanClass;
    /**
     * Passed to _servant_preinvoke as the type the local servant must implement, since the local
     * path casts so.servant to IMessage.
     */
    static Class iMessageClass;
    static Class languageBeanClass;
    static Class listClass;
    static Class messageTypeClass;
    static Class pagingClass;
    /**
     * Shared by every String parameter across the methods, so its lookup happens at most once per
     * field assignment.
     */
    static Class stringClass;

    /**
     * Loads a class by name for the Class cache fields. A missing class surfaces as
     * NoClassDefFoundError, an Error the RemoteException handlers don't catch.
     */
    static Class class$(String className) {
        try {
            // Uses the class loader of this stub's class, so the named types must be visible to
            // it.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The ClassNotFoundException's message, normally the missing class name, is kept as
            // the error's message.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
