package com.norterix.pd.common.interfaces.remote;
import com.norterix.pd.common.bean.activity.CfgActivityBean;
import com.norterix.pd.common.bean.activity.CfgRepOUTypeBean;
import com.norterix.pd.common.interfaces.IActivity;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.toolkit.common.BackendException;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.ArrayList;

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
 * Client-side RMI-IIOP stub for ActivityRemote. Each call goes straight to a servant in the same
 * ORB when one is present, otherwise it is marshalled as a request to the remote object. Both
 * paths keep by-value semantics.
 */
public class _ActivityRemote_Stub extends Stub
    implements ActivityRemote, Remote
{

    public BeanList findActivity(CfgActivityBean cfgactivitybean, Paging paging, String s, String s1)
        throws BackendException
    {
        try
        {
            try
            {
                // Retried until a call goes through; a remarshal or a missing local servant starts over
                do
                {
                    // The local path skips marshalling, so the copies below are what keep
                    // arguments and results apart between caller and servant.
                    if(Util.isLocal(this))
                    {
                        ServantObject servantobject = _servant_preinvoke("findActivity", class$com$norterix$pd$common$interfaces$IActivity != null ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
                        // A null servant means it can't be used in-process right now. continue
                        // goes back to the top of the loop, and isLocal is checked again.
                        if(servantobject == null)
                            continue;
                        try
                        {
                            // Both beans are copied in one call, so an object they share stays
                            // shared in the copies. This also stops the servant from changing the
                            // caller's objects. The strings are passed uncopied because they are
                            // immutable.
                            Object aobj[] = Util.copyObjects(new Object[] {
    cfgactivitybean, paging
}, _orb());
                            CfgActivityBean cfgactivitybean1 = (CfgActivityBean)aobj[0];
                            Paging paging1 = (Paging)aobj[1];
                            // The result is copied as well, so the caller never holds the
                            // servant's own BeanList.
                            Object obj = Util.copyObject(((IActivity)servantobject.servant).findActivity(cfgactivitybean1, paging1, s, s1), _orb());
                            return (BeanList)obj;
                        }
                        catch(Throwable throwable)
                        {
                            // The thrown object is copied like any result. Only BackendException
                            // is rethrown as declared. Anything else is wrapped as a
                            // RemoteException, which the outer catches turn into an EJB exception.
                            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                            if(throwable1 instanceof BackendException)
                                throw (BackendException)throwable1;
                            else
                                throw Util.wrapException(throwable1);
                        }
                        finally
                        {
                            // Runs on every exit from the local path, including throws, so the
                            // servant is always released.
                            _servant_postinvoke(servantobject);
                        }
                    }
                    // Starts as null so the finally block can release it even when the request
                    // fails before a reply exists.
                    InputStream inputstream = null;
                    try
                    {
                        try
                        {
                            // true asks for a reply. The call is not one-way.
                            OutputStream outputstream = (OutputStream)_request("findActivity", true);
                            // The arguments must be written in the order the server side reads
                            // them: bean, paging, s, s1. write_value lets each one be null.
                            outputstream.write_value((Serializable)cfgactivitybean, class$com$norterix$pd$common$bean$activity$CfgActivityBean != null ? class$com$norterix$pd$common$bean$activity$CfgActivityBean : (class$com$norterix$pd$common$bean$activity$CfgActivityBean = class$("com.norterix.pd.common.bean.activity.CfgActivityBean")));
                            outputstream.write_value((Serializable)paging, class$com$engiweb$pm$entity$Paging != null ? class$com$engiweb$pm$entity$Paging : (class$com$engiweb$pm$entity$Paging = class$("com.engiweb.pm.entity.Paging")));
                            outputstream.write_value((Serializable)s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value((Serializable)s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            inputstream = (InputStream)_invoke(outputstream);
                            BeanList beanlist = (BeanList)inputstream.read_value(class$com$engiweb$pm$entity$BeanList != null ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")));
                            return beanlist;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            // The server raised an exception. The reply stream begins with that
                            // exception's repository ID.
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String s2 = inputstream.read_string();
                            // Under the Java-to-IDL mapping, a class name ending in "Exception"
                            // gets the suffix "Ex", so this ID stands for BackendException. Any
                            // other ID becomes an UnexpectedException that carries the ID as its
                            // message.
                            if(s2.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(s2);
                        }
                        catch(RemarshalException remarshalexception) { }
                    }
                    catch(SystemException systemexception)
                    {
                        // CORBA system exceptions become RemoteException subclasses. A rolled-back
                        // transaction arrives as TransactionRolledbackException and is caught
                        // below.
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        // Runs on every pass, including after a remarshal, before the loop sends
                        // the request again.
                        _releaseReply(inputstream);
                    }
                } while(true);
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                // A rollback is reported to callers as the EJB exception type, with no message of
                // its own.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                // Other remote failures are wrapped in an unchecked EJBException, because the
                // method declares only BackendException.
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Everything that leaves the inner blocks ends up here, the declared BackendException
            // included.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as findActivity. The local path copies no arguments, since Long and String are
     * immutable. A null long1 is written as a null value.
     */
    public CfgRepOUTypeBean findCfgActivityRepresentedOUTypeByActivityId(Long long1, String s, String s1)
        throws BackendException
    {
        try
        {
            try
            {
                // Retried until a call goes through; a remarshal or a missing local servant starts over
                do
                {
                    if(Util.isLocal(this))
                    {
                        ServantObject servantobject = _servant_preinvoke("findCfgActivityRepresentedOUTypeByActivityId", class$com$norterix$pd$common$interfaces$IActivity != null ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
                        if(servantobject == null)
                            continue;
                        try
                        {
                            // The returned bean is copied so the caller does not share state with
                            // the servant.
                            Object obj = Util.copyObject(((IActivity)servantobject.servant).findCfgActivityRepresentedOUTypeByActivityId(long1, s, s1), _orb());
                            return (CfgRepOUTypeBean)obj;
                        }
                        catch(Throwable throwable)
                        {
                            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                            if(throwable1 instanceof BackendException)
                                throw (BackendException)throwable1;
                            else
                                throw Util.wrapException(throwable1);
                        }
                        finally
                        {
                            _servant_postinvoke(servantobject);
                        }
                    }
                    InputStream inputstream = null;
                    try
                    {
                        try
                        {
                            // The server must read the arguments in this order: long1, s, s1.
                            OutputStream outputstream = (OutputStream)_request("findCfgActivityRepresentedOUTypeByActivityId", true);
                            outputstream.write_value((Serializable)long1, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            outputstream.write_value((Serializable)s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value((Serializable)s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            inputstream = (InputStream)_invoke(outputstream);
                            CfgRepOUTypeBean cfgrepoutypebean = (CfgRepOUTypeBean)inputstream.read_value(class$com$norterix$pd$common$bean$activity$CfgRepOUTypeBean != null ? class$com$norterix$pd$common$bean$activity$CfgRepOUTypeBean : (class$com$norterix$pd$common$bean$activity$CfgRepOUTypeBean = class$("com.norterix.pd.common.bean.activity.CfgRepOUTypeBean")));
                            return cfgrepoutypebean;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String s2 = inputstream.read_string();
                            // The ID follows the same "Ex" naming, so only BackendException is
                            // rethrown as itself.
                            if(s2.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(s2);
                        }
                        catch(RemarshalException remarshalexception) { }
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                } while(true);
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as the method above. The result is a raw ArrayList, and its elements are not typed
     * at this level.
     */
    public ArrayList findCfgActivityRepresentedUserTypeByActivityId(Long long1, String s, String s1)
        throws BackendException
    {
        try
        {
            try
            {
                // Retried until a call goes through; a remarshal or a missing local servant starts over
                do
                {
                    if(Util.isLocal(this))
                    {
                        ServantObject servantobject = _servant_preinvoke("findCfgActivityRepresentedUserTypeByActivityId", class$com$norterix$pd$common$interfaces$IActivity != null ? class$com$norterix$pd$common$interfaces$IActivity : (class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")));
                        if(servantobject == null)
                            continue;
                        try
                        {
                            // copyObject copies the list deeply, so the caller's list and its
                            // elements are separate from the servant's.
                            Object obj = Util.copyObject(((IActivity)servantobject.servant).findCfgActivityRepresentedUserTypeByActivityId(long1, s, s1), _orb());
                            return (ArrayList)obj;
                        }
                        catch(Throwable throwable)
                        {
                            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                            if(throwable1 instanceof BackendException)
                                throw (BackendException)throwable1;
                            else
                                throw Util.wrapException(throwable1);
                        }
                        finally
                        {
                            _servant_postinvoke(servantobject);
                        }
                    }
                    InputStream inputstream = null;
                    try
                    {
                        try
                        {
                            OutputStream outputstream = (OutputStream)_request("findCfgActivityRepresentedUserTypeByActivityId", true);
                            outputstream.write_value((Serializable)long1, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            outputstream.write_value((Serializable)s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value((Serializable)s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            inputstream = (InputStream)_invoke(outputstream);
                            // The list is read back as a value type, so a null list from the
                            // server comes back as null.
                            ArrayList arraylist = (ArrayList)inputstream.read_value(class$java$util$ArrayList != null ? class$java$util$ArrayList : (class$java$util$ArrayList = class$("java.util.ArrayList")));
                            return arraylist;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String s2 = inputstream.read_string();
                            if(s2.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(s2);
                        }
                        catch(RemarshalException remarshalexception) { }
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                } while(true);
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Class objects cached for the calls above. Each field is null until its first use, then
     * reused.
     */
    static Class class$com$norterix$pd$common$interfaces$IActivity;
    static Class class$java$lang$Long;
    static Class class$java$util$ArrayList;
    static Class class$com$norterix$pd$common$bean$activity$CfgRepOUTypeBean;
    static Class class$java$lang$String;
    static Class class$com$engiweb$pm$entity$Paging;
    static Class class$com$engiweb$pm$entity$BeanList;
    static Class class$com$norterix$pd$common$bean$activity$CfgActivityBean;
    static Class class$com$engiweb$toolkit$common$BackendException;
}
