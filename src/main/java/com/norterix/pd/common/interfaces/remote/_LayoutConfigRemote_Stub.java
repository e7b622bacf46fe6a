/*
 * Client-side CORBA stub for the layout configuration service. Each of its three methods either
 * sends its arguments as a remote request and reads the reply, or, when the target lives in the
 * same ORB, calls the servant directly on copies of the arguments. Both paths share static Class
 * fields, loaded on first use, that tell the streams which value type to read or write. A reply
 * carrying the backend error id is rethrown as BackendException, and other remote failures leave
 * as unchecked EJB exceptions, with a transaction rollback kept distinct.
 */
package com.norterix.pd.common.interfaces.remote;

import com.norterix.ap.common.bean.display.CfgDisplayEntityBean;
import com.norterix.ap.common.bean.display.CfgDisplayEntityFieldBean;
import com.norterix.pd.common.interfaces.ILayoutConfig;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.toolkit.common.BackendException;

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

/**
 * Extending the portable Stub gives every method the ORB delegate calls it relies on: the locality
 * check, _request, _invoke, _releaseReply and the servant pre and post invoke pair.
 */
public class _LayoutConfigRemote_Stub extends Stub
        implements LayoutConfigRemote, Remote {
    /**
     * Repository ids this stub reports, the remote interface first and then ILayoutConfig; the ORB
     * uses them when checking the object's type, for example on narrowing.
     */
    private static final String _type_ids[] = {
            "RMI:com.norterix.pd.common.interfaces.remote.LayoutConfigRemote:0000000000000000",
            "RMI:com.norterix.pd.common.interfaces.ILayoutConfig:0000000000000000"};

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Finds display entity fields. The three bean arguments and the two strings travel as values,
     * and the caller gets a BeanList on either path.
     */
    public BeanList findDisplayEntityFields(CfgDisplayEntityFieldBean arg0, CfgDisplayEntityBean arg1, Paging arg2, String arg3, String arg4) throws BackendException {
        try {
            // repeated on remarshal requests or when no local servant is available
            while (true) {
                // Locality is checked again on each pass of the loop, so a retry can switch
                // between the remote and local paths.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // The operation name must match what the server side dispatches on,
                            // and true asks for a reply.
                            OutputStream out = (OutputStream) this._request("findDisplayEntityFields", true);
                            // Each write_value names the declared class so the stream encodes the
                            // right value type. The ternary loads the class only while its cache
                            // field is still null. Arguments must be written in the order the
                            // server reads them.
                            out.write_value(arg0, (_LayoutConfigRemote_Stub.cfgDisplayEntityFieldBeanClass != null) ? _LayoutConfigRemote_Stub.cfgDisplayEntityFieldBeanClass : (_LayoutConfigRemote_Stub.cfgDisplayEntityFieldBeanClass = _LayoutConfigRemote_Stub.loadClass("com.norterix.ap.common.bean.display.CfgDisplayEntityFieldBean")));
                            out.write_value(arg1, (_LayoutConfigRemote_Stub.cfgDisplayEntityBeanClass != null) ? _LayoutConfigRemote_Stub.cfgDisplayEntityBeanClass : (_LayoutConfigRemote_Stub.cfgDisplayEntityBeanClass = _LayoutConfigRemote_Stub.loadClass("com.norterix.ap.common.bean.display.CfgDisplayEntityBean")));
                            out.write_value(arg2, (_LayoutConfigRemote_Stub.pagingClass != null) ? _LayoutConfigRemote_Stub.pagingClass : (_LayoutConfigRemote_Stub.pagingClass = _LayoutConfigRemote_Stub.loadClass("com.engiweb.pm.entity.Paging")));
                            // Both string arguments share the single stringClass cache.
                            out.write_value(arg3, (_LayoutConfigRemote_Stub.stringClass != null) ? _LayoutConfigRemote_Stub.stringClass : (_LayoutConfigRemote_Stub.stringClass = _LayoutConfigRemote_Stub.loadClass("java.lang.String")));
                            out.write_value(arg4, (_LayoutConfigRemote_Stub.stringClass != null) ? _LayoutConfigRemote_Stub.stringClass : (_LayoutConfigRemote_Stub.stringClass = _LayoutConfigRemote_Stub.loadClass("java.lang.String")));
                            in = (InputStream) this._invoke(out);
                            // _invoke waits for the reply, whose body is read back as a BeanList
                            // value.
                            return (BeanList) in.read_value((_LayoutConfigRemote_Stub.beanListClass != null) ? _LayoutConfigRemote_Stub.beanListClass : (_LayoutConfigRemote_Stub.beanListClass = _LayoutConfigRemote_Stub.loadClass("com.engiweb.pm.entity.BeanList")));
                        } catch (ApplicationException $ex) {
                            in = (InputStream) $ex.getInputStream();
                            // A user exception reply begins with its repository id, so the id is
                            // read before anything else.
                            String id = in.read_string();
                            // Only the backend id is declared. Its body is read and rethrown as
                            // BackendException. Any other id becomes UnexpectedException, a
                            // RemoteException that the outer handler turns into EJBException.
                            if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) in.read_value((_LayoutConfigRemote_Stub.backendExceptionClass != null) ? _LayoutConfigRemote_Stub.backendExceptionClass : (_LayoutConfigRemote_Stub.backendExceptionClass = _LayoutConfigRemote_Stub.loadClass("com.engiweb.toolkit.common.BackendException")));
                            else throw new UnexpectedException(id);
                        } catch (RemarshalException $ex) {
                            // The ORB asked for the request to be built and sent again, so the
                            // loop restarts from the locality check.
                            continue;
                        }
                    } catch (SystemException $ex) {
                        // mapSystemException yields a RemoteException, so CORBA failures reach the
                        // outer catches. A transaction rollback arrives there as
                        // TransactionRolledbackException.
                        throw Util.mapSystemException($ex);
                    } finally {
                        // Runs on return and on throw alike. in is still null if no reply was
                        // obtained.
                        this._releaseReply(in);
                    }
                } else {
                    // Passing ILayoutConfig lets the ORB confirm that the local servant supports
                    // the expected interface before handing it out.
                    ServantObject $so = _servant_preinvoke("findDisplayEntityFields", (_LayoutConfigRemote_Stub.layoutConfigClass != null) ? _LayoutConfigRemote_Stub.layoutConfigClass : (_LayoutConfigRemote_Stub.layoutConfigClass = _LayoutConfigRemote_Stub.loadClass("com.norterix.pd.common.interfaces.ILayoutConfig")));
                    if ($so != null) {
                        try {
                            // The beans are copied so the servant cannot change the caller's
                            // objects, matching the by-value semantics of the remote path. Copying
                            // them in one call keeps references shared between the arguments
                            // shared in the copies.
                            Object[] args = Util.copyObjects(new Object[]{
                                    arg0,
                                    arg1,
                                    arg2
                            }, this._orb());
                            CfgDisplayEntityFieldBean copy0 = (CfgDisplayEntityFieldBean) args[0];
                            CfgDisplayEntityBean copy1 = (CfgDisplayEntityBean) args[1];
                            Paging copy2 = (Paging) args[2];
                            // The String arguments are passed without copying because String is
                            // immutable.
                            BeanList __result = ((ILayoutConfig) $so.servant).findDisplayEntityFields(copy0, copy1, copy2, arg3, arg4);
                            // The result is copied as well, so caller and servant hold no common
                            // objects afterwards.
                            return (BeanList) Util.copyObject(__result, this._orb());
                        } catch (Throwable ex) {
                            // A thrown exception is copied before it is rethrown, just as it would
                            // arrive from a remote server.
                            Object $ex = Util.copyObject(ex, this._orb());
                            if ($ex instanceof BackendException) throw (BackendException) $ex;
                            // wrapException maps any other throwable for the client side. A
                            // RemoteException it yields is caught below and becomes an EJB
                            // exception.
                            throw Util.wrapException((Throwable) $ex);
                        } finally {
                            // This call pairs with the preinvoke above and runs even when the
                            // servant throws.
                            this._servant_postinvoke($so);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException ex) {
            // The caller sees the EJB rollback exception, with the original exception kept as its
            // cause.
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            // Other remote failures, UnexpectedException included, become unchecked EJBException,
            // so BackendException is the only checked exception callers must handle.
            throw new EJBException(ex);
        }
    }

    /**
     * Follows the same flow as findDisplayEntityFields with one bean argument fewer. On the local
     * path only the entity bean and paging are copied.
     */
    public BeanList findDisplayEntity(CfgDisplayEntityBean arg0, Paging arg1, String arg2, String arg3) throws BackendException {
        try {
            // repeated on remarshal requests or when no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream) this._request("findDisplayEntity", true);
                            out.write_value(arg0, (_LayoutConfigRemote_Stub.cfgDisplayEntityBeanClass != null) ? _LayoutConfigRemote_Stub.cfgDisplayEntityBeanClass : (_LayoutConfigRemote_Stub.cfgDisplayEntityBeanClass = _LayoutConfigRemote_Stub.loadClass("com.norterix.ap.common.bean.display.CfgDisplayEntityBean")));
                            out.write_value(arg1, (_LayoutConfigRemote_Stub.pagingClass != null) ? _LayoutConfigRemote_Stub.pagingClass : (_LayoutConfigRemote_Stub.pagingClass = _LayoutConfigRemote_Stub.loadClass("com.engiweb.pm.entity.Paging")));
                            out.write_value(arg2, (_LayoutConfigRemote_Stub.stringClass != null) ? _LayoutConfigRemote_Stub.stringClass : (_LayoutConfigRemote_Stub.stringClass = _LayoutConfigRemote_Stub.loadClass("java.lang.String")));
                            out.write_value(arg3, (_LayoutConfigRemote_Stub.stringClass != null) ? _LayoutConfigRemote_Stub.stringClass : (_LayoutConfigRemote_Stub.stringClass = _LayoutConfigRemote_Stub.loadClass("java.lang.String")));
                            in = (InputStream) this._invoke(out);
                            return (BeanList) in.read_value((_LayoutConfigRemote_Stub.beanListClass != null) ? _LayoutConfigRemote_Stub.beanListClass : (_LayoutConfigRemote_Stub.beanListClass = _LayoutConfigRemote_Stub.loadClass("com.engiweb.pm.entity.BeanList")));
                        } catch (ApplicationException $ex) {
                            in = (InputStream) $ex.getInputStream();
                            String id = in.read_string();
                            if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) in.read_value((_LayoutConfigRemote_Stub.backendExceptionClass != null) ? _LayoutConfigRemote_Stub.backendExceptionClass : (_LayoutConfigRemote_Stub.backendExceptionClass = _LayoutConfigRemote_Stub.loadClass("com.engiweb.toolkit.common.BackendException")));
                            else throw new UnexpectedException(id);
                        } catch (RemarshalException $ex) {
                            continue;
                        }
                    } catch (SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject $so = _servant_preinvoke("findDisplayEntity", (_LayoutConfigRemote_Stub.layoutConfigClass != null) ? _LayoutConfigRemote_Stub.layoutConfigClass : (_LayoutConfigRemote_Stub.layoutConfigClass = _LayoutConfigRemote_Stub.loadClass("com.norterix.pd.common.interfaces.ILayoutConfig")));
                    if ($so != null) {
                        try {
                            Object[] args = Util.copyObjects(new Object[]{
                                    arg0,
                                    arg1
                            }, this._orb());
                            CfgDisplayEntityBean copy0 = (CfgDisplayEntityBean) args[0];
                            Paging copy1 = (Paging) args[1];
                            BeanList __result = ((ILayoutConfig) $so.servant).findDisplayEntity(copy0, copy1, arg2, arg3);
                            return (BeanList) Util.copyObject(__result, this._orb());
                        } catch (Throwable ex) {
                            Object $ex = Util.copyObject(ex, this._orb());
                            if ($ex instanceof BackendException) throw (BackendException) $ex;
                            throw Util.wrapException((Throwable) $ex);
                        } finally {
                            this._servant_postinvoke($so);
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
     * Sends a BeanList together with two strings to be updated. Nothing is returned, so success
     * means only that no exception came back.
     */
    public void updateFields(BeanList arg0, String arg1, String arg2) throws BackendException {
        try {
            // repeated on remarshal requests or when no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream) this._request("updateFields", true);
                            out.write_value(arg0, (_LayoutConfigRemote_Stub.beanListClass != null) ? _LayoutConfigRemote_Stub.beanListClass : (_LayoutConfigRemote_Stub.beanListClass = _LayoutConfigRemote_Stub.loadClass("com.engiweb.pm.entity.BeanList")));
                            out.write_value(arg1, (_LayoutConfigRemote_Stub.stringClass != null) ? _LayoutConfigRemote_Stub.stringClass : (_LayoutConfigRemote_Stub.stringClass = _LayoutConfigRemote_Stub.loadClass("java.lang.String")));
                            out.write_value(arg2, (_LayoutConfigRemote_Stub.stringClass != null) ? _LayoutConfigRemote_Stub.stringClass : (_LayoutConfigRemote_Stub.stringClass = _LayoutConfigRemote_Stub.loadClass("java.lang.String")));
                            // No result is read, so in stays null unless a user exception reply
                            // supplies a stream.
                            this._invoke(out);
                            return;
                        } catch (ApplicationException $ex) {
                            in = (InputStream) $ex.getInputStream();
                            String id = in.read_string();
                            if (id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) in.read_value((_LayoutConfigRemote_Stub.backendExceptionClass != null) ? _LayoutConfigRemote_Stub.backendExceptionClass : (_LayoutConfigRemote_Stub.backendExceptionClass = _LayoutConfigRemote_Stub.loadClass("com.engiweb.toolkit.common.BackendException")));
                            else throw new UnexpectedException(id);
                        } catch (RemarshalException $ex) {
                            continue;
                        }
                    } catch (SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject $so = _servant_preinvoke("updateFields", (_LayoutConfigRemote_Stub.layoutConfigClass != null) ? _LayoutConfigRemote_Stub.layoutConfigClass : (_LayoutConfigRemote_Stub.layoutConfigClass = _LayoutConfigRemote_Stub.loadClass("com.norterix.pd.common.interfaces.ILayoutConfig")));
                    if ($so != null) {
                        try {
                            // Only the list needs copying here, so the servant's changes to it do
                            // not reach the caller's list.
                            BeanList copy0 = (BeanList) Util.copyObject(arg0, this._orb());
                            ((ILayoutConfig) $so.servant).updateFields(copy0, arg1, arg2);
                            return;
                        } catch (Throwable ex) {
                            Object $ex = Util.copyObject(ex, this._orb());
                            if ($ex instanceof BackendException) throw (BackendException) $ex;
                            throw Util.wrapException((Throwable) $ex);
                        } finally {
                            this._servant_postinvoke($so);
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
     * Class caches filled on first use by the methods above. As static fields they are shared by
     * all instances of this stub and never cleared.
     */
    static Class cfgDisplayEntityFieldBeanClass;
    static Class cfgDisplayEntityBeanClass;
    static Class pagingClass;
    static Class stringClass;
    static Class beanListClass;
    static Class backendExceptionClass;
    static Class layoutConfigClass;

    /**
     * Loads the class through the class loader of this stub's class. A missing class becomes
     * NoClassDefFoundError, an Error the stub methods need not declare.
     */
    static Class loadClass(String $className) {
        try {
            return Class.forName($className);
        } catch (ClassNotFoundException $ex) {
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }
}
