/*
 * Stand-in for the EJB server, which is not part of this project. It starts an ORB with a
 * CosNaming service on the loopback port given by the setting standin.port, and binds an echo
 * servant for each remote interface under the interface's simple name.
 */
package standin;

import com.norterix.ap.common.interfaces.remote.ExternalRequestRemote;
import com.norterix.ap.common.interfaces.remote.GraphicRemote;
import com.norterix.ap.common.interfaces.remote.InfoRemote;
import com.norterix.ap.common.interfaces.remote.RequestRemote;
import com.norterix.ap.common.interfaces.remote.StatisticsRequestRemote;
import com.norterix.ap.common.interfaces.remote.SwimApplicationRemote;
import com.norterix.ap.common.interfaces.remote.SwimEntitlementRemote;
import com.norterix.ap.common.interfaces.remote.SwimUserRemote;
import com.norterix.pd.common.interfaces.remote.ActivityRemote;
import com.norterix.pd.common.interfaces.remote.ContractConfigRemote;
import com.norterix.pd.common.interfaces.remote.LayoutConfigRemote;
import com.norterix.pd.common.interfaces.remote.MenuRemote;
import com.norterix.pd.common.interfaces.remote.MessageRemote;
import com.norterix.pd.common.interfaces.remote.ProcessDRemote;
import com.norterix.pd.common.interfaces.remote.StatisticsRemote;
import com.norterix.pd.common.interfaces.remote.SystemConfigRemote;
import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;

import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.util.List;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class StandInServer
{
    /** The remote interfaces that the stand-in serves. */
    public static final List<Class<?>> REMOTE_INTERFACES = List.of(
        ExternalRequestRemote.class,
        GraphicRemote.class,
        InfoRemote.class,
        RequestRemote.class,
        StatisticsRequestRemote.class,
        SwimApplicationRemote.class,
        SwimEntitlementRemote.class,
        SwimUserRemote.class,
        ActivityRemote.class,
        ContractConfigRemote.class,
        LayoutConfigRemote.class,
        MenuRemote.class,
        MessageRemote.class,
        ProcessDRemote.class,
        StatisticsRemote.class,
        SystemConfigRemote.class);

    public static void main(String[] args) throws Exception
    {
        int port = Integer.getInteger("standin.port", 1050);
        ORB orb = start(port);
        System.out.println("stand-in EJB server listening on localhost:" + port);
        orb.run();
    }

    /** The settings every JVM that uses the stubs needs before its first ORB or Util use. */
    public static void orbSettings()
    {
        System.setProperty("javax.rmi.CORBA.UtilClass", "com.sun.corba.ee.impl.javax.rmi.CORBA.Util");
        System.setProperty("javax.rmi.CORBA.StubClass", "com.sun.corba.ee.impl.javax.rmi.CORBA.StubDelegateImpl");
        System.setProperty("javax.rmi.CORBA.PortableRemoteObjectClass", "com.sun.corba.ee.impl.javax.rmi.PortableRemoteObject");
        System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
        System.setProperty("com.sun.corba.ee.ORBAllowLocalOptimization", "true");
    }

    /** Starts the ORB and its name service on the port, and binds an echo servant per remote interface. */
    public static ORB start(int port) throws Exception
    {
        orbSettings();
        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBInitialHost", "localhost");
        props.setProperty("org.omg.CORBA.ORBInitialPort", String.valueOf(port));
        props.setProperty("com.sun.corba.ee.ORBServerHost", "localhost");
        props.setProperty("com.sun.corba.ee.ORBServerPort", String.valueOf(port));
        ORB orb = ORB.init(new String[0], props);
        new TransientNameService((com.sun.corba.ee.spi.orb.ORB) orb);
        NamingContextExt names = NamingContextExtHelper.narrow(orb.resolve_initial_references("NameService"));
        for (Class<?> remote : REMOTE_INTERFACES) {
            names.rebind(new NameComponent[] {new NameComponent(remote.getSimpleName(), "")}, serve(orb, remote, new EchoServant(remote)));
        }
        return orb;
    }

    /** Activates a tie on the ORB's root POA over a proxy of the remote interface, and returns its reference. */
    public static org.omg.CORBA.Object serve(ORB orb, Class<?> remote, java.lang.reflect.InvocationHandler servant) throws Exception
    {
        POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        Remote target = (Remote) Proxy.newProxyInstance(remote.getClassLoader(), new Class<?>[] {remote, Remote.class}, servant);
        return poa.servant_to_reference(new EchoTie(remote, target));
    }
}
