/*
 * Acts as a client-side RMI-IIOP proxy that forwards findRequest either through the ORB or
 * straight to a servant in the same process. On the remote path the five arguments are marshalled
 * in a fixed order, the reply is read as a BeanList, and a BackendException thrown by the server
 * is recognised by its repository id. On the local path the mutable arguments and the result are
 * copied through the ORB so that caller and servant never share objects. Both paths sit in a retry
 * loop, and transport failures reach the caller as EJB runtime exceptions.
 */
package com.norterix.ap.common.interfaces.remote;

import com.norterix.ap.common.bean.SwimRequestBean;
import com.norterix.ap.common.interfaces.IStatisticsRequest;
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

public class _StatisticsRequestRemote_Stub extends Stub implements StatisticsRequestRemote, Remote
{
    /**
     * Repository ids reported by _ids(), most-derived interface first; the ORB matches the target
     * object's type against them.
     */
    private static final String[] _type_ids = {
        "RMI:com.norterix.ap.common.interfaces.remote.StatisticsRequestRemote:0000000000000000",
        "RMI:com.norterix.ap.common.interfaces.IStatisticsRequest:0000000000000000"
    };

    public String[] _ids()
    {
        return _type_ids;
    }

    public BeanList findRequest(SwimRequestBean bean, String orderBy, Paging paging, String filter, String filter2) throws BackendException
    {
        try {
            while(true)
            {
                // Util.isLocal decides each time through the loop whether to marshal the call or
                // invoke a servant in the same ORB directly.
                if(!Util.isLocal(this)) 
                {
                    InputStream in = null;
                    try {
                        // The true flag asks for a reply; the write order below must match the
                        // order in which the server reads the arguments.
                        OutputStream out = (OutputStream)_request("findRequest", true);
                        out.write_value(bean, SwimRequestBean.class);
                        out.write_value(orderBy, String.class);
                        out.write_value(paging, Paging.class);
                        out.write_value(filter, String.class);
                        out.write_value(filter2, String.class);
                        in = (InputStream)_invoke(out);
                        return (BeanList)in.read_value(BeanList.class);
                    } catch(ApplicationException ex) {
                        try {
                            in = (InputStream)ex.getInputStream();
                            String id = in.read_string();
                            // Only BackendException is declared, so any other id becomes an
                            // UnexpectedException, a RemoteException that ends up as EJBException
                            // below.
                            if(id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)in.read_value(BackendException.class);
                            }
                            throw new UnexpectedException(id);
                        } catch(SystemException sysEx) {
                            throw Util.mapSystemException(sysEx);
                        }
                    } catch(RemarshalException ex) {
                        // The ORB asked for the request to be sent again, so the loop restarts and
                        // rechecks whether the target is now local.
                        continue;
                    } catch(SystemException ex) {
                        // Turns CORBA system exceptions into RemoteException subclasses such as
                        // TransactionRolledbackException, which the outer catches then translate.
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                } else {

                    ServantObject so = _servant_preinvoke("findRequest", IStatisticsRequest.class);
                    // no local servant available: retry the call from the start
                    if(so == null) {
                        continue;
                    }
                    try {
                        // Copying bean and paging in one call keeps pass-by-value semantics and
                        // preserves shared references between them; the String arguments are
                        // immutable and passed as they are.
                        Object args[] = Util.copyObjects(new Object[] {bean, paging}, _orb());
                        SwimRequestBean bean_copy = (SwimRequestBean)args[0];
                        Paging paging_copy = (Paging)args[1];
                        Object result = ((IStatisticsRequest)so.servant).findRequest(bean_copy, orderBy, paging_copy, filter, filter2);
                        return (BeanList)Util.copyObject(result, _orb());
                    } catch(Throwable ex) {
                        // The thrown exception is copied as well, so the caller never holds an
                        // object that the servant still references.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if(exCopy instanceof BackendException) {
                            throw (BackendException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Must be paired with the successful _servant_preinvoke above, whether the
                        // call returned or threw.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch(TransactionRolledbackException ex) {
            // This catch must stay ahead of the RemoteException one, because
            // TransactionRolledbackException is a subclass and would otherwise become a plain
            // EJBException.
            throw new EJBTransactionRolledbackException(null, ex);
        } catch(RemoteException ex) {
            throw new EJBException(ex);
        }
    }
    
}
