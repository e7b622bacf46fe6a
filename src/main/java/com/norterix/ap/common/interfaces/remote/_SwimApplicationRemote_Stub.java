/*
 * Proxies findApplication to a SwimApplicationRemote object, using CORBA marshalling when the
 * target is remote and a direct servant call when it shares the ORB. Remote calls write an
 * ApplicationBean, paging, sort order and two filters, then decode either a BeanList or a
 * BackendException keyed by repository id. Local calls copy bean, paging, result and any thrown
 * exception through the ORB to keep by-value behaviour. Retries happen inside an endless loop, and
 * RemoteExceptions leave the method as unchecked EJB exceptions.
 */
package com.norterix.ap.common.interfaces.remote;

import com.norterix.ap.common.interfaces.ISwimApplication;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.profilemanager.common.bean.ApplicationBean;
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

public class _SwimApplicationRemote_Stub extends Stub implements SwimApplicationRemote, Remote
{
    /**
     * Type ids returned by _ids(), listed with the remote interface first and its business
     * interface second.
     */
    private static final String[] _type_ids = {
        "RMI:com.norterix.ap.common.interfaces.remote.SwimApplicationRemote:0000000000000000",
        "RMI:com.norterix.ap.common.interfaces.ISwimApplication:0000000000000000"
    };

    public String[] _ids()
    {
        return _type_ids;
    }

    public BeanList findApplication(ApplicationBean bean, Paging paging, String orderBy, String filter, String filter2) throws BackendException
    {
        try {
            while(true)
            {
                // Rechecked on every loop pass, so a retry can switch between the marshalled and
                // the direct path.
                if(!Util.isLocal(this)) 
                {
                    InputStream in = null;
                    try {
                        // Arguments go out as bean, paging, orderBy, filter, filter2; here paging
                        // comes second, unlike findRequest, and the server reads them in this same
                        // order.
                        OutputStream out = (OutputStream)_request("findApplication", true);
                        out.write_value(bean, ApplicationBean.class);
                        out.write_value(paging, Paging.class);
                        out.write_value(orderBy, String.class);
                        out.write_value(filter, String.class);
                        out.write_value(filter2, String.class);
                        in = (InputStream)_invoke(out);
                        // The reply is decoded before the finally block releases the input stream.
                        return (BeanList)in.read_value(BeanList.class);
                    } catch(ApplicationException ex) {
                        try {
                            in = (InputStream)ex.getInputStream();
                            // The first string in the exception reply names the thrown exception's
                            // type.
                            String id = in.read_string();
                            if(id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)in.read_value(BackendException.class);
                            }
                            // Unrecognised ids are raised as UnexpectedException and later wrapped
                            // in EJBException by the outer handler.
                            throw new UnexpectedException(id);
                        } catch(SystemException sysEx) {
                            throw Util.mapSystemException(sysEx);
                        }
                    } catch(RemarshalException ex) {
                        // A RemarshalException means the request must be resent; the loop starts
                        // it over from the beginning.
                        continue;
                    } catch(SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        // The reply stream is handed back to the ORB on every exit from the remote
                        // path, whether it returned or threw.
                        _releaseReply(in);
                    }
                } else {

                    ServantObject so = _servant_preinvoke("findApplication", ISwimApplication.class);
                    // no local servant available: retry the call from the start
                    if(so == null) {
                        continue;
                    }
                    try {
                        // Only bean and paging need copying, because the three String arguments
                        // cannot be changed by the servant.
                        Object args[] = Util.copyObjects(new Object[] {bean, paging}, _orb());
                        ApplicationBean bean_copy = (ApplicationBean)args[0];
                        Paging paging_copy = (Paging)args[1];
                        Object result = ((ISwimApplication)so.servant).findApplication(bean_copy, paging_copy, orderBy, filter, filter2);
                        // The result is copied back so the caller does not share the list with the
                        // servant.
                        return (BeanList)Util.copyObject(result, _orb());
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if(exCopy instanceof BackendException) {
                            throw (BackendException)exCopy;
                        }
                        // Non-declared throwables are converted by Util.wrapException into the
                        // exception a client would have seen from a remote call.
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch(TransactionRolledbackException ex) {
            // The rollback cause is kept as the nested exception with no message text.
            throw new EJBTransactionRolledbackException(null, ex);
        } catch(RemoteException ex) {
            // The business interface declares no RemoteException, so every other transport failure
            // is rethrown unchecked.
            throw new EJBException(ex);
        }
    }
    
}
