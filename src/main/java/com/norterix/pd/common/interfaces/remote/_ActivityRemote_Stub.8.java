package com.norterix.pd.common.interfaces.remote;

import com.norterix.ap.backend.util.enums.Mode;
import com.norterix.ap.backend.util.enums.ProcessType;
import com.norterix.pd.common.interfaces.IActivity;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.toolkit.common.BackendException;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.LinkedHashMap;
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
 * Client stub for ActivityRemote. Each call either goes straight to a servant in the same ORB,
 * copying values to keep pass-by-value behaviour, or marshals the arguments into an IIOP request.
 */
public class _ActivityRemote_Stub extends Stub implements ActivityRemote, Remote {
    /**
     * Class references are resolved by name on first use and then reused. The null check is
     * unsynchronized, so concurrent first calls may each resolve the class, and the last
     * assignment wins.
     */
    static Class class$java$lang$String;
    static Class class$com$engiweb$pm$entity$BeanList;
    static Class class$com$engiweb$toolkit$common$BackendException;
    static Class class$com$norterix$pd$common$interfaces$IActivity;
    static Class class$java$lang$Long;
    static Class class$com$norterix$ap$backend$util$enums$Mode;
    static Class class$com$norterix$ap$backend$util$enums$ProcessType;
    static Class class$java$util$Locale;
    static Class class$java$util$LinkedHashMap;

    @Override
    public BeanList findContextByModalityAndType(Mode mode, ProcessType process, String sysCode, String ucName) throws BackendException {
        try {
            // TransactionRolledbackException extends RemoteException, so its catch must stay ahead
            // of the RemoteException catch or rollbacks would surface as a plain EJBException.
            try {
                // The loop repeats only on a lost local servant or a RemarshalException. Every
                // other outcome returns or throws.
                while (true) {
                    if (Util.isLocal(this)) {
                        // A null ServantObject means no servant could be used locally, and the
                        // loop re-tests locality.
                        ServantObject _so = this._servant_preinvoke("findContextByModalityAndType", class$com$norterix$pd$common$interfaces$IActivity == null ? (class$com$norterix$pd$common$interfaces$IActivity = _ActivityRemote_Stub.class$("com.norterix.pd.common.interfaces.IActivity")) : class$com$norterix$pd$common$interfaces$IActivity);
                        if (_so != null) {
                            try {
                                // Only the enum arguments are copied. The String arguments are
                                // immutable, so sharing them with the servant cannot change the
                                // caller's values.
                                Object[] arguments = Util.copyObjects(new Object[]{mode, process}, this._orb());
                                Mode _arg0_copy = (Mode)arguments[0];
                                ProcessType _arg1_copy = (ProcessType)arguments[1];
                                Object _result = ((IActivity)_so.servant).findContextByModalityAndType(_arg0_copy, _arg1_copy, sysCode, ucName);
                                // The result is copied so the caller and the servant never share
                                // the same mutable BeanList.
                                return (BeanList)Util.copyObject(_result, this._orb());
                            }
                            catch (Throwable ex) {
                                // Thrown objects are copied as well. Only BackendException is
                                // rethrown as itself, and anything else is wrapped by
                                // Util.wrapException.
                                Object copy = Util.copyObject(ex, this._orb());
                                if (copy instanceof BackendException) throw (BackendException)copy;
                                throw Util.wrapException((Throwable)copy);
                            }
                            finally {
                                // Runs on return and on throw, pairing every successful
                                // _servant_preinvoke.
                                this._servant_postinvoke(_so);
                            }
                        }
                        // No local servant was obtained; check again.
                        continue;
                    }
                    // Stays null if the request fails before a reply arrives. _releaseReply
                    // receives it either way.
                    InputStream _in = null;
                    try {
                        try {
                            // true asks the ORB for a reply, since the call returns a value.
                            OutputStream _out = (OutputStream)this._request("findContextByModalityAndType", true);
                            // The write order must match the order in which the receiving side
                            // reads the parameters. Reordering or adding a write breaks the call.
                            _out.write_value((Serializable)mode, class$com$norterix$ap$backend$util$enums$Mode == null ? (class$com$norterix$ap$backend$util$enums$Mode = _ActivityRemote_Stub.class$("com.norterix.ap.backend.util.enums.Mode")) : class$com$norterix$ap$backend$util$enums$Mode);
                            _out.write_value((Serializable)process, class$com$norterix$ap$backend$util$enums$ProcessType == null ? (class$com$norterix$ap$backend$util$enums$ProcessType = _ActivityRemote_Stub.class$("com.norterix.ap.backend.util.enums.ProcessType")) : class$com$norterix$ap$backend$util$enums$ProcessType);
                            _out.write_value((Serializable)sysCode, class$java$lang$String == null ? (class$java$lang$String = _ActivityRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                            _out.write_value((Serializable)ucName, class$java$lang$String == null ? (class$java$lang$String = _ActivityRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                            _in = (InputStream)this._invoke(_out);
                            BeanList _result = (BeanList)_in.read_value(class$com$engiweb$pm$entity$BeanList == null ? (class$com$engiweb$pm$entity$BeanList = _ActivityRemote_Stub.class$("com.engiweb.pm.entity.BeanList")) : class$com$engiweb$pm$entity$BeanList);
                            return _result;
                        }
                        catch (ApplicationException _ex) {
                            _in = (InputStream)_ex.getInputStream();
                            // The repository id of the remote exception comes first in the reply
                            // stream and decides how its body is read.
                            String _id = _in.read_string();
                            // Only this id maps back to BackendException. Any other id raises
                            // UnexpectedException with the id as its message.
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
                        // CORBA system exceptions become RemoteException subclasses here, which
                        // the outer catches then turn into EJB exceptions.
                        throw Util.mapSystemException(_ex);
                    }
                    finally {
                        // Releases the reply stream on every path, including exceptions and
                        // retries.
                        this._releaseReply(_in);
                    }
                }
            }
            catch (TransactionRolledbackException _ex) {
                // Keeps the rolled-back cause while giving callers the EJB rollback type.
                throw new EJBTransactionRolledbackException(null, _ex);
            }
            catch (RemoteException _ex) {
                throw new EJBException(_ex);
            }
        }
        catch (Throwable undeclared$) {
            // Every throwable from the blocks above, BackendException included, ends up here. The
            // method therefore throws whatever rethrow$ produces.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public BeanList findCfgFixedEmailScopeByActivityID(Long activityID, String accountIsoCode, String workflowCode) throws BackendException {
        try {
            try {
                while (true) {
                    if (Util.isLocal(this)) {
                        ServantObject _so = this._servant_preinvoke("findCfgFixedEmailScopeByActivityID", class$com$norterix$pd$common$interfaces$IActivity == null ? (class$com$norterix$pd$common$interfaces$IActivity = _ActivityRemote_Stub.class$("com.norterix.pd.common.interfaces.IActivity")) : class$com$norterix$pd$common$interfaces$IActivity);
                        if (_so != null) {
                            try {
                                // Long and String arguments are immutable, so they are passed to
                                // the servant without copying.
                                Object _result = ((IActivity)_so.servant).findCfgFixedEmailScopeByActivityID(activityID, accountIsoCode, workflowCode);
                                return (BeanList)Util.copyObject(_result, this._orb());
                            }
                            catch (Throwable ex) {
                                Object copy = Util.copyObject(ex, this._orb());
                                if (copy instanceof BackendException) throw (BackendException)copy;
                                throw Util.wrapException((Throwable)copy);
                            }
                            finally {
                                this._servant_postinvoke(_so);
                            }
                        }
                        // No local servant was obtained; check again.
                        continue;
                    }
                    InputStream _in = null;
                    try {
                        try {
                            OutputStream _out = (OutputStream)this._request("findCfgFixedEmailScopeByActivityID", true);
                            // Same parameter order as the interface method. It must match the
                            // receiving side exactly.
                            _out.write_value((Serializable)activityID, class$java$lang$Long == null ? (class$java$lang$Long = _ActivityRemote_Stub.class$("java.lang.Long")) : class$java$lang$Long);
                            _out.write_value((Serializable)accountIsoCode, class$java$lang$String == null ? (class$java$lang$String = _ActivityRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                            _out.write_value((Serializable)workflowCode, class$java$lang$String == null ? (class$java$lang$String = _ActivityRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                            _in = (InputStream)this._invoke(_out);
                            BeanList _result = (BeanList)_in.read_value(class$com$engiweb$pm$entity$BeanList == null ? (class$com$engiweb$pm$entity$BeanList = _ActivityRemote_Stub.class$("com.engiweb.pm.entity.BeanList")) : class$com$engiweb$pm$entity$BeanList);
                            return _result;
                        }
                        catch (ApplicationException _ex) {
                            _in = (InputStream)_ex.getInputStream();
                            String _id = _in.read_string();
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
                        throw Util.mapSystemException(_ex);
                    }
                    finally {
                        this._releaseReply(_in);
                    }
                }
            }
            catch (TransactionRolledbackException _ex) {
                throw new EJBTransactionRolledbackException(null, _ex);
            }
            catch (RemoteException _ex) {
                throw new EJBException(_ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public LinkedHashMap findCfgFixedAccountEntityScope(String accountIsoCode, Long activityID, String fieldName, Locale fieldDescLocale, String requestType, String attributeCode) throws BackendException {
        try {
            try {
                while (true) {
                    if (Util.isLocal(this)) {
                        ServantObject _so = this._servant_preinvoke("findCfgFixedAccountEntityScope", class$com$norterix$pd$common$interfaces$IActivity == null ? (class$com$norterix$pd$common$interfaces$IActivity = _ActivityRemote_Stub.class$("com.norterix.pd.common.interfaces.IActivity")) : class$com$norterix$pd$common$interfaces$IActivity);
                        if (_so != null) {
                            try {
                                // Only the Locale argument is copied. The remaining Long and
                                // String arguments are immutable and are passed as they are.
                                Locale _arg3_copy = (Locale)Util.copyObject(fieldDescLocale, this._orb());
                                Object _result = ((IActivity)_so.servant).findCfgFixedAccountEntityScope(accountIsoCode, activityID, fieldName, _arg3_copy, requestType, attributeCode);
                                // The LinkedHashMap is copied so the caller cannot modify the
                                // servant's map. The copy keeps the insertion order of the
                                // entries.
                                return (LinkedHashMap)Util.copyObject(_result, this._orb());
                            }
                            catch (Throwable ex) {
                                Object copy = Util.copyObject(ex, this._orb());
                                if (copy instanceof BackendException) throw (BackendException)copy;
                                throw Util.wrapException((Throwable)copy);
                            }
                            finally {
                                this._servant_postinvoke(_so);
                            }
                        }
                        // No local servant was obtained; check again.
                        continue;
                    }
                    InputStream _in = null;
                    try {
                        try {
                            // The six values below are written in declaration order. Adding,
                            // removing or reordering a parameter needs the same change on the
                            // receiving side.
                            OutputStream _out = (OutputStream)this._request("findCfgFixedAccountEntityScope", true);
                            _out.write_value((Serializable)accountIsoCode, class$java$lang$String == null ? (class$java$lang$String = _ActivityRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                            _out.write_value((Serializable)activityID, class$java$lang$Long == null ? (class$java$lang$Long = _ActivityRemote_Stub.class$("java.lang.Long")) : class$java$lang$Long);
                            _out.write_value((Serializable)fieldName, class$java$lang$String == null ? (class$java$lang$String = _ActivityRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                            _out.write_value((Serializable)fieldDescLocale, class$java$util$Locale == null ? (class$java$util$Locale = _ActivityRemote_Stub.class$("java.util.Locale")) : class$java$util$Locale);
                            _out.write_value((Serializable)requestType, class$java$lang$String == null ? (class$java$lang$String = _ActivityRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                            _out.write_value((Serializable)attributeCode, class$java$lang$String == null ? (class$java$lang$String = _ActivityRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                            _in = (InputStream)this._invoke(_out);
                            // Insertion order is carried across the wire because the declared type
                            // is LinkedHashMap.
                            LinkedHashMap _result = (LinkedHashMap)_in.read_value(class$java$util$LinkedHashMap == null ? (class$java$util$LinkedHashMap = _ActivityRemote_Stub.class$("java.util.LinkedHashMap")) : class$java$util$LinkedHashMap);
                            return _result;
                        }
                        catch (ApplicationException _ex) {
                            _in = (InputStream)_ex.getInputStream();
                            String _id = _in.read_string();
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
                        throw Util.mapSystemException(_ex);
                    }
                    finally {
                        this._releaseReply(_in);
                    }
                }
            }
            catch (TransactionRolledbackException _ex) {
                throw new EJBTransactionRolledbackException(null, _ex);
            }
            catch (RemoteException _ex) {
                throw new EJBException(_ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
