/*
 * Acts as the client-side RMI-IIOP proxy for StatisticsRemote: each of its seven business methods
 * either marshals its arguments into a CORBA request or, when Util.isLocal reports an in-process
 * servant, calls the IStatisitcs servant directly through _servant_preinvoke. Remote calls write
 * the arguments in declaration order, read back a BeanList or nothing, and turn a user-exception
 * reply back into BackendException. Local calls pass non-String arguments, results and thrown
 * exceptions through Util.copyObject. Both paths retry by calling the method again, and both end
 * in one shared catch that turns transaction rollbacks into EJBTransactionRolledbackException and
 * other RemoteExceptions into EJBException. The static Class fields are lookups cached once and
 * shared by every method.
 */
package com.norterix.pd.common.interfaces.remote;

import com.norterix.ap.backend.util.enums.Functionality;
import com.norterix.pd.common.bean.activity.CfgActivityBean;
import com.norterix.pd.common.bean.localization.LocalizationStructureBean;
import com.norterix.pd.common.bean.process.CfgProcessBean;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBTransactionRolledbackException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.transaction.TransactionRolledbackException;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke and _orb, which all work through the ORB delegate this stub is connected to.
 */
public class _StatisticsRemote_Stub extends Stub implements com.norterix.pd.common.interfaces.remote.StatisticsRemote, Remote {

	/**
	 * The ORB checks these repository ids when a reference is narrowed to this type; the first
	 * names StatisticsRemote and the second IStatisitcs, the type the local path casts its servant
	 * to.
	 */
	private static final String[] _type_ids = {
			"RMI:com.norterix.pd.common.interfaces.remote.StatisticsRemote:0000000000000000",
			"RMI:com.norterix.pd.common.interfaces.IStatisitcs:0000000000000000" };

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the ids for
	 * every instance.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * The remote path sends the localization bean and two strings, then reads the BeanList reply;
	 * the local path calls the servant with a copy of the bean and returns a copy of its result.
	 */
	public com.engiweb.pm.entity.BeanList findLocalizationCode4Statistics(
			LocalizationStructureBean arg0, java.lang.String arg1,
			java.lang.String arg2) throws com.engiweb.toolkit.common.BackendException {
		try {
			// Evaluated on every call, including each retry, so one stub can take the remote
			// branch on one call and the local branch on the next.
			if (!Util.isLocal(this)) {
				// Declared outside the try so the finally can release whichever reply stream was
				// obtained, the normal one or the exception one; it stays null if _request or a
				// write fails first.
				org.omg.CORBA_2_3.portable.InputStream ___in = null;
				try {
					try {
						// The true flag asks for a reply, which this method needs both for the
						// BeanList and for any exception.
						org.omg.CORBA_2_3.portable.OutputStream ___out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"findLocalizationCode4Statistics", true);

						// The server reads the arguments in this same order and with these same
						// classes, so reordering these writes or changing their classes breaks the
						// call.
						___out.write_value(arg0,
								(localizationStructureBeanClass != null ? localizationStructureBeanClass
										: (localizationStructureBeanClass = loadClass("com.norterix.pd.common.bean.localization.LocalizationStructureBean"))));
						___out.write_value(arg1,
								(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
						___out.write_value(arg2,
								(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));

						// _invoke blocks until the reply arrives and throws ApplicationException
						// for a declared user exception, or RemarshalException when the request
						// has to be sent again.
						___in = (InputStream) _invoke(___out);

						// The return expression is evaluated before the finally runs, so the reply
						// stream is still open while the BeanList is unmarshalled.
						return (com.engiweb.pm.entity.BeanList) ___in.read_value(beanListClass != null ? beanListClass
								: (beanListClass = loadClass("com.engiweb.pm.entity.BeanList")));

					} catch (org.omg.CORBA.portable.ApplicationException ___ex) {
						___in = (org.omg.CORBA_2_3.portable.InputStream) ___ex.getInputStream();

						// The exception reply begins with the repository id of what was thrown.
						// Only the BackendException id is unmarshalled and rethrown; any other id
						// becomes UnexpectedException, a RemoteException that the outer catch
						// wraps in EJBException.
						String id = ___in.read_string();
						if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
							throw (com.engiweb.toolkit.common.BackendException) ___in
									.read_value(backendExceptionClass != null ? backendExceptionClass
											: (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")));
						else
							throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException ___rmex) {
						// The resend is a fresh call to this same method with the same arguments;
						// no counter limits it, so retries go on as long as the ORB keeps raising
						// RemarshalException.
						return findLocalizationCode4Statistics(arg0, arg1, arg2);

					}
				} catch (SystemException ___sysEx) {
					// mapSystemException returns a RemoteException subclass; a transaction
					// rollback maps to TransactionRolledbackException and is caught by the first
					// outer catch, and everything else is caught as RemoteException.
					throw Util.mapSystemException(___sysEx);
				} finally {
					// Runs on success, on an exception reply and after a retry, handing the reply
					// stream back to the ORB.
					_releaseReply(___in);

				}

			} else {
				// Asks the ORB for the in-process servant, naming the operation and the
				// IStatisitcs type it must implement; a non-null result has to be paired with the
				// _servant_postinvoke in the finally below.
				ServantObject servant = _servant_preinvoke("findLocalizationCode4Statistics",
						(iStatisitcsClass != null ? iStatisitcsClass
								: (iStatisitcsClass = loadClass("com.norterix.pd.common.interfaces.IStatisitcs"))));
				// no local servant available: start over
				if (servant == null) {
					// Starting over re-runs Util.isLocal, so the retry can end up on the remote
					// branch.
					return findLocalizationCode4Statistics(arg0, arg1, arg2);
				}
				try {
					LocalizationStructureBean arg0Copy;
					// The servant gets the copy made by Util.copyObject rather than the caller's
					// bean, matching what a marshalled call would deliver; the two Strings are
					// passed on without a copyObject call.
					arg0Copy = (LocalizationStructureBean) Util.copyObject(arg0, _orb());
					// The servant's BeanList also goes through Util.copyObject with this stub's
					// ORB before it reaches the caller.
					return (com.engiweb.pm.entity.BeanList) Util
							.copyObject(
									((com.norterix.pd.common.interfaces.IStatisitcs) servant.servant)
											.findLocalizationCode4Statistics(arg0Copy, arg1, arg2),
									_orb());

				} catch (Throwable e) {
					// The thrown object is copied first and its type is checked on the copy. A
					// BackendException is rethrown as it is; anything else goes through
					// Util.wrapException, and if that yields a RemoteException the outer catches
					// convert it.
					Throwable exCopy = (Throwable) Util.copyObject(e, _orb());
					if (exCopy instanceof com.engiweb.toolkit.common.BackendException) {
						throw ((com.engiweb.toolkit.common.BackendException) exCopy);
					}
					throw Util.wrapException(exCopy);

				} finally {
					// Runs after every non-null preinvoke, even when copying the result or the
					// exception fails.
					_servant_postinvoke(servant);
				}
			}
		} catch (TransactionRolledbackException e) {
			// Passes a null message but keeps the cause, so callers see the EJB rollback type and
			// can still reach the original RemoteException.
			throw new EJBTransactionRolledbackException(null, e);
		} catch (RemoteException e) {
			// Every other RemoteException from either path, including UnexpectedException for an
			// unknown reply id, ends up as the unchecked EJBException.
			throw new EJBException(e);
		}

	}

	/**
	 * Uses the same two-path dispatch as findLocalizationCode4Statistics for a void operation with
	 * two String arguments, so neither path reads or copies a result.
	 */
	public void deleteUnusedActivity(java.lang.String arg0, java.lang.String arg1)
			throws com.engiweb.toolkit.common.BackendException {
		try {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream ___in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream ___out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"deleteUnusedActivity", true);

						___out.write_value(arg0,
								(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
						___out.write_value(arg1,
								(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));

						// The reply carries no value and is not kept, so ___in stays null after a
						// successful call.
						_invoke(___out);

					} catch (org.omg.CORBA.portable.ApplicationException ___ex) {
						// Reached only for a declared exception; even a void call then holds an
						// open reply stream, which the finally releases.
						___in = (org.omg.CORBA_2_3.portable.InputStream) ___ex.getInputStream();

						String id = ___in.read_string();
						if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
							throw (com.engiweb.toolkit.common.BackendException) ___in
									.read_value(backendExceptionClass != null ? backendExceptionClass
											: (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")));
						else
							throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException ___rmex) {
						// For a void operation, control falls out of this catch once the recursive
						// call returns, and the method ends normally.
						deleteUnusedActivity(arg0, arg1);

					}
				} catch (SystemException ___sysEx) {
					throw Util.mapSystemException(___sysEx);
				} finally {
					_releaseReply(___in);

				}

			} else {
				ServantObject servant = _servant_preinvoke("deleteUnusedActivity",
						(iStatisitcsClass != null ? iStatisitcsClass
								: (iStatisitcsClass = loadClass("com.norterix.pd.common.interfaces.IStatisitcs"))));
				// no local servant available: start over
				if (servant == null) {
					// The explicit return stops the method from going on to the servant call with
					// a null servant.
					deleteUnusedActivity(arg0, arg1);
					return;
				}
				// Both arguments are Strings and go to the servant without a copyObject call.
				try {
					((com.norterix.pd.common.interfaces.IStatisitcs) servant.servant).deleteUnusedActivity(arg0,
							arg1);

				} catch (Throwable e) {
					Throwable exCopy = (Throwable) Util.copyObject(e, _orb());
					if (exCopy instanceof com.engiweb.toolkit.common.BackendException) {
						throw ((com.engiweb.toolkit.common.BackendException) exCopy);
					}
					throw Util.wrapException(exCopy);

				} finally {
					_servant_postinvoke(servant);
				}
			}
		} catch (TransactionRolledbackException e) {
			throw new EJBTransactionRolledbackException(null, e);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}

	}

	/**
	 * Takes only two String arguments, so the local path copies no arguments and copies only the
	 * returned BeanList.
	 */
	public com.engiweb.pm.entity.BeanList findRequest4Statistic(java.lang.String arg0, java.lang.String arg1)
			throws com.engiweb.toolkit.common.BackendException {
		try {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream ___in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream ___out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"findRequest4Statistic", true);

						___out.write_value(arg0,
								(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
						___out.write_value(arg1,
								(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));

						___in = (InputStream) _invoke(___out);

						return (com.engiweb.pm.entity.BeanList) ___in.read_value(beanListClass != null ? beanListClass
								: (beanListClass = loadClass("com.engiweb.pm.entity.BeanList")));

					} catch (org.omg.CORBA.portable.ApplicationException ___ex) {
						___in = (org.omg.CORBA_2_3.portable.InputStream) ___ex.getInputStream();

						String id = ___in.read_string();
						if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
							throw (com.engiweb.toolkit.common.BackendException) ___in
									.read_value(backendExceptionClass != null ? backendExceptionClass
											: (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")));
						else
							throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException ___rmex) {
						// The retry's BeanList is returned directly, and the finally still
						// releases this attempt's reply.
						return findRequest4Statistic(arg0, arg1);

					}
				} catch (SystemException ___sysEx) {
					throw Util.mapSystemException(___sysEx);
				} finally {
					_releaseReply(___in);

				}

			} else {
				ServantObject servant = _servant_preinvoke("findRequest4Statistic",
						(iStatisitcsClass != null ? iStatisitcsClass
								: (iStatisitcsClass = loadClass("com.norterix.pd.common.interfaces.IStatisitcs"))));
				// no local servant available: start over
				if (servant == null) {
					return findRequest4Statistic(arg0, arg1);
				}
				try {
					return (com.engiweb.pm.entity.BeanList) Util
							.copyObject(((com.norterix.pd.common.interfaces.IStatisitcs) servant.servant)
									.findRequest4Statistic(arg0, arg1), _orb());

				} catch (Throwable e) {
					Throwable exCopy = (Throwable) Util.copyObject(e, _orb());
					if (exCopy instanceof com.engiweb.toolkit.common.BackendException) {
						throw ((com.engiweb.toolkit.common.BackendException) exCopy);
					}
					throw Util.wrapException(exCopy);

				} finally {
					_servant_postinvoke(servant);
				}
			}
		} catch (TransactionRolledbackException e) {
			throw new EJBTransactionRolledbackException(null, e);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}

	}

	/**
	 * Follows findLocalizationCode4Statistics with a CfgActivityBean in place of the localization
	 * bean; the activity bean class has its own cached Class field.
	 */
	public com.engiweb.pm.entity.BeanList findActivity4Statistic(CfgActivityBean arg0,
			java.lang.String arg1, java.lang.String arg2) throws com.engiweb.toolkit.common.BackendException {
		try {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream ___in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream ___out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"findActivity4Statistic", true);

						// Written with the CfgActivityBean class, so the server side must read a
						// value of that type first.
						___out.write_value(arg0,
								(cfgActivityBeanClass != null ? cfgActivityBeanClass
										: (cfgActivityBeanClass = loadClass("com.norterix.pd.common.bean.activity.CfgActivityBean"))));
						___out.write_value(arg1,
								(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
						___out.write_value(arg2,
								(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));

						___in = (InputStream) _invoke(___out);

						return (com.engiweb.pm.entity.BeanList) ___in.read_value(beanListClass != null ? beanListClass
								: (beanListClass = loadClass("com.engiweb.pm.entity.BeanList")));

					} catch (org.omg.CORBA.portable.ApplicationException ___ex) {
						___in = (org.omg.CORBA_2_3.portable.InputStream) ___ex.getInputStream();

						String id = ___in.read_string();
						if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
							throw (com.engiweb.toolkit.common.BackendException) ___in
									.read_value(backendExceptionClass != null ? backendExceptionClass
											: (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")));
						else
							throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException ___rmex) {
						return findActivity4Statistic(arg0, arg1, arg2);

					}
				} catch (SystemException ___sysEx) {
					throw Util.mapSystemException(___sysEx);
				} finally {
					_releaseReply(___in);

				}

			} else {
				ServantObject servant = _servant_preinvoke("findActivity4Statistic",
						(iStatisitcsClass != null ? iStatisitcsClass
								: (iStatisitcsClass = loadClass("com.norterix.pd.common.interfaces.IStatisitcs"))));
				// no local servant available: start over
				if (servant == null) {
					return findActivity4Statistic(arg0, arg1, arg2);
				}
				try {
					CfgActivityBean arg0Copy;
					// The CfgActivityBean is copied before the servant sees it; the Strings are
					// not.
					arg0Copy = (CfgActivityBean) Util.copyObject(arg0, _orb());
					return (com.engiweb.pm.entity.BeanList) Util
							.copyObject(
									((com.norterix.pd.common.interfaces.IStatisitcs) servant.servant)
											.findActivity4Statistic(arg0Copy, arg1, arg2),
									_orb());

				} catch (Throwable e) {
					Throwable exCopy = (Throwable) Util.copyObject(e, _orb());
					if (exCopy instanceof com.engiweb.toolkit.common.BackendException) {
						throw ((com.engiweb.toolkit.common.BackendException) exCopy);
					}
					throw Util.wrapException(exCopy);

				} finally {
					_servant_postinvoke(servant);
				}
			}
		} catch (TransactionRolledbackException e) {
			throw new EJBTransactionRolledbackException(null, e);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}

	}

	/**
	 * A void operation with two String arguments that follows deleteUnusedActivity step for step.
	 */
	public void deleteUnusedCustomLocalizationCode(java.lang.String arg0,
			java.lang.String arg1) throws com.engiweb.toolkit.common.BackendException {
		try {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream ___in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream ___out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"deleteUnusedCustomLocalizationCode", true);

						___out.write_value(arg0,
								(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
						___out.write_value(arg1,
								(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));

						_invoke(___out);

					} catch (org.omg.CORBA.portable.ApplicationException ___ex) {
						___in = (org.omg.CORBA_2_3.portable.InputStream) ___ex.getInputStream();

						String id = ___in.read_string();
						if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
							throw (com.engiweb.toolkit.common.BackendException) ___in
									.read_value(backendExceptionClass != null ? backendExceptionClass
											: (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")));
						else
							throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException ___rmex) {
						deleteUnusedCustomLocalizationCode(arg0, arg1);

					}
				} catch (SystemException ___sysEx) {
					throw Util.mapSystemException(___sysEx);
				} finally {
					_releaseReply(___in);

				}

			} else {
				ServantObject servant = _servant_preinvoke("deleteUnusedCustomLocalizationCode",
						(iStatisitcsClass != null ? iStatisitcsClass
								: (iStatisitcsClass = loadClass("com.norterix.pd.common.interfaces.IStatisitcs"))));
				// no local servant available: start over
				if (servant == null) {
					// The restarted call does all the work, including its own pre- and
					// post-invoke; this frame only returns.
					deleteUnusedCustomLocalizationCode(arg0, arg1);
					return;
				}
				try {
					((com.norterix.pd.common.interfaces.IStatisitcs) servant.servant)
							.deleteUnusedCustomLocalizationCode(arg0, arg1);

				} catch (Throwable e) {
					Throwable exCopy = (Throwable) Util.copyObject(e, _orb());
					if (exCopy instanceof com.engiweb.toolkit.common.BackendException) {
						throw ((com.engiweb.toolkit.common.BackendException) exCopy);
					}
					throw Util.wrapException(exCopy);

				} finally {
					_servant_postinvoke(servant);
				}
			}
		} catch (TransactionRolledbackException e) {
			throw new EJBTransactionRolledbackException(null, e);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}

	}

	/**
	 * The process-bean variant of the three-argument lookups: a CfgProcessBean and two Strings go
	 * out and a BeanList comes back.
	 */
	public com.engiweb.pm.entity.BeanList findProcess4Statistics(CfgProcessBean arg0,
			java.lang.String arg1, java.lang.String arg2) throws com.engiweb.toolkit.common.BackendException {
		try {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream ___in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream ___out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"findProcess4Statistics", true);

						___out.write_value(arg0,
								(cfgProcessBeanClass != null ? cfgProcessBeanClass
										: (cfgProcessBeanClass = loadClass("com.norterix.pd.common.bean.process.CfgProcessBean"))));
						___out.write_value(arg1,
								(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
						___out.write_value(arg2,
								(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));

						___in = (InputStream) _invoke(___out);

						return (com.engiweb.pm.entity.BeanList) ___in.read_value(beanListClass != null ? beanListClass
								: (beanListClass = loadClass("com.engiweb.pm.entity.BeanList")));

					} catch (org.omg.CORBA.portable.ApplicationException ___ex) {
						___in = (org.omg.CORBA_2_3.portable.InputStream) ___ex.getInputStream();

						String id = ___in.read_string();
						if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
							throw (com.engiweb.toolkit.common.BackendException) ___in
									.read_value(backendExceptionClass != null ? backendExceptionClass
											: (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")));
						else
							throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException ___rmex) {
						return findProcess4Statistics(arg0, arg1, arg2);

					}
				} catch (SystemException ___sysEx) {
					throw Util.mapSystemException(___sysEx);
				} finally {
					_releaseReply(___in);

				}

			} else {
				ServantObject servant = _servant_preinvoke("findProcess4Statistics",
						(iStatisitcsClass != null ? iStatisitcsClass
								: (iStatisitcsClass = loadClass("com.norterix.pd.common.interfaces.IStatisitcs"))));
				// no local servant available: start over
				if (servant == null) {
					return findProcess4Statistics(arg0, arg1, arg2);
				}
				try {
					CfgProcessBean arg0Copy;
					// The CfgProcessBean is copied before the servant sees it, like the bean
					// arguments of the other lookups.
					arg0Copy = (CfgProcessBean) Util.copyObject(arg0, _orb());
					return (com.engiweb.pm.entity.BeanList) Util
							.copyObject(
									((com.norterix.pd.common.interfaces.IStatisitcs) servant.servant)
											.findProcess4Statistics(arg0Copy, arg1, arg2),
									_orb());

				} catch (Throwable e) {
					Throwable exCopy = (Throwable) Util.copyObject(e, _orb());
					if (exCopy instanceof com.engiweb.toolkit.common.BackendException) {
						throw ((com.engiweb.toolkit.common.BackendException) exCopy);
					}
					throw Util.wrapException(exCopy);

				} finally {
					_servant_postinvoke(servant);
				}
			}
		} catch (TransactionRolledbackException e) {
			throw new EJBTransactionRolledbackException(null, e);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}

	}

	/**
	 * The Functionality argument is sent with write_value like the beans, using its own cached
	 * Class field, followed by the two Strings.
	 */
	public com.engiweb.pm.entity.BeanList findFunctionality4Statistics(Functionality arg0,
			java.lang.String arg1, java.lang.String arg2) throws com.engiweb.toolkit.common.BackendException {
		try {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream ___in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream ___out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"findFunctionality4Statistics", true);

						___out.write_value(arg0,
								(functionalityClass != null ? functionalityClass
										: (functionalityClass = loadClass("com.norterix.ap.backend.util.enums.Functionality"))));
						___out.write_value(arg1,
								(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
						___out.write_value(arg2,
								(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));

						___in = (InputStream) _invoke(___out);

						return (com.engiweb.pm.entity.BeanList) ___in.read_value(beanListClass != null ? beanListClass
								: (beanListClass = loadClass("com.engiweb.pm.entity.BeanList")));

					} catch (org.omg.CORBA.portable.ApplicationException ___ex) {
						___in = (org.omg.CORBA_2_3.portable.InputStream) ___ex.getInputStream();

						String id = ___in.read_string();
						if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
							throw (com.engiweb.toolkit.common.BackendException) ___in
									.read_value(backendExceptionClass != null ? backendExceptionClass
											: (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException")));
						else
							throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException ___rmex) {
						return findFunctionality4Statistics(arg0, arg1, arg2);

					}
				} catch (SystemException ___sysEx) {
					throw Util.mapSystemException(___sysEx);
				} finally {
					_releaseReply(___in);

				}

			} else {
				ServantObject servant = _servant_preinvoke("findFunctionality4Statistics",
						(iStatisitcsClass != null ? iStatisitcsClass
								: (iStatisitcsClass = loadClass("com.norterix.pd.common.interfaces.IStatisitcs"))));
				// no local servant available: start over
				if (servant == null) {
					return findFunctionality4Statistics(arg0, arg1, arg2);
				}
				try {
					Functionality arg0Copy;
					// The Functionality argument is copied with this stub's ORB before the servant
					// receives it.
					arg0Copy = (Functionality) Util.copyObject(arg0, _orb());
					return (com.engiweb.pm.entity.BeanList) Util
							.copyObject(
									((com.norterix.pd.common.interfaces.IStatisitcs) servant.servant)
											.findFunctionality4Statistics(arg0Copy, arg1, arg2),
									_orb());

				} catch (Throwable e) {
					Throwable exCopy = (Throwable) Util.copyObject(e, _orb());
					if (exCopy instanceof com.engiweb.toolkit.common.BackendException) {
						throw ((com.engiweb.toolkit.common.BackendException) exCopy);
					}
					throw Util.wrapException(exCopy);

				} finally {
					_servant_postinvoke(servant);
				}
			}
		} catch (TransactionRolledbackException e) {
			throw new EJBTransactionRolledbackException(null, e);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}

	}

	/**
	 * These Class objects are cached lazily by the ternaries at each use, and a field stays null
	 * until the first call that needs it. The write is unsynchronized, so concurrent first calls
	 * may each call loadClass and store the same class.
	 */
	static java.lang.Class localizationStructureBeanClass;
	/**
	 * Shared by every String argument in all seven methods.
	 */
	static java.lang.Class stringClass;
	/**
	 * Used to read the result of each of the five lookups.
	 */
	static java.lang.Class beanListClass;
	/**
	 * Used only to unmarshal an exception reply that carries the BackendException id.
	 */
	static java.lang.Class backendExceptionClass;
	/**
	 * Passed to _servant_preinvoke as the type the local servant must have.
	 */
	static java.lang.Class iStatisitcsClass;
	static java.lang.Class cfgActivityBeanClass;
	static java.lang.Class cfgProcessBeanClass;
	static java.lang.Class functionalityClass;

	/**
	 * Resolves a class through Class.forName and turns ClassNotFoundException into
	 * NoClassDefFoundError, keeping its message. A missing class therefore surfaces as an
	 * unchecked error at the first call that needs it, not as a declared exception.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
