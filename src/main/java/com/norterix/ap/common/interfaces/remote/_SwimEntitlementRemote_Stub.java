/*
 * Client-side RMI-IIOP proxy for the entitlement lookup interface, with four query operations that
 * share one call pattern. Each method loops until it returns or throws. When the target is remote
 * it marshals the arguments into a request, invokes it, and unmarshals either the result or a
 * BackendException from the reply. When the servant is co-located it calls the servant directly,
 * passing ORB copies of arguments, results and exceptions to keep pass-by-value semantics, and
 * pairs every preinvoke with a postinvoke. The Class objects used for marshalling are loaded
 * lazily into static fields shared by all methods and instances.
 */
package com.norterix.ap.common.interfaces.remote;

import com.norterix.ap.common.interfaces.ISwimEntitlement;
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
 * Implements both the remote interface and java.rmi.Remote so the ORB can narrow references to
 * this stub and callers can use it as the business interface.
 */
public class _SwimEntitlementRemote_Stub extends Stub implements SwimEntitlementRemote, Remote {

	/**
	 * Repository IDs the ORB reports for this object, with the most derived interface first;
	 * `_ids` returns this shared array itself, so callers must not modify it.
	 */
	private static final String[] _type_ids =
		new String[]{
			 "RMI:com.norterix.ap.common.interfaces.remote.SwimEntitlementRemote:0000000000000000", 
			 "RMI:com.norterix.ap.common.interfaces.ISwimEntitlement:0000000000000000"
		};

	/**
	 * Called by the ORB when it checks whether this reference supports a given interface type.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Arguments are written in declaration order, and the server side must read them in that same
	 * order.
	 */
	public com.engiweb.pm.entity.BeanList findEntitlement(com.norterix.ap.common.bean.SwimEntitlementBean instance, com.engiweb.pm.entity.Paging paging, String codSoftwareType,
			String codLanguage, String codCountry) throws BackendException {
		try {
			// Retry on remarshal or when no servant is available, re-checking locality each time
			while (true) {
				// Re-evaluated on each loop pass, so a retry can switch between the remote path
				// and the co-located path.
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						try {
							// The `true` flag asks for a response, so `_invoke` blocks until a
							// reply or exception arrives.
							OutputStream out = (OutputStream) _request("findEntitlement", true);
							// Each class cache uses the same idiom: the first call loads the class
							// and later calls reuse the static field.
							out.write_value(instance, (beanClass != null) ? beanClass : (beanClass = loadClass("com.norterix.ap.common.bean.SwimEntitlementBean")));
							out.write_value(paging, (pagingClass != null) ? pagingClass : (pagingClass = loadClass("com.engiweb.pm.entity.Paging")));
							// One cached String class serves all three string arguments.
							out.write_value(codSoftwareType, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
							out.write_value(codLanguage, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
							out.write_value(codCountry, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
							in = (InputStream) _invoke(out);
							// The result is unmarshalled as a value of the declared return class;
							// a null BeanList sent by the server comes back as null.
							return ((com.engiweb.pm.entity.BeanList) in.read_value((beanListClass != null) ? beanListClass : (beanListClass = loadClass("com.engiweb.pm.entity.BeanList"))));
						} catch (ApplicationException ae) {
							in = (InputStream) ae.getInputStream();
							// A user-exception reply starts with the repository ID string that
							// identifies which exception follows in the stream.
							String id = in.read_string();
							// Only this ID maps to the declared BackendException. Any other ID
							// becomes an UnexpectedException, a RemoteException that the outer
							// handler turns into an EJBException.
							if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
								throw ((BackendException) in.read_value((backendExceptionClass != null) ? backendExceptionClass
										: (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException"))));
							else
								throw new UnexpectedException(id);
						} catch (RemarshalException re) {
							// The ORB signals that the request must be built and sent again, so
							// the loop restarts and re-checks locality.
							continue;
						} finally {
							// Runs on every exit from the inner block, including a normal return,
							// so the reply stream is always released.
							_releaseReply(in);
						}
					} catch (SystemException ex) {
						// CORBA system exceptions are mapped to their RMI equivalents;
						// RemoteException results reach the outer catch clauses below.
						throw Util.mapSystemException(ex);
					}
				} else {
					// Returns null when the servant cannot be used in-process for this operation,
					// in which case the loop tries again.
					ServantObject so = _servant_preinvoke("findEntitlement", (iSwimEntitlementClass != null) ? iSwimEntitlementClass
							: (iSwimEntitlementClass = loadClass("com.norterix.ap.common.interfaces.ISwimEntitlement")));
					if (so == null)
						continue;
					try {
						// The object arguments are copied together so that references shared
						// between them survive the copy. The Strings are passed as they are
						// because they are immutable.
						Object[] copies = Util.copyObjects(new Object[] { instance, paging }, _orb());
						// The result is copied back so the caller never holds the servant's own
						// instance.
						return (com.engiweb.pm.entity.BeanList) Util.copyObject(((ISwimEntitlement) so.servant).findEntitlement((com.norterix.ap.common.bean.SwimEntitlementBean) copies[0],
								(com.engiweb.pm.entity.Paging) copies[1], codSoftwareType, codLanguage, codCountry), _orb());
					} catch (Throwable ex) {
						// Exceptions are copied like any other value. A BackendException is
						// rethrown as declared, and anything else goes through wrapException.
						Object exCopy = Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException)
							throw (BackendException) exCopy;
						throw Util.wrapException((Throwable) exCopy);
					} finally {
						// Must pair with the successful preinvoke above, even when the servant
						// throws.
						_servant_postinvoke(so);
					}
				}
			}
		} catch (TransactionRolledbackException e) {
			throw new EJBTransactionRolledbackException(null, e);
		} catch (RemoteException e) {
			// Every other remote failure is surfaced to the caller as an unchecked EJBException.
			throw new EJBException(e);
		}
	}

	/**
	 * Same protocol as findEntitlement, but it sends two entitlement beans and paging, with no
	 * country code.
	 */
	public com.engiweb.pm.entity.BeanList findEntitlementChild(com.norterix.ap.common.bean.SwimEntitlementBean instance, com.norterix.ap.common.bean.SwimEntitlementBean filter,
			com.engiweb.pm.entity.Paging paging, String codSoftwareType, String codLanguage) throws BackendException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						try {
							OutputStream out = (OutputStream) _request("findEntitlementChild", true);
							out.write_value(instance, (beanClass != null) ? beanClass : (beanClass = loadClass("com.norterix.ap.common.bean.SwimEntitlementBean")));
							out.write_value(filter, (beanClass != null) ? beanClass : (beanClass = loadClass("com.norterix.ap.common.bean.SwimEntitlementBean")));
							out.write_value(paging, (pagingClass != null) ? pagingClass : (pagingClass = loadClass("com.engiweb.pm.entity.Paging")));
							out.write_value(codSoftwareType, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
							out.write_value(codLanguage, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
							in = (InputStream) _invoke(out);
							return ((com.engiweb.pm.entity.BeanList) in.read_value((beanListClass != null) ? beanListClass : (beanListClass = loadClass("com.engiweb.pm.entity.BeanList"))));
						} catch (ApplicationException ae) {
							in = (InputStream) ae.getInputStream();
							String id = in.read_string();
							if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
								throw ((BackendException) in.read_value((backendExceptionClass != null) ? backendExceptionClass
										: (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException"))));
							else
								throw new UnexpectedException(id);
						} catch (RemarshalException re) {
							continue;
						} finally {
							_releaseReply(in);
						}
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					}
				} else {
					ServantObject so = _servant_preinvoke("findEntitlementChild", (iSwimEntitlementClass != null) ? iSwimEntitlementClass
							: (iSwimEntitlementClass = loadClass("com.norterix.ap.common.interfaces.ISwimEntitlement")));
					if (so == null)
						continue;
					try {
						// All three object arguments are copied in one call, so `copies[0..2]`
						// keep the order instance, filter, paging.
						Object[] copies = Util.copyObjects(new Object[] { instance, filter, paging }, _orb());
						return (com.engiweb.pm.entity.BeanList) Util.copyObject(((ISwimEntitlement) so.servant).findEntitlementChild((com.norterix.ap.common.bean.SwimEntitlementBean) copies[0],
								(com.norterix.ap.common.bean.SwimEntitlementBean) copies[1], (com.engiweb.pm.entity.Paging) copies[2], codSoftwareType, codLanguage), _orb());
					} catch (Throwable ex) {
						Object exCopy = Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException)
							throw (BackendException) exCopy;
						throw Util.wrapException((Throwable) exCopy);
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		} catch (TransactionRolledbackException e) {
			throw new EJBTransactionRolledbackException(null, e);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * The list is sent as an abstract interface, because List has no fixed IIOP value type.
	 */
	public List findPwdCfgByEntitlements(List list, String codSoftwareType, String codLanguage, String codCountry) throws BackendException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						try {
							OutputStream out = (OutputStream) _request("findPwdCfgByEntitlements", true);
							// The ORB decides from the runtime object whether to send it by
							// reference or by value.
							Util.writeAbstractObject(out, list);
							out.write_value(codSoftwareType, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
							out.write_value(codLanguage, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
							out.write_value(codCountry, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
							in = (InputStream) _invoke(out);
							// The reply is read back through the abstract-interface path that
							// matches how it was written.
							return ((List) in.read_abstract_interface((listClass != null) ? listClass : (listClass = loadClass("java.util.List"))));
						} catch (ApplicationException ae) {
							in = (InputStream) ae.getInputStream();
							String id = in.read_string();
							if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
								throw ((BackendException) in.read_value((backendExceptionClass != null) ? backendExceptionClass
										: (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException"))));
							else
								throw new UnexpectedException(id);
						} catch (RemarshalException re) {
							continue;
						} finally {
							_releaseReply(in);
						}
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					}
				} else {
					ServantObject so = _servant_preinvoke("findPwdCfgByEntitlements", (iSwimEntitlementClass != null) ? iSwimEntitlementClass
							: (iSwimEntitlementClass = loadClass("com.norterix.ap.common.interfaces.ISwimEntitlement")));
					if (so == null)
						continue;
					try {
						// Only the list needs copying; the three codes are immutable Strings.
						List listCopy = (List) Util.copyObject(list, _orb());
						return (List) Util.copyObject(((ISwimEntitlement) so.servant).findPwdCfgByEntitlements(listCopy, codSoftwareType, codLanguage, codCountry), _orb());
					} catch (Throwable ex) {
						Object exCopy = Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException)
							throw (BackendException) exCopy;
						throw Util.wrapException((Throwable) exCopy);
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		} catch (TransactionRolledbackException e) {
			throw new EJBTransactionRolledbackException(null, e);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Same parameters and marshalling as findEntitlementChild; only the operation name sent to the
	 * server differs.
	 */
	public com.engiweb.pm.entity.BeanList findEntitlementToAdd(com.norterix.ap.common.bean.SwimEntitlementBean instance, com.norterix.ap.common.bean.SwimEntitlementBean filter,
			com.engiweb.pm.entity.Paging paging, String codSoftwareType, String codLanguage) throws BackendException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						try {
							OutputStream out = (OutputStream) _request("findEntitlementToAdd", true);
							out.write_value(instance, (beanClass != null) ? beanClass : (beanClass = loadClass("com.norterix.ap.common.bean.SwimEntitlementBean")));
							out.write_value(filter, (beanClass != null) ? beanClass : (beanClass = loadClass("com.norterix.ap.common.bean.SwimEntitlementBean")));
							out.write_value(paging, (pagingClass != null) ? pagingClass : (pagingClass = loadClass("com.engiweb.pm.entity.Paging")));
							out.write_value(codSoftwareType, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
							out.write_value(codLanguage, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
							in = (InputStream) _invoke(out);
							return ((com.engiweb.pm.entity.BeanList) in.read_value((beanListClass != null) ? beanListClass : (beanListClass = loadClass("com.engiweb.pm.entity.BeanList"))));
						} catch (ApplicationException ae) {
							in = (InputStream) ae.getInputStream();
							String id = in.read_string();
							if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
								throw ((BackendException) in.read_value((backendExceptionClass != null) ? backendExceptionClass
										: (backendExceptionClass = loadClass("com.engiweb.toolkit.common.BackendException"))));
							else
								throw new UnexpectedException(id);
						} catch (RemarshalException re) {
							continue;
						} finally {
							_releaseReply(in);
						}
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					}
				} else {
					ServantObject so = _servant_preinvoke("findEntitlementToAdd", (iSwimEntitlementClass != null) ? iSwimEntitlementClass
							: (iSwimEntitlementClass = loadClass("com.norterix.ap.common.interfaces.ISwimEntitlement")));
					if (so == null)
						continue;
					try {
						Object[] copies = Util.copyObjects(new Object[] { instance, filter, paging }, _orb());
						return (com.engiweb.pm.entity.BeanList) Util.copyObject(((ISwimEntitlement) so.servant).findEntitlementToAdd((com.norterix.ap.common.bean.SwimEntitlementBean) copies[0],
								(com.norterix.ap.common.bean.SwimEntitlementBean) copies[1], (com.engiweb.pm.entity.Paging) copies[2], codSoftwareType, codLanguage), _orb());
					} catch (Throwable ex) {
						Object exCopy = Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException)
							throw (BackendException) exCopy;
						throw Util.wrapException((Throwable) exCopy);
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		} catch (TransactionRolledbackException e) {
			throw new EJBTransactionRolledbackException(null, e);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * The class-cache fields below stay null until first use and are then shared by every stub
	 * instance and every method above.
	 */
	static Class beanClass;

	static Class pagingClass;

	static Class stringClass;

	static Class beanListClass;

	static Class backendExceptionClass;

	static Class iSwimEntitlementClass;

	static Class listClass;

	/**
	 * Turns a missing class into an Error. No catch block in this class handles an Error, so it
	 * reaches the caller unchanged.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
} // class _SwimEntitlementRemote_Stub
