package com.norterix.pd.common.interfaces.remote;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBTransactionRolledbackException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.transaction.TransactionRolledbackException;

import org.omg.CORBA.portable.ServantObject;

/**
 * RMI-IIOP client stub for SystemConfigRemote: calls are marshalled to the remote bean,
 * or dispatched directly to the servant when it lives in the same ORB.
 */ 
public class _SystemConfigRemote_Stub extends Stub implements  com.norterix.pd.common.interfaces.remote.SystemConfigRemote, java.rmi.Remote
{
	/**
	 * These are lazily cached Class objects, filled in by the ternaries at their first use; null
	 * only means the lookup has not happened yet.
	 */
	static Class class$java$lang$String;
	static Class class$com$engiweb$toolkit$common$BackendException;
	static Class class$com$norterix$pd$common$interfaces$ISystemConfig;
	static Class class$com$engiweb$pm$entity$BeanList;
	static Class class$com$norterix$pd$common$bean$process$CfgProcessBean;
	static Class class$com$engiweb$profilemanager$common$bean$GroupBean;
	static Class class$com$norterix$pd$common$bean$activity$CfgActivityBean;
	
		/**
		 * This sends findOU with a copied or marshalled GroupBean and returns the GroupBean from
		 * the reply.
		 */
		public com.engiweb.profilemanager.common.bean.GroupBean findOU(com.engiweb.profilemanager.common.bean.GroupBean arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) throws com.engiweb.toolkit.common.BackendException
		{
		  try
		  {
		   try
		   {
			// retried on remarshal requests and when no local servant is available
			while (true)
			{
			if( !Util.isLocal(this) )
			{
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try
				{
				try
				{
					// The second argument is true because a reply is expected, even for the void
					// method.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "findOU", true );
  					_out.write_value( (Serializable) arg0, class$com$engiweb$profilemanager$common$bean$GroupBean != null ? class$com$engiweb$profilemanager$common$bean$GroupBean : (class$com$engiweb$profilemanager$common$bean$GroupBean = class$("com.engiweb.profilemanager.common.bean.GroupBean") ) );
  					_out.write_value( (Serializable) arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String") ) );
  					_out.write_value( (Serializable) arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String") ) );
  					_out.write_value( (Serializable) arg3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String") ) );
  					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( _out );					
  					com.engiweb.profilemanager.common.bean.GroupBean _result = (com.engiweb.profilemanager.common.bean.GroupBean) _in.read_value( class$com$engiweb$profilemanager$common$bean$GroupBean != null ? class$com$engiweb$profilemanager$common$bean$GroupBean : (class$com$engiweb$profilemanager$common$bean$GroupBean = class$("com.engiweb.profilemanager.common.bean.GroupBean") )  );					return _result;
				}
				catch (final org.omg.CORBA.portable.ApplicationException _ex)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					final String id = _in.read_string();
					// Only this repository id maps to the declared BackendException; any other id
					// becomes an UnexpectedException carrying that id.
					if( id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0" ) )
					{
						throw (com.engiweb.toolkit.common.BackendException) _in.read_value( class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException") )  );
					}
					else
					{
						throw new java.rmi.UnexpectedException(id);
					}
				}
				catch (final org.omg.CORBA.portable.RemarshalException _ex)
				{
					// The ORB asked for the request to be sent again, so the loop rebuilds it from
					// scratch, including the isLocal check.
					continue;
				}
				}
				catch (final org.omg.CORBA.SystemException _ex)
				{
					throw Util.mapSystemException(_ex);
				}
				finally
				{
					// This releases whatever reply stream was obtained. _in is still null when the
					// failure came before a reply arrived.
					this._releaseReply(_in);
				}
			}
			else
			{
				// The local servant is requested as ISystemConfig, and that is the type it is cast
				// to below.
				ServantObject so =_servant_preinvoke( "findOU", class$com$norterix$pd$common$interfaces$ISystemConfig != null ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig") ));
				if (so == null)
				{
					// No local servant was handed out, so the loop repeats and may take the remote
					// path instead. postinvoke is skipped here because no servant was obtained.
					continue;
				}
				try
				{
  					{
  						// The bean is copied so the local servant gets pass-by-value semantics, as
  						// a remote call would; the Strings need no copy because they are
  						// immutable.
  						final Object _arg0 = (com.engiweb.profilemanager.common.bean.GroupBean) Util.copyObject(arg0, this._orb());
						// The result is copied too, so the caller cannot alter state the servant
						// still holds.
						com.engiweb.profilemanager.common.bean.GroupBean _result = (com.engiweb.profilemanager.common.bean.GroupBean) Util.copyObject(((com.norterix.pd.common.interfaces.ISystemConfig) so.servant).findOU( (com.engiweb.profilemanager.common.bean.GroupBean) _arg0,arg1,arg2,arg3 ), this._orb());
						return _result;
					}
				}
				catch (final Throwable ex)
				{
					// The exception is copied before it crosses back, for the same value-semantics
					// reason; only BackendException is rethrown as declared, and anything else is
					// converted by wrapException.
					final Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
					if( exCopy instanceof com.engiweb.toolkit.common.BackendException )
					{
						throw (com.engiweb.toolkit.common.BackendException)exCopy;
					}
					throw (Util.wrapException(exCopy));
				}
				finally
				{
					// This is always paired with the successful preinvoke above, even when the
					// servant throws.
					_servant_postinvoke(so);
				}
			}
			}
		   }
		   catch (final TransactionRolledbackException _ex)
		   {
			// TransactionRolledbackException is itself a RemoteException, so this catch must stay
			// ahead of the RemoteException one, or rollbacks would surface as a plain
			// EJBException.
			throw new EJBTransactionRolledbackException(null, _ex);
		   }
		   catch (final RemoteException _ex)
		   {
			// The business interface declares no RemoteException, so transport failures and the
			// UnexpectedException above reach the caller as an unchecked EJBException.
			throw new EJBException(_ex);
		   }
		  }
		  catch (final Throwable undeclared)
		  {
			// Anything that gets this far, the declared BackendException included, is handed to
			// rethrow$.
			throw rethrow$(undeclared);
		  }
		}

		public void assignRolesToActivity(com.norterix.pd.common.bean.process.CfgProcessBean arg0, com.norterix.pd.common.bean.activity.CfgActivityBean arg1, java.util.List arg2, java.lang.String arg3, java.lang.String arg4) throws com.engiweb.toolkit.common.BackendException
		{
		  try
		  {
		   try
		   {
			// retried on remarshal requests and when no local servant is available
			while (true)
			{
			if( !Util.isLocal(this) )
			{
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try
				{
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "assignRolesToActivity", true );
  					_out.write_value( (Serializable) arg0, class$com$norterix$pd$common$bean$process$CfgProcessBean != null ? class$com$norterix$pd$common$bean$process$CfgProcessBean : (class$com$norterix$pd$common$bean$process$CfgProcessBean = class$("com.norterix.pd.common.bean.process.CfgProcessBean") ) );
  					_out.write_value( (Serializable) arg1, class$com$norterix$pd$common$bean$activity$CfgActivityBean != null ? class$com$norterix$pd$common$bean$activity$CfgActivityBean : (class$com$norterix$pd$common$bean$activity$CfgActivityBean = class$("com.norterix.pd.common.bean.activity.CfgActivityBean") ) );
  					// List is an interface, so it is written as an abstract object rather than as
  					// a value of a fixed class.
  					Util.writeAbstractObject(_out,arg2);
  					_out.write_value( (Serializable) arg3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String") ) );
  					_out.write_value( (Serializable) arg4, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String") ) );
  					// This method returns void, so the reply is not read and _in stays null unless
  					// an ApplicationException supplies a stream.
  					_invoke( _out );
  					return;
				}
				catch (final org.omg.CORBA.portable.ApplicationException _ex)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					final String id = _in.read_string();
					if( id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0" ) )
					{
						throw (com.engiweb.toolkit.common.BackendException) _in.read_value( class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException") )  );
					}
					else
					{
						throw new java.rmi.UnexpectedException(id);
					}
				}
				catch (final org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				}
				}
				catch (final org.omg.CORBA.SystemException _ex)
				{
					throw Util.mapSystemException(_ex);
				}
				finally
				{
					this._releaseReply(_in);
				}
			}
			else
			{
				ServantObject so =_servant_preinvoke( "assignRolesToActivity", class$com$norterix$pd$common$interfaces$ISystemConfig != null ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig") ));
				if (so == null)
				{
					continue;
				}
				try
				{
  					{
  						// The three beans are copied in one call so that references shared between
  						// them stay shared in the copies; the Strings are immutable and passed as
  						// they are.
  						final Object __arg0[] = Util.copyObjects(new Object[] { arg0,arg1,arg2 }, this._orb());
						final Object _arg0 = __arg0[0];
						final Object _arg1 = __arg0[1];
						final Object _arg2 = __arg0[2];
						((com.norterix.pd.common.interfaces.ISystemConfig) so.servant).assignRolesToActivity( (com.norterix.pd.common.bean.process.CfgProcessBean) _arg0, (com.norterix.pd.common.bean.activity.CfgActivityBean) _arg1, (java.util.List) _arg2,arg3,arg4 );
						return;
					}
				}
				catch (final Throwable ex)
				{
					final Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
					if( exCopy instanceof com.engiweb.toolkit.common.BackendException )
					{
						throw (com.engiweb.toolkit.common.BackendException)exCopy;
					}
					throw (Util.wrapException(exCopy));
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
			}
		   }
		   catch (final TransactionRolledbackException _ex)
		   {
			throw new EJBTransactionRolledbackException(null, _ex);
		   }
		   catch (final RemoteException _ex)
		   {
			throw new EJBException(_ex);
		   }
		  }
		  catch (final Throwable undeclared)
		  {
			throw rethrow$(undeclared);
		  }
		}

		/**
		 * This returns the BeanList for the given process and activity, copied or unmarshalled so
		 * the caller owns it.
		 */
		public com.engiweb.pm.entity.BeanList findRolesByActivityAndProcess(com.norterix.pd.common.bean.process.CfgProcessBean arg0, com.norterix.pd.common.bean.activity.CfgActivityBean arg1, java.lang.String arg2, java.lang.String arg3) throws com.engiweb.toolkit.common.BackendException
		{
		  try
		  {
		   try
		   {
			// retried on remarshal requests and when no local servant is available
			while (true)
			{
			if( !Util.isLocal(this) )
			{
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try
				{
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "findRolesByActivityAndProcess", true );
  					_out.write_value( (Serializable) arg0, class$com$norterix$pd$common$bean$process$CfgProcessBean != null ? class$com$norterix$pd$common$bean$process$CfgProcessBean : (class$com$norterix$pd$common$bean$process$CfgProcessBean = class$("com.norterix.pd.common.bean.process.CfgProcessBean") ) );
  					_out.write_value( (Serializable) arg1, class$com$norterix$pd$common$bean$activity$CfgActivityBean != null ? class$com$norterix$pd$common$bean$activity$CfgActivityBean : (class$com$norterix$pd$common$bean$activity$CfgActivityBean = class$("com.norterix.pd.common.bean.activity.CfgActivityBean") ) );
  					_out.write_value( (Serializable) arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String") ) );
  					_out.write_value( (Serializable) arg3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String") ) );
  					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( _out );					
  					com.engiweb.pm.entity.BeanList _result = (com.engiweb.pm.entity.BeanList) _in.read_value( class$com$engiweb$pm$entity$BeanList != null ? class$com$engiweb$pm$entity$BeanList : (class$com$engiweb$pm$entity$BeanList = class$("com.engiweb.pm.entity.BeanList") )  );					return _result;
				}
				catch (final org.omg.CORBA.portable.ApplicationException _ex)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					final String id = _in.read_string();
					if( id.equals("IDL:com/engiweb/toolkit/common/BackendEx:1.0" ) )
					{
						throw (com.engiweb.toolkit.common.BackendException) _in.read_value( class$com$engiweb$toolkit$common$BackendException != null ? class$com$engiweb$toolkit$common$BackendException : (class$com$engiweb$toolkit$common$BackendException = class$("com.engiweb.toolkit.common.BackendException") )  );
					}
					else
					{
						throw new java.rmi.UnexpectedException(id);
					}
				}
				catch (final org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				}
				}
				catch (final org.omg.CORBA.SystemException _ex)
				{
					throw Util.mapSystemException(_ex);
				}
				finally
				{
					this._releaseReply(_in);
				}
			}
			else
			{
				ServantObject so =_servant_preinvoke( "findRolesByActivityAndProcess", class$com$norterix$pd$common$interfaces$ISystemConfig != null ? class$com$norterix$pd$common$interfaces$ISystemConfig : (class$com$norterix$pd$common$interfaces$ISystemConfig = class$("com.norterix.pd.common.interfaces.ISystemConfig") ));
				if (so == null)
				{
					continue;
				}
				try
				{
  					{
  						final Object __arg0[] = Util.copyObjects(new Object[] { arg0,arg1 }, this._orb());
						final Object _arg0 = __arg0[0];
						final Object _arg1 = __arg0[1];
						com.engiweb.pm.entity.BeanList _result = (com.engiweb.pm.entity.BeanList) Util.copyObject(((com.norterix.pd.common.interfaces.ISystemConfig) so.servant).findRolesByActivityAndProcess( (com.norterix.pd.common.bean.process.CfgProcessBean) _arg0, (com.norterix.pd.common.bean.activity.CfgActivityBean) _arg1,arg2,arg3 ), this._orb());
						return _result;
					}
				}
				catch (final Throwable ex)
				{
					final Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
					if( exCopy instanceof com.engiweb.toolkit.common.BackendException )
					{
						throw (com.engiweb.toolkit.common.BackendException)exCopy;
					}
					throw (Util.wrapException(exCopy));
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
			}
		   }
		   catch (final TransactionRolledbackException _ex)
		   {
			throw new EJBTransactionRolledbackException(null, _ex);
		   }
		   catch (final RemoteException _ex)
		   {
			throw new EJBException(_ex);
		   }
		  }
		  catch (final Throwable undeclared)
		  {
			throw rethrow$(undeclared);
		  }
		}

}
