/*
 * Client-side RMI-IIOP stub for ContractConfigRemote. Each business method either calls a servant
 * in the same ORB directly or marshals its list and two strings into a CORBA request and sends it.
 * BackendException reaches the caller unchanged on both paths. Other failures become
 * RemoteException and are then wrapped in unchecked EJB exceptions. Class objects needed for
 * marshalling are looked up lazily through class$ and cached in static fields shared by both
 * methods.
 */
package com.norterix.pd.common.interfaces.remote;

import com.norterix.pd.common.interfaces.IContractConfig;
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

public class _ContractConfigRemote_Stub extends Stub implements ContractConfigRemote, Remote
{
  /**
   * Repository ids, with the most derived interface first, that the ORB uses to tell which remote
   * interfaces this object supports.
   */
  private static final String[] _type_ids = {
    "RMI:com.norterix.pd.common.interfaces.remote.ContractConfigRemote:0000000000000000", 
    "RMI:com.norterix.pd.common.interfaces.IContractConfig:0000000000000000"
  };

  /**
   * Returns the shared static array itself, so any change a caller makes to it changes what every
   * stub instance reports.
   */
  public String[] _ids() {
    return _type_ids; }

  /**
   * Each field stays null until the first call that needs it, when class$ fills it; both methods
   * reuse the cached value afterwards.
   */
  static Class class$java$lang$String;
  static Class class$com$engiweb$toolkit$common$BackendException;
  static Class class$com$norterix$pd$common$interfaces$IContractConfig;

  public void insertContracts(List list, String value1, String value2)
    throws BackendException
  {
    // The outer handlers turn the checked RemoteException family into EJB runtime exceptions, so
    // callers see only BackendException as a checked exception.
    try
    {
      InputStream _in = null;
      // Repeats the call until it completes, e.g. after a remarshal request from the ORB
      do { if (Util.isLocal(this)) {
          // A null result means local dispatch cannot be used; control then falls to the loop end,
          // which asks Util.isLocal afresh on the next pass.
          ServantObject _so = _servant_preinvoke("insertContracts", (class$com$norterix$pd$common$interfaces$IContractConfig == null ? (class$com$norterix$pd$common$interfaces$IContractConfig = class$("com.norterix.pd.common.interfaces.IContractConfig")) : class$com$norterix$pd$common$interfaces$IContractConfig));
          if (_so != null) {
            try {
              // The list is copied through the ORB so the servant gets by-value semantics, as it
              // would remotely; the strings are passed as they are.
              List listCopy = (List)Util.copyObject(list, _orb());
              ((IContractConfig)_so.servant).insertContracts(listCopy, value1, value2);
              return;
            }
            catch (Throwable ex) {
              // The copy keeps the caller from sharing the exception object with the servant;
              // non-BackendException throwables are wrapped into a RemoteException.
              Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
              if ((ex_copy instanceof BackendException)) throw ((BackendException)ex_copy);
              throw Util.wrapException(ex_copy);
            } finally {
              // Runs on return and on throw alike, so every successful preinvoke is paired with a
              // postinvoke.
              _servant_postinvoke(_so);
            }
          }
        } else { try {
            // A RemarshalException is swallowed here, so the loop rebuilds the request and
            // marshals every argument again.
            try {
              // True asks for a reply, since exceptions must come back even though the method
              // returns void.
              OutputStream _out = (OutputStream)_request("insertContracts", true);
              // List is an interface type, so the abstract-object form lets the value travel
              // either as a remote reference or by value.
              Util.writeAbstractObject(_out, list);
              _out.write_value(value1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
              _out.write_value(value2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
              _invoke(_out);
              return;
            } catch (ApplicationException _ex) {
              // A user-exception reply carries the repository id first, then the marshalled
              // exception value.
              _in = (InputStream)_ex.getInputStream();
              String _id = _in.read_string();
              if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                throw ((BackendException)_in.read_value(class$com$engiweb$toolkit$common$BackendException == null ? (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")) : class$com$engiweb$toolkit$common$BackendException));
              // An unknown id becomes UnexpectedException, a RemoteException, and the outer catch
              // wraps it in EJBException.
              throw new UnexpectedException(_id);
            }
            catch (RemarshalException _exception) {
            }
          } catch (SystemException _sysex) {
            // For example, a TRANSACTION_ROLLEDBACK system exception maps to
            // TransactionRolledbackException and ends up as EJBTransactionRolledbackException.
            throw Util.mapSystemException(_sysex);
          } finally {
            // _in is still null unless an ApplicationException reply was opened at the step above.
            _releaseReply(_in);
          }
        } } while (true);
    }
    catch (TransactionRolledbackException e) {
      // No message is given; the original exception survives only as the cause.
      throw new EJBTransactionRolledbackException(null, e);
    } catch (RemoteException e) {
      throw new EJBException(e);
    }
  }

  /**
   * Uses the same local/remote protocol as insertContracts; only the operation name differs, and
   * the argument order must match what the server reads.
   */
  public void insertProcessIndependentStatements(List list, String value1, String value2)
    throws BackendException
  {
    try
    {
      InputStream _in = null;
      // Repeats the call until it completes, e.g. after a remarshal request from the ORB
      do { if (Util.isLocal(this)) {
          ServantObject _so = _servant_preinvoke("insertProcessIndependentStatements", (class$com$norterix$pd$common$interfaces$IContractConfig == null ? (class$com$norterix$pd$common$interfaces$IContractConfig = class$("com.norterix.pd.common.interfaces.IContractConfig")) : class$com$norterix$pd$common$interfaces$IContractConfig));
          if (_so != null) {
            try {
              List listCopy = (List)Util.copyObject(list, _orb());
              ((IContractConfig)_so.servant).insertProcessIndependentStatements(listCopy, value1, value2);
              return;
            }
            catch (Throwable ex) {
              Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
              if ((ex_copy instanceof BackendException)) throw ((BackendException)ex_copy);
              throw Util.wrapException(ex_copy);
            } finally {
              _servant_postinvoke(_so);
            }
          }
        } else { try {
            try {
              // The operation name must match the name the server-side dispatcher expects for this
              // method.
              OutputStream _out = (OutputStream)_request("insertProcessIndependentStatements", true);
              Util.writeAbstractObject(_out, list);
              _out.write_value(value1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
              _out.write_value(value2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
              _invoke(_out);
              return;
            } catch (ApplicationException _ex) {
              _in = (InputStream)_ex.getInputStream();
              String _id = _in.read_string();
              if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                throw ((BackendException)_in.read_value(class$com$engiweb$toolkit$common$BackendException == null ? (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")) : class$com$engiweb$toolkit$common$BackendException));
              throw new UnexpectedException(_id);
            }
            catch (RemarshalException _exception) {
            }
          } catch (SystemException _sysex) {
            throw Util.mapSystemException(_sysex);
          } finally {
            _releaseReply(_in);
          }
        } } while (true);
    }
    catch (TransactionRolledbackException e) {
      throw new EJBTransactionRolledbackException(null, e);
    } catch (RemoteException e) {
      throw new EJBException(e);
    }
  }

  /**
   * ClassNotFoundException becomes NoClassDefFoundError, an Error that none of the stub's
   * exception handlers catch, so it reaches the caller.
   */
  static Class class$(String name) {
    try { return Class.forName(name); }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage()); }
  }
}
