package com.norterix.pd.common.interfaces.remote;

/**
 * Client stub for ActivityRemote. Each call goes over IIOP when the target is remote, or straight
 * to the servant when it lives in this process. Either way, RemoteException is turned into an
 * unchecked EJB exception.
 */
public class _ActivityRemote_Stub extends javax.rmi.CORBA.Stub implements com.norterix.pd.common.interfaces.remote.ActivityRemote, java.rmi.Remote {
  /**
   * Class lookups are cached lazily through class$ on first use.
   */
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$com$engiweb$pm$entity$BeanList;
  static java.lang.Class class$com$engiweb$toolkit$common$BackendException;
  static java.lang.Class class$com$norterix$pd$common$interfaces$IActivity;
  static java.lang.Class class$java$lang$Long;
	
  public com.engiweb.pm.entity.BeanList findCfgFixedApplicationScopeByActivityID(java.lang.Long entityLogicalID, java.lang.String entityName, java.lang.String activityName) throws com.engiweb.toolkit.common.BackendException 
  {
		  try
		  {
			   // The loop exists only for retries. A RemarshalException, or a null servant on the
			   // local path, starts the call again and re-checks isLocal.
			   while(true) {
				      if(!javax.rmi.CORBA.Util.isLocal(this)) {
						      org.omg.CORBA_2_3.portable.InputStream $in = null;
						      try {
						      try {
							       // The true flag asks for a reply. The reply carries either the
							       // result or a marshalled exception.
							       org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("findCfgFixedApplicationScopeByActivityID", true);
							       // Arguments must be written in the order the server reads them:
							       // the Long, then entityName, then activityName.
							       $out.write_value((java.io.Serializable)entityLogicalID,class$java$lang$Long == null?(class$java$lang$Long = class$("java.lang.Long")):class$java$lang$Long); 
							       $out.write_value((java.io.Serializable)entityName,class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String); 
							       $out.write_value((java.io.Serializable)activityName,class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String); 
							       $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out); 
							       com.engiweb.pm.entity.BeanList $result = (com.engiweb.pm.entity.BeanList)$in.read_value(class$com$engiweb$pm$entity$BeanList == null?(class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")):class$com$engiweb$pm$entity$BeanList); 
							       return $result; 
								} catch(org.omg.CORBA.portable.ApplicationException $ex) {
							       // An application exception starts with its repository id, so
							       // the id must be read before the exception value.
							       $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream(); 
							       java.lang.String _id = $in.read_string(); 
							       // Only this id maps back to BackendException. Any other id
							       // becomes UnexpectedException, which is a RemoteException and
							       // so ends up as an EJBException.
							       if(_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
								        throw (com.engiweb.toolkit.common.BackendException)$in.read_value(class$com$engiweb$toolkit$common$BackendException == null?(class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")):class$com$engiweb$toolkit$common$BackendException); 
									} else {							
								        throw new java.rmi.UnexpectedException(_id);
									}
								} catch(org.omg.CORBA.portable.RemarshalException $ex) {
							   }
						      } catch(org.omg.CORBA.SystemException $ex) {
							       // mapSystemException returns a RemoteException, which the outer
							       // catch below converts again.
							       throw javax.rmi.CORBA.Util.mapSystemException($ex);
							   } finally {
								   // $in is still null if the failure came before a reply arrived.
								   // On success the reply is released after the result has been
								   // read.
								   this._releaseReply($in);
								} 
				} else {
							// A null ServantObject means the servant cannot be used locally right
							// now, so the loop retries.
							org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("findCfgFixedApplicationScopeByActivityID", class$com$norterix$pd$common$interfaces$IActivity == null?(class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")):class$com$norterix$pd$common$interfaces$IActivity); 
							if($so == null) {
       						continue;
							}
							try {
 					            com.engiweb.pm.entity.BeanList $result = null; 
		    				    // The result is copied through the ORB so the caller gets a
		    				    // separate copy instead of the servant's object, as a remote call
		    				    // would give.
		    				    $result = (com.engiweb.pm.entity.BeanList)javax.rmi.CORBA.Util.copyObject(((com.norterix.pd.common.interfaces.IActivity)$so.servant).findCfgFixedApplicationScopeByActivityID(entityLogicalID,entityName,activityName), _orb()); 
 				                return $result; 
                   } catch(java.lang.Throwable $ex) {
							   // The exception is copied for the same reason before it is
							   // inspected.
							   java.lang.Object $ex2 = javax.rmi.CORBA.Util.copyObject($ex, _orb()); 
        		           if($ex2 instanceof com.engiweb.toolkit.common.BackendException) {
							        throw (com.engiweb.toolkit.common.BackendException)$ex2; 
								} else {
                           throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)$ex2); 
							 }
    				   } finally {
			             // This must pair with _servant_preinvoke, and runs whether the servant
			             // returned or threw.
			             _servant_postinvoke($so); 
                  } 
            }
       } 
  } catch(javax.transaction.TransactionRolledbackException $ex) {
       // A rolled-back transaction keeps its meaning as EJBTransactionRolledbackException instead
       // of becoming a plain EJBException.
       throw new javax.ejb.EJBTransactionRolledbackException(null, $ex); 
 	} catch(java.rmi.RemoteException $ex) {
  		 // All other RemoteExceptions reach the caller unchecked, since this method declares only
  		 // BackendException.
  		 throw new javax.ejb.EJBException($ex); 
	}	
  }

  /**
   * Same call pattern as findCfgFixedApplicationScopeByActivityID, with two String arguments and
   * no result.
   */
  public void resetUpdatedFunctionalities(java.lang.String entityName, java.lang.String activityName) throws com.engiweb.toolkit.common.BackendException 
  {
  try
  {
            while(true) 
            {
          if(!javax.rmi.CORBA.Util.isLocal(this)) 
          {
 		  org.omg.CORBA_2_3.portable.InputStream $in = null;
           try
           {
           try
           {
 			 org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("resetUpdatedFunctionalities", true);
 			 // entityName is written before activityName, which is the order the server expects.
 			 $out.write_value((java.io.Serializable)entityName,class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String); 
 			 $out.write_value((java.io.Serializable)activityName,class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String); 
 			 // The reply is not read, so $in stays null and the finally block releases null.
 			 _invoke($out); 
 			 return;
           } catch(org.omg.CORBA.portable.ApplicationException $ex) 
           {
 			 $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream(); 
 			 java.lang.String _id = $in.read_string(); 
 			  if(_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) 
 			  {
						throw (com.engiweb.toolkit.common.BackendException)$in.read_value(class$com$engiweb$toolkit$common$BackendException == null?(class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")):class$com$engiweb$toolkit$common$BackendException); 
 			 } 
 			 else 
 			{
						throw new java.rmi.UnexpectedException(_id);
				 }
            } catch(org.omg.CORBA.portable.RemarshalException $ex) 
		    {
		    } 
           } catch(org.omg.CORBA.SystemException $ex) 
           {
 			 throw javax.rmi.CORBA.Util.mapSystemException($ex);
           } 
 			finally 
 			{
							this._releaseReply($in);
 			} 
  } else 
 			{
 				// A null ServantObject makes the loop retry, just as in the other methods.
 				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("resetUpdatedFunctionalities", class$com$norterix$pd$common$interfaces$IActivity == null?(class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")):class$com$norterix$pd$common$interfaces$IActivity); 
 				if($so == null) 
 					 continue; 
					try
					{
 									((com.norterix.pd.common.interfaces.IActivity)$so.servant).resetUpdatedFunctionalities(entityName,activityName); 
 									return; 
 				} catch(java.lang.Throwable $ex)
 				{
 					java.lang.Object $ex2 = javax.rmi.CORBA.Util.copyObject($ex, _orb()); 
 					if($ex2 instanceof com.engiweb.toolkit.common.BackendException)
 					{
						throw (com.engiweb.toolkit.common.BackendException)$ex2; 
					} 
 					else 
 					{
									throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)$ex2); 
			  		} 
			  } finally 
 			  {
			  			_servant_postinvoke($so); 
					}
		   } 
  	}
   } catch(javax.transaction.TransactionRolledbackException $ex) {
        throw new javax.ejb.EJBTransactionRolledbackException(null, $ex); 
	} catch(java.rmi.RemoteException $ex) 
	{
		throw new javax.ejb.EJBException($ex); 
	}
  }

  /**
   * Same pattern as findCfgFixedApplicationScopeByActivityID, but it sends the entity-scope
   * operation name.
   */
  public com.engiweb.pm.entity.BeanList findCfgFixedEntityScopeByActivityID(java.lang.Long entityLogicalID, java.lang.String entityName, java.lang.String activityName) throws com.engiweb.toolkit.common.BackendException 
  {
		  try
		  {
			   while(true) {
				      if(!javax.rmi.CORBA.Util.isLocal(this)) {
						      org.omg.CORBA_2_3.portable.InputStream $in = null;
						      try {
						      try {
							       org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("findCfgFixedEntityScopeByActivityID", true);
							       // Argument order is the Long, then entityName, then
							       // activityName.
							       $out.write_value((java.io.Serializable)entityLogicalID,class$java$lang$Long == null?(class$java$lang$Long = class$("java.lang.Long")):class$java$lang$Long); 
							       $out.write_value((java.io.Serializable)entityName,class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String); 
							       $out.write_value((java.io.Serializable)activityName,class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String); 
							       $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out); 
							       com.engiweb.pm.entity.BeanList $result = (com.engiweb.pm.entity.BeanList)$in.read_value(class$com$engiweb$pm$entity$BeanList == null?(class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList")):class$com$engiweb$pm$entity$BeanList); 
							       return $result; 
								} catch(org.omg.CORBA.portable.ApplicationException $ex) {
							       $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream(); 
							       java.lang.String _id = $in.read_string(); 
							       if(_id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0")) {
								        throw (com.engiweb.toolkit.common.BackendException)$in.read_value(class$com$engiweb$toolkit$common$BackendException == null?(class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException")):class$com$engiweb$toolkit$common$BackendException); 
									} else {							
								        throw new java.rmi.UnexpectedException(_id);
									}
								} catch(org.omg.CORBA.portable.RemarshalException $ex) {
								}
						      } catch(org.omg.CORBA.SystemException $ex) {
							       throw javax.rmi.CORBA.Util.mapSystemException($ex);
								} finally {
								   this._releaseReply($in);
								} 
				} else {
							org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("findCfgFixedEntityScopeByActivityID", class$com$norterix$pd$common$interfaces$IActivity == null?(class$com$norterix$pd$common$interfaces$IActivity = class$("com.norterix.pd.common.interfaces.IActivity")):class$com$norterix$pd$common$interfaces$IActivity); 
							if($so == null) {
       						continue;
							}
							try {
 					            com.engiweb.pm.entity.BeanList $result = null; 
		    				    // The result is copied so the caller never shares the servant's
		    				    // BeanList.
		    				    $result = (com.engiweb.pm.entity.BeanList)javax.rmi.CORBA.Util.copyObject(((com.norterix.pd.common.interfaces.IActivity)$so.servant).findCfgFixedEntityScopeByActivityID(entityLogicalID,entityName,activityName), _orb()); 
 				                return $result; 
                   } catch(java.lang.Throwable $ex) {
							   java.lang.Object $ex2 = javax.rmi.CORBA.Util.copyObject($ex, _orb()); 
        		           if($ex2 instanceof com.engiweb.toolkit.common.BackendException) {
							        throw (com.engiweb.toolkit.common.BackendException)$ex2; 
								} else {
                           throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)$ex2); 
							 }
    				   } finally {
			             _servant_postinvoke($so); 
                  } 
            }
       } 
  } catch(javax.transaction.TransactionRolledbackException $ex) {
       throw new javax.ejb.EJBTransactionRolledbackException(null, $ex); 
 	} catch(java.rmi.RemoteException $ex) {
  		 throw new javax.ejb.EJBException($ex); 
	}	
  }
	
  /**
   * Fills the Class caches. A class that cannot be found is treated as a link error and raised as
   * NoClassDefFoundError.
   */
  static java.lang.Class class$(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
    throw (T) thrown;
  }
}
