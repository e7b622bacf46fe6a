/*
 * Client-side RMI-IIOP stub for GraphicRemote that runs two lookups, findDisplayEntityFields and
 * findDisplayEntityFieldsForCatalog, either as CORBA requests or directly on a co-located IGraphic
 * servant. Both methods share one shape. A retry loop picks the remote or local path on each pass,
 * sends a display-entity config bean, a Paging bean and two strings, and returns a BeanList. On
 * the local path the two beans and the result are copied through the ORB around the servant call.
 * A BackendException keeps its type on either path; other failures end as EJB runtime exceptions.
 */
package com.norterix.ap.common.interfaces.remote;

import com.norterix.ap.common.bean.display.CfgDisplayEntityBean;
import com.norterix.ap.common.interfaces.IGraphic;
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

public class _GraphicRemote_Stub extends Stub
        implements GraphicRemote, Remote {

    /**
     * Repository ids the ORB matches against the target: the remote interface first, then
     * IGraphic, which the local servant is cast to.
     */
    private static final String[] _type_ids = {
        "RMI:com.norterix.ap.common.interfaces.remote.GraphicRemote:0000000000000000",
        "RMI:com.norterix.ap.common.interfaces.IGraphic:0000000000000000"
    };

    @Override
    public String[] _ids() {
        return _type_ids;
    }

    public _GraphicRemote_Stub() {
    }

    /**
     * The two bean parameters are not final because the local path reassigns them to their copies
     * before calling the servant.
     */
    @Override
    public BeanList findDisplayEntityFields(CfgDisplayEntityBean cfgdisplayentitybean,
            Paging paging,
            final java.lang.String fields,
            final java.lang.String customClientId) throws com.engiweb.toolkit.common.BackendException {
        // TransactionRolledbackException must be caught before RemoteException since it is a
        // subclass; all other remote failures reach the caller as EJBException.
        try {
            // Loops until a path returns or throws; a remarshal request or a null local servant
            // starts the next pass, which re-checks locality.
            while (true) {
                if (Util.isLocal(this) == false) {
                    InputStream _in = null;
                    try {
                        OutputStream _out
                                = (OutputStream) this._request("findDisplayEntityFields", true);
                        // Write order (bean, paging, fields, customClientId) is the order the
                        // server reads them; each value is written with its declared class.
                        _out.write_value(cfgdisplayentitybean,
                                cfgDisplayEntityBeanClass != null ? cfgDisplayEntityBeanClass : (cfgDisplayEntityBeanClass = classForName("com.norterix.ap.common.bean.display.CfgDisplayEntityBean")));
                        _out.write_value(paging,
                                pagingClass != null ? pagingClass : (pagingClass = classForName("com.engiweb.pm.entity.Paging")));
                        _out.write_value(fields,
                                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                        _out.write_value(customClientId,
                                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                        // Sends the request and waits for the reply stream the result is read
                        // from.
                        _in = (InputStream) this._invoke(_out);
                        return (BeanList) _in.read_value(beanListClass != null ? beanListClass : (beanListClass = classForName("com.engiweb.pm.entity.BeanList")));
                    } catch (ApplicationException _aex) {
                        try {
                            _in = (InputStream) _aex.getInputStream();
                            // The first string of an exception reply is its repository id,
                            // compared against the BackendException id.
                            String _id = _in.read_string();
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {

                                throw (com.engiweb.toolkit.common.BackendException) _in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName("com.engiweb.toolkit.common.BackendException")));

                            } else {
                                // UnexpectedException is a RemoteException, so it passes the
                                // finally below and is wrapped in EJBException by the outer catch.
                                throw new UnexpectedException(_id);
                            }
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        }
                    } catch (RemarshalException _rm) {
                        // The ORB wants the request resent, so the loop marshals everything again.
                        continue;
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply whether or not one arrived; _in stays null when the
                        // call failed before replying.
                        this._releaseReply(_in);
                    }
                } else {
                    // Asks for a local servant for this operation, expecting it to implement
                    // IGraphic.
                    ServantObject _so = this._servant_preinvoke("findDisplayEntityFields", graphicClass != null ? graphicClass : (graphicClass = classForName("com.norterix.ap.common.interfaces.IGraphic")));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // Both beans are copied in one call so any object they share stays shared
                        // in the copies; the strings are immutable and passed unchanged.
                        Object copies[] = Util.copyObjects(new Object[]{cfgdisplayentitybean, paging}, this._orb());
                        cfgdisplayentitybean = (CfgDisplayEntityBean) copies[0];
                        paging = (Paging) copies[1];
                        // The returned BeanList is copied so the caller never holds the servant's
                        // own instance.
                        return (BeanList) Util.copyObject(((IGraphic) _so.servant).findDisplayEntityFields(cfgdisplayentitybean, paging, fields, customClientId), this._orb());
                    } catch (Throwable ex) {
                        // A copied BackendException is rethrown as is; any other throwable becomes
                        // a RemoteException through wrapException.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                        if (exCopy instanceof com.engiweb.toolkit.common.BackendException) {
                            throw (com.engiweb.toolkit.common.BackendException) exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Paired with the successful _servant_preinvoke above, including when the
                        // servant throws.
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
     * Same protocol as findDisplayEntityFields; only the operation name sent to the server and the
     * servant method called locally differ.
     */
    @Override
    public BeanList findDisplayEntityFieldsForCatalog(CfgDisplayEntityBean cfgdisplayentitybean,
            Paging paging,
            final java.lang.String fields,
            final java.lang.String customClientId) throws BackendException {
        try {
            while (true) {
                if (Util.isLocal(this) == false) {
                    InputStream _in = null;
                    try {
                        // The server dispatches on this operation name, so it must match the
                        // servant method name exactly.
                        OutputStream _out = (OutputStream) this._request("findDisplayEntityFieldsForCatalog", true);
                        _out.write_value(cfgdisplayentitybean, cfgDisplayEntityBeanClass != null ? cfgDisplayEntityBeanClass : (cfgDisplayEntityBeanClass = classForName("com.norterix.ap.common.bean.display.CfgDisplayEntityBean")));
                        _out.write_value(paging, pagingClass != null ? pagingClass : (pagingClass = classForName("com.engiweb.pm.entity.Paging")));
                        _out.write_value(fields, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                        _out.write_value(customClientId, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                        _in = (InputStream) this._invoke(_out);
                        return (BeanList) _in.read_value(beanListClass != null ? beanListClass : (beanListClass = classForName("com.engiweb.pm.entity.BeanList")));
                    } catch (ApplicationException _aex) {
                        try {
                            _in = (InputStream) _aex.getInputStream();
                            String _id = _in.read_string();
                            // Only this id is rebuilt as a BackendException; any other declared
                            // exception id is reported as unexpected.
                            if (_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {

                                throw (BackendException) _in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName("com.engiweb.toolkit.common.BackendException")));

                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        }
                    } catch (RemarshalException _rm) {
                        continue;
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(_in);
                    }
                } else {
                    // A different operation name but the same IGraphic type as the other method.
                    ServantObject _so = this._servant_preinvoke("findDisplayEntityFieldsForCatalog", graphicClass != null ? graphicClass : (graphicClass = classForName("com.norterix.ap.common.interfaces.IGraphic")));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // Copies are taken before the call so the servant cannot change the
                        // caller's bean or Paging objects.
                        Object copies[] = Util.copyObjects(new Object[]{cfgdisplayentitybean, paging}, this._orb());
                        cfgdisplayentitybean = (CfgDisplayEntityBean) copies[0];
                        paging = (Paging) copies[1];
                        return (BeanList) Util.copyObject(((IGraphic) _so.servant).findDisplayEntityFieldsForCatalog(cfgdisplayentitybean, paging, fields, customClientId), this._orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }

        } catch (TransactionRolledbackException ex) {
            // Keeps a transaction rollback distinguishable from other remote failures for the EJB
            // caller.
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError so the lazy lookups at call sites
     * stay free of checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Lazy caches shared by both methods; stringClass also serves both string arguments of each
     * call.
     */
    static Class cfgDisplayEntityBeanClass;
    static Class pagingClass;
    static Class stringClass;
    static Class beanListClass;
    static Class backendExceptionClass;
    static Class graphicClass;
}
