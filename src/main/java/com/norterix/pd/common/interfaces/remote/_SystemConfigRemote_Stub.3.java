package com.norterix.pd.common.interfaces.remote;

import com.norterix.pd.common.interfaces.ISystemConfig;
import com.engiweb.pm.entity.BeanList;

import java.io.Serializable;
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for SystemConfigRemote. A call travels over IIOP when the target is remote. When the
 * target shares this ORB, the servant is called directly, and arguments, results and exceptions
 * are copied so callers still get pass-by-value behaviour.
 */
public class _SystemConfigRemote_Stub extends Stub implements com.norterix.pd.common.interfaces.remote.SystemConfigRemote, Remote {

	/**
	 * Class objects are looked up by name on first use and cached in these fields. A null field
	 * only means the lookup has not happened yet.
	 */
	static Class class$java$lang$String;
	static Class class$com$engiweb$toolkit$common$BackendException;
	static Class class$com$norterix$pd$common$interfaces$ISystemConfig;
	static Class class$com$engiweb$pm$entity$BeanList;
	static Class class$com$engiweb$pm$entity$Paging;
	static Class class$com$norterix$pd$common$bean$process$CfgProcessBean;
	static Class class$com$norterix$pd$common$bean$activity$CfgResourceFixedScopeBean;

	/**
	 * The loop repeats until the call returns or throws. It only goes round again on remarshal or
	 * when no local servant is handed out.
	 */
	public com.engiweb.pm.entity.BeanList findActivitiesByRole(com.norterix.pd.common.bean.process.CfgProcessBean arg0, java.lang.String arg1, com.engiweb.pm.entity.Paging arg2, java.lang.String arg3, java.lang.String arg4) throws com.engiweb.toolkit.common.BackendException {
		try {
			try {
				while (true) {
					// The locality check runs on every pass, so a retry can switch between the
					// remote and local paths.
					if (!Util.isLocal(this)) {
						InputStream in = null;
						try {
							try {
								// The argument is true because a reply is expected, so both
								// results and exceptions come back.
								OutputStream out = (OutputStream) _request("findActivitiesByRole", true);
								out.write_value(arg0, class$com$norterix$pd$common$bean$process$CfgProcessBean != null ? class$com$norterix$pd$common$bean$process$CfgProcessBean : (class$com$norterix$pd$common$bean$process$CfgProcessBean = class$("com.norterix.pd.common.bean.process.CfgProcessBean")));
								out.write_value((Serializable) arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								out.write_value(arg2, class$com$engiweb$pm$entity$Paging != null ? class$com$engiweb$pm$entity$Paging : (class$com$engiweb$pm$entity$Paging = class$("com.engiweb.pm.entity.Paging")));
								out.write_value((Serializable) arg3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								out.write_value((Serializable) arg4, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								in = (InputStream) _invoke(out);
								return (com.engiweb.pm.entity.BeanList) in.read_value(class$com$engiweb$pm$entity$BeanList != null ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));

							} catch (ApplicationException ex) {
								in = (InputStream) ex.getInputStream();
								// The reply starts with the exception's repository id. Only the
								// BackendException id is read back as a typed exception; any other
								// id becomes UnexpectedException.
								String id = in.read_string();
								if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
									throw (com.engiweb.toolkit.common.BackendException) in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));

								else
									throw new UnexpectedException(id);
							} catch (RemarshalException remarshal) {
								// The ORB asked for the request to be sent again, for example
								// after a forward, so the whole request is rebuilt.
								continue;
							}
						} catch (SystemException ex) {
							// CORBA system errors become RemoteExceptions, which the outer catch
							// then wraps in EJBException.
							throw Util.mapSystemException(ex);
						} finally {
							// This runs on every exit. It releases the reply stream even when the
							// request failed before any reply was read, in which case in is still
							// null.
							_releaseReply(in);
						}
					} else {
						ServantObject servant = _servant_preinvoke("findActivitiesByRole", class$com$norterix$pd$common$interfaces$ISystemConfig != null ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")));
						// No local servant was handed out, so loop and try again rather than
						// failing.
						if (servant == null)
							continue;
						try {
							// Only the mutable beans are copied. The String arguments are
							// immutable, so passing them as they are keeps by-value semantics.
							Object[] args = Util.copyObjects(new Object[] { arg0, arg2 }, _orb());
							arg0 = (com.norterix.pd.common.bean.process.CfgProcessBean) args[0];
							arg2 = (com.engiweb.pm.entity.Paging) args[1];
							// The result is copied so the caller never shares the servant's
							// object.
							BeanList $result_copy = (BeanList) Util.copyObject(((ISystemConfig) servant.servant).findActivitiesByRole(arg0, arg1, arg2, arg3, arg4), _orb());
							return $result_copy;
						} catch (java.lang.Throwable ex2) {
							// The exception is copied too, so the local path gives the same
							// isolation as the remote one. Only BackendException keeps its type;
							// anything else is wrapped.
							Throwable ex_copy = (java.lang.Throwable) Util.copyObject(ex2, _orb());
							if (ex_copy instanceof com.engiweb.toolkit.common.BackendException)
								throw (com.engiweb.toolkit.common.BackendException) ex_copy;

							else
								throw Util.wrapException(ex_copy);
						} finally {
							// Every successful preinvoke must be paired with postinvoke, even when
							// the servant throws.
							_servant_postinvoke(servant);
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				// This catch must stay ahead of RemoteException, because
				// TransactionRolledbackException is a subclass and would otherwise be wrapped as a
				// plain EJBException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Remote failures reach the caller as unchecked EJBException, since the interface
				// only declares BackendException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// rethrows checked exceptions unchanged
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same call pattern as findActivitiesByRole, with four arguments.
	 */
	public com.engiweb.pm.entity.BeanList findResourceList(com.norterix.pd.common.bean.activity.CfgResourceFixedScopeBean arg0, com.engiweb.pm.entity.Paging arg1, java.lang.String arg2, java.lang.String arg3) throws com.engiweb.toolkit.common.BackendException {
		try {
			try {
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream in = null;
						try {
							try {
								OutputStream out = (OutputStream) _request("findResourceList", true);
								out.write_value(arg0, class$com$norterix$pd$common$bean$activity$CfgResourceFixedScopeBean != null ? class$com$norterix$pd$common$bean$activity$CfgResourceFixedScopeBean : (class$com$norterix$pd$common$bean$activity$CfgResourceFixedScopeBean = class$("com.norterix.pd.common.bean.activity.CfgResourceFixedScopeBean")));
								out.write_value(arg1, class$com$engiweb$pm$entity$Paging != null ? class$com$engiweb$pm$entity$Paging : (class$com$engiweb$pm$entity$Paging = class$("com.engiweb.pm.entity.Paging")));
								out.write_value((Serializable) arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								out.write_value((Serializable) arg3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								in = (InputStream) _invoke(out);
								return (com.engiweb.pm.entity.BeanList) in.read_value(class$com$engiweb$pm$entity$BeanList != null ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));

							} catch (ApplicationException ex) {
								in = (InputStream) ex.getInputStream();
								String id = in.read_string();
								if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
									throw (com.engiweb.toolkit.common.BackendException) in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));

								else
									throw new UnexpectedException(id);
							} catch (RemarshalException remarshal) {
								continue;
							}
						} catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						} finally {
							_releaseReply(in);
						}
					} else {
						ServantObject servant = _servant_preinvoke("findResourceList", class$com$norterix$pd$common$interfaces$ISystemConfig != null ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")));
						if (servant == null)
							continue;
						try {
							// The bean and the Paging are copied; the Strings are passed as they
							// are.
							Object[] args = Util.copyObjects(new Object[] { arg0, arg1 }, _orb());
							arg0 = (com.norterix.pd.common.bean.activity.CfgResourceFixedScopeBean) args[0];
							arg1 = (com.engiweb.pm.entity.Paging) args[1];
							BeanList $result_copy = (BeanList) Util.copyObject(((ISystemConfig) servant.servant).findResourceList(arg0, arg1, arg2, arg3), _orb());
							return $result_copy;
						} catch (java.lang.Throwable ex2) {
							Throwable ex_copy = (java.lang.Throwable) Util.copyObject(ex2, _orb());
							if (ex_copy instanceof com.engiweb.toolkit.common.BackendException)
								throw (com.engiweb.toolkit.common.BackendException) ex_copy;

							else
								throw Util.wrapException(ex_copy);
						} finally {
							_servant_postinvoke(servant);
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// rethrows checked exceptions unchanged
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The reply is still awaited even though the method returns nothing, so a BackendException
	 * raised by the server reaches the caller.
	 */
	public void deleteResource(com.norterix.pd.common.bean.activity.CfgResourceFixedScopeBean arg0, java.lang.String arg1, java.lang.String arg2) throws com.engiweb.toolkit.common.BackendException {
		try {
			try {
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream in = null;
						try {
							try {
								OutputStream out = (OutputStream) _request("deleteResource", true);
								out.write_value(arg0, class$com$norterix$pd$common$bean$activity$CfgResourceFixedScopeBean != null ? class$com$norterix$pd$common$bean$activity$CfgResourceFixedScopeBean : (class$com$norterix$pd$common$bean$activity$CfgResourceFixedScopeBean = class$("com.norterix.pd.common.bean.activity.CfgResourceFixedScopeBean")));
								out.write_value((Serializable) arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								out.write_value((Serializable) arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								// The reply stream is discarded and in stays null, so the finally
								// block has no stream to release.
								_invoke(out);
								return;
							} catch (ApplicationException ex) {
								in = (InputStream) ex.getInputStream();
								String id = in.read_string();
								if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
									throw (com.engiweb.toolkit.common.BackendException) in.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));

								else
									throw new UnexpectedException(id);
							} catch (RemarshalException remarshal) {
								continue;
							}
						} catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						} finally {
							_releaseReply(in);
						}
					} else {
						ServantObject servant = _servant_preinvoke("deleteResource", class$com$norterix$pd$common$interfaces$ISystemConfig != null ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig")));
						if (servant == null)
							continue;
						try {
							// Only the bean is copied, because nothing is returned to isolate.
							arg0 = (com.norterix.pd.common.bean.activity.CfgResourceFixedScopeBean) Util.copyObject(arg0, _orb());
							((ISystemConfig) servant.servant).deleteResource(arg0, arg1, arg2);
							return;
						} catch (java.lang.Throwable ex2) {
							Throwable ex_copy = (java.lang.Throwable) Util.copyObject(ex2, _orb());
							if (ex_copy instanceof com.engiweb.toolkit.common.BackendException)
								throw (com.engiweb.toolkit.common.BackendException) ex_copy;

							else
								throw Util.wrapException(ex_copy);
						} finally {
							_servant_postinvoke(servant);
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// rethrows checked exceptions unchanged
			throw rethrow$(undeclared$);
		}
	}
}
