/*
 * Resolves SwimApplicationRemote through a CORBA naming service and calls findApplication three
 * times, printing two results and the message of a BackendException from the third. The ORB
 * properties must be set before ORB.init, and orb.destroy runs only if nothing uncaught is thrown
 * first.
 */
package example;

import com.engiweb.pm.entity.Paging;
import com.engiweb.profilemanager.common.bean.ApplicationBean;
import com.engiweb.toolkit.common.BackendException;
import com.norterix.ap.common.interfaces.remote.SwimApplicationRemote;

import java.util.Properties;

import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;

/**
 * A caller of the library: finds applications through SwimApplicationRemote on the server at
 * standin.host:standin.port (localhost:1050 by default).
 */
public class FindApplications
{
    public static void main(String[] args) throws Exception
    {
        // The ORB settings a caller's JVM needs before its first ORB or Util use.
        System.setProperty("javax.rmi.CORBA.UtilClass", "com.sun.corba.ee.impl.javax.rmi.CORBA.Util");
        System.setProperty("javax.rmi.CORBA.StubClass", "com.sun.corba.ee.impl.javax.rmi.CORBA.StubDelegateImpl");
        System.setProperty("javax.rmi.CORBA.PortableRemoteObjectClass", "com.sun.corba.ee.impl.javax.rmi.PortableRemoteObject");
        System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
        // Integer.getInteger falls back to 1050 when the property is unset or not an integer, so
        // with neither property set the address is "localhost:1050".
        String address = System.getProperty("standin.host", "localhost") + ":" + Integer.getInteger("standin.port", 1050);

        ORB orb = ORB.init(new String[0], new Properties());
        // Builds, for example, "corbaname::localhost:1050#SwimApplicationRemote", which resolves
        // that name in the naming service at the address.
        Object ref = orb.string_to_object("corbaname::" + address + "#SwimApplicationRemote");
        // narrow throws ClassCastException if the reference cannot be cast to the interface.
        SwimApplicationRemote applications = (SwimApplicationRemote) PortableRemoteObject.narrow(ref, SwimApplicationRemote.class);

        System.out.println(applications.findApplication(new ApplicationBean(), new Paging(), "name", "HR", "active"));
        System.out.println(applications.findApplication(new ApplicationBean(), null, "code", "FIN", "all"));
        try {
            applications.findApplication(new ApplicationBean(), new Paging(), "", "HR", "active");
        } catch (BackendException ex) {
            System.out.println("BackendException: " + ex.getMessage());
        }
        orb.destroy();
    }
}
