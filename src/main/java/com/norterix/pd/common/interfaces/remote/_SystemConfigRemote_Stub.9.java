package com.norterix.pd.common.interfaces.remote;
import com.norterix.pd.common.bean.activity.CfgResourceFixedScopeBean;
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

// IIOP stub: calls the servant directly when it is local, otherwise marshals the call through the ORB.
public class _SystemConfigRemote_Stub extends Stub
    implements com.norterix.pd.common.interfaces.remote.SystemConfigRemote, Remote
{

    /**
     * Loops until a call completes or throws. A local call retries when no servant is available. A
     * remote call retries when the ORB asks for the request to be marshalled again.
     */
    public BeanList findRepository(String path, String filter)
    throws com.engiweb.toolkit.common.BackendException {
        while(true) 
            try {
                if(Util.isLocal(this)) {
                    // A null result means the servant cannot be used in-process right now, so the
                    // loop tries again and may take the remote branch.
                    ServantObject _so = _servant_preinvoke("findRepository", com.norterix.pd.common.interfaces.ISystemConfig.class);
                    if(_so == null)
                        continue;
                    try {
                        BeanList beanlist = ((com.norterix.pd.common.interfaces.ISystemConfig)_so.servant).findRepository(path, filter);
                        // The result is copied so the local call keeps pass-by-value semantics.
                        // The caller never shares mutable state with the servant.
                        BeanList beanlist2 = (BeanList)Util.copyObject(beanlist, _orb());
                        return beanlist2;
                    }
                    catch(Throwable throwable) {
                        // The exception is copied for the same reason. Only BackendException is
                        // declared, so any other throwable is wrapped and ends up as an
                        // EJBException below.
                        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                        if(throwable1 instanceof BackendException)
                            throw (BackendException)throwable1;
                        else
                            throw Util.wrapException(throwable1);
                    }
                    finally {
                        // Must pair with every successful _servant_preinvoke, including when the
                        // servant throws.
                        _servant_postinvoke(_so);
                    }
                } else {
                    InputStream _is = null;
                    try {
                        try {
                            // The true flag asks for a reply. Arguments must be written in exactly
                            // the order the server reads them.
                            OutputStream _os = (OutputStream)_request("findRepository", true);
                            _os.write_value(((java.io.Serializable) (path)), String.class);
                            _os.write_value(((java.io.Serializable) (filter)), String.class);
                            _is = (InputStream)_invoke(_os);
                            BeanList beanlist1 = (BeanList)_is.read_value(BeanList.class);
                            return beanlist1;
                        }
                        catch(ApplicationException applicationexception) {
                            // The reply stream starts with the repository id of the thrown
                            // exception.
                            _is = (InputStream)applicationexception.getInputStream();
                            String s = _is.read_string();
                            // Only this id is read back as a BackendException. Any other id
                            // becomes an UnexpectedException, which is a RemoteException and
                            // surfaces as an EJBException.
                            if(s.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)_is.read_value(BackendException.class);
                            else
                                throw new UnexpectedException(s);
                        }
                        catch(RemarshalException remarshalexception) {
                            continue;
                        }
                    }
                    catch(SystemException systemexception) {
                        // The mapped RemoteException is thrown inside the outer try, so the
                        // catches below convert it to an EJB exception.
                        throw Util.mapSystemException(systemexception);
                    }
                    finally {
                        // _is is still null when no reply stream was obtained.
                        _releaseReply(_is);
                    }
                }
            }
            catch(TransactionRolledbackException transactionrolledbackexception) {
                // This catch must stay before the RemoteException catch because
                // TransactionRolledbackException is a subclass of it. This keeps rollback
                // distinguishable for callers.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception) {
                throw new EJBException(remoteexception);
            }
    }

    public BeanList findApplicationList(String filePath, Paging paging, String filter, String sort)
    throws com.engiweb.toolkit.common.BackendException {
        while(true) 
            try {
                if(Util.isLocal(this)) {
                    ServantObject _so = _servant_preinvoke("findApplicationList", com.norterix.pd.common.interfaces.ISystemConfig.class);
                    if(_so == null)
                        continue;
                    try {
                        // Paging is mutable, so it is copied before the servant sees it. The
                        // String arguments are immutable and are passed as they are.
                        Paging paging1 = (Paging)Util.copyObject(paging, _orb());
                        BeanList beanlist = ((com.norterix.pd.common.interfaces.ISystemConfig)_so.servant).findApplicationList(filePath, paging1, filter, sort);
                        BeanList beanlist1 = (BeanList)Util.copyObject(beanlist, _orb());
                        return beanlist1;
                    }
                    catch(Throwable throwable) {
                        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                        if(throwable1 instanceof BackendException)
                            throw (BackendException)throwable1;
                        else
                            throw Util.wrapException(throwable1);
                    }
                    finally {
                        _servant_postinvoke(_so);
                    }
                } else {
                    InputStream _is = null;
                    try {
                        try {
                            OutputStream _os = (OutputStream)_request("findApplicationList", true);
                            _os.write_value(((java.io.Serializable) (filePath)), String.class);
                            // Write order must match the parameter order: filePath, paging,
                            // filter, sort.
                            _os.write_value(((java.io.Serializable) (paging)), Paging.class);
                            _os.write_value(((java.io.Serializable) (filter)), String.class);
                            _os.write_value(((java.io.Serializable) (sort)), String.class);
                            _is = (InputStream)_invoke(_os);
                            BeanList beanlist2 = (BeanList)_is.read_value(BeanList.class);
                            return beanlist2;
                        }
                        catch(ApplicationException applicationexception) {
                            _is = (InputStream)applicationexception.getInputStream();
                            String s = _is.read_string();
                            if(s.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)_is.read_value(BackendException.class);
                            else
                                throw new UnexpectedException(s);
                        }
                        catch(RemarshalException remarshalexception) {
                            continue;
                        }
                    }
                    catch(SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    }
                    finally {
                        _releaseReply(_is);
                    }
                }
            }
            catch(TransactionRolledbackException transactionrolledbackexception) {
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception) {
                throw new EJBException(remoteexception);
            }
    }

    public void saveResource(CfgResourceFixedScopeBean resBean, String mode, String filePath)
    throws com.engiweb.toolkit.common.BackendException {
        while(true) 
            try {
                if(Util.isLocal(this)) {
                    ServantObject _so = _servant_preinvoke("saveResource", com.norterix.pd.common.interfaces.ISystemConfig.class);
                    if(_so == null)
                        continue;
                    try {
                        // The bean is copied so changes made by the servant never reach the
                        // caller's instance. Nothing is copied back because the method returns
                        // void.
                        CfgResourceFixedScopeBean cfgresourcefixedscopebean = (CfgResourceFixedScopeBean)Util.copyObject(resBean, _orb());
                        ((com.norterix.pd.common.interfaces.ISystemConfig)_so.servant).saveResource(cfgresourcefixedscopebean, mode, filePath);
                    }
                    catch(Throwable throwable) {
                        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                        if(throwable1 instanceof BackendException)
                            throw (BackendException)throwable1;
                        else
                            throw Util.wrapException(throwable1);
                    }
                    finally {
                        _servant_postinvoke(_so);
                    }
                    // Reached only after the local call succeeded and the servant was released.
                    return;
                }
                InputStream _is = null;
                try {
                    try {
                        OutputStream _os = (OutputStream)_request("saveResource", true);
                        _os.write_value(((java.io.Serializable) (resBean)), CfgResourceFixedScopeBean.class);
                        _os.write_value(((java.io.Serializable) (mode)), String.class);
                        _os.write_value(((java.io.Serializable) (filePath)), String.class);
                        // A void call reads nothing from the reply. _is is only set on the
                        // exception path.
                        _invoke(_os);
                        return;
                    }
                    catch(ApplicationException applicationexception) {
                        _is = (InputStream)applicationexception.getInputStream();
                        String s = _is.read_string();
                        if(s.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)_is.read_value(BackendException.class);
                        } else {
                            throw new UnexpectedException(s);
                        }
                    }
                    catch(RemarshalException remarshalexception) {
                        continue;
                    }
                }
                catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
                finally {
                    _releaseReply(_is);
                }
            }
            catch(TransactionRolledbackException transactionrolledbackexception) {
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception) {
                throw new EJBException(remoteexception);
            }
    }
}
