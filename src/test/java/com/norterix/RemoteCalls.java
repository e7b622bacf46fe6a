package com.norterix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.engiweb.pm.entity.BeanList;
import com.engiweb.toolkit.common.BackendException;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EJBTransactionRolledbackException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TRANSACTION_ROLLEDBACK;

import standin.EchoServant;
import standin.StandInServer;

/**
 * The stand-in server, started once in the test JVM on a free port, and a second ORB that calls it
 * over IIOP; the checks that every remote interface's stub passes, method by method.
 */
public final class RemoteCalls
{
    /**
     * Hosts the name service and every servant; null until start has run.
     */
    private static ORB server;
    /**
     * A second ORB, so its stubs must cross IIOP rather than call locally.
     */
    private static ORB client;
    private static int port;

    private RemoteCalls()
    {
    }

    /**
     * synchronized with the null check, so concurrent first calls start one server and later calls
     * do nothing.
     */
    private static synchronized void start()
    {
        if (server == null) {
            // Port 0 lets the OS choose a free port. The socket closes at the end of this block,
            // so the server can bind the same port.
            try (ServerSocket free = new ServerSocket(0)) {
                port = free.getLocalPort();
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
            try {
                server = StandInServer.start(port);
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
            client = ORB.init(new String[0], null);
        }
    }

    /** The stub that a caller in another ORB narrows from the name the stand-in binds. */
    public static <T> T remote(Class<T> remote)
    {
        start();
        return narrow(client.string_to_object("corbaname::localhost:" + port + "#" + remote.getSimpleName()), remote);
    }

    /** The stub that a caller in the servant's own ORB narrows from the same name. */
    public static <T> T colocated(Class<T> remote)
    {
        start();
        // Same name, resolved by the server ORB that holds the servant, so the stub is co-located.
        return narrow(server.string_to_object("corbaname::localhost:" + port + "#" + remote.getSimpleName()), remote);
    }

    private static <T> T narrow(org.omg.CORBA.Object ref, Class<T> remote)
    {
        T stub = remote.cast(PortableRemoteObject.narrow(ref, remote));
        // Only the generated stub passes, e.g.
        // com.norterix.pd.common.interfaces.remote._MenuRemote_Stub for MenuRemote; any other stub
        // class fails the test.
        assertEquals(remote.getPackageName() + "._" + remote.getSimpleName() + "_Stub", stub.getClass().getName());
        return stub;
    }

    /** An echo servant that keeps what it received and returned, or throws the fault it is given. */
    public static final class Recorder implements InvocationHandler
    {
        private final EchoServant echo;
        public Object[] received;
        /**
         * Not cleared when a later call throws, so it still holds the last successful answer.
         */
        public Object returned;
        /**
         * When set, each call throws it before echoing; the caller resets it to null.
         */
        public RuntimeException fault;

        public Recorder(Class<?> remote)
        {
            echo = new EchoServant(remote);
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
        {
            received = args;
            if (fault != null) {
                throw fault;
            }
            returned = echo.invoke(proxy, method, args);
            return returned;
        }
    }

    /** A servant of its own, and its stubs: [0] over IIOP from the second ORB, [1] co-located. */
    public static Object[] stubs(Class<?> remote, Recorder recorder) throws Exception
    {
        start();
        org.omg.CORBA.Object ref = StandInServer.serve(server, remote, recorder);
        // A stringified reference read back by the client ORB gives a stub that must marshal over
        // IIOP.
        Object iiop = narrow(client.string_to_object(server.object_to_string(ref)), remote);
        Object local = narrow(ref, remote);
        assertFalse(Util.isLocal((Stub) iiop));
        assertTrue(Util.isLocal((Stub) local));
        return new Object[] {iiop, local};
    }

    /** Made-up arguments of the declared types, each telling its position. */
    public static Object[] arguments(Method method)
    {
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            try {
                // Branch order matters: Object, List, Collection and Serializable parameters take
                // the ArrayList branch, and enums get null. Other types need an accessible
                // no-argument constructor, or IllegalStateException follows. E.g. (String,
                // boolean, int, Long) gives "s0", false, 12 and 103L.
                args[i] = type == String.class ? "s" + i
                    : type == boolean.class ? i % 2 == 0
                    : type == int.class ? 10 + i
                    : type == Long.class ? 100L + i
                    : type == Locale.class ? Locale.ITALY
                    : type == BeanList.class ? new BeanList()
                    : type.isAssignableFrom(ArrayList.class) ? new ArrayList<>(List.of("list" + i))
                    : type.isAssignableFrom(HashMap.class) ? new HashMap<>(Map.of("key", "map" + i))
                    : type.isEnum() ? null
                    : type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex);
            }
        }
        return args;
    }

    /** What a value is made of: beans by their class, lists and maps by their class and elements. */
    public static Object shape(Object value)
    {
        // Arrays are shaped as the list that Arrays.asList wraps them in, so two arrays compare by
        // their elements' shapes.
        if (value instanceof Object[] array) {
            return shape(Arrays.asList(array));
        }
        if (value instanceof List<?> list) {
            // The list's own class is kept, so a copy arriving as another List class compares
            // unequal.
            return Arrays.asList(value.getClass(), list.stream().map(RemoteCalls::shape).toList());
        }
        if (value instanceof Map<?, ?> map) {
            Map<Object, Object> shaped = new LinkedHashMap<>();
            map.forEach((k, v) -> shaped.put(k, shape(v)));
            return Arrays.asList(value.getClass(), shaped);
        }
        // Null, Strings, numbers, booleans and Locales are kept as values. Anything else becomes
        // its class, so bean fields are never compared.
        boolean plain = value == null || value instanceof String || value instanceof Number
            || value instanceof Boolean || value instanceof Locale;
        return plain ? value : value.getClass();
    }

    private static boolean mutable(Object value)
    {
        // True for beans, lists and maps, the only values whose identity checkEveryMethod
        // compares; plain values and null are skipped.
        return shape(value) instanceof Class<?> || value instanceof List<?> || value instanceof Map<?, ?>;
    }

    /**
     * Returns what the method threw, or null if it returned; other reflection failures propagate
     * to the test.
     */
    private static Throwable call(Object stub, Method method, Object[] args) throws Exception
    {
        try {
            method.invoke(stub, args);
            return null;
        } catch (InvocationTargetException ex) {
            return ex.getCause();
        }
    }

    /**
     * Calls every method of the remote interface over both paths: the servant receives the
     * arguments in declared order (copies on the co-located path), the caller gets the servant's
     * answer (a copy), an empty String comes back as BackendException, and over IIOP a
     * TRANSACTION_ROLLEDBACK and a RuntimeException in the servant come back as
     * EJBTransactionRolledbackException and EJBException.
     */
    public static void checkEveryMethod(Class<?> remote) throws Exception
    {
        Recorder recorder = new Recorder(remote);
        Object[] stubs = stubs(remote, recorder);
        assertEquals(stubs[0].getClass(), remote(remote).getClass());
        Method[] methods = remote.getMethods();
        // getMethods has no fixed order, so sorting by signature makes calls and failures
        // repeatable.
        Arrays.sort(methods, Comparator.comparing(Method::toString));
        for (Method method : methods) {
            Object[] args = arguments(method);
            for (Object stub : stubs) {
                String where = method + (stub == stubs[0] ? " over IIOP" : " co-located");
                Object result = method.invoke(stub, args);
                // Each call overwrites received and returned, so these checks must follow it
                // directly.
                assertEquals(shape(args), shape(recorder.received), where);
                assertEquals(shape(recorder.returned), shape(result), where);
                for (int i = 0; i < args.length; i++) {
                    if (mutable(args[i])) {
                        assertNotSame(args[i], recorder.received[i], where);
                    }
                }
                if (mutable(result)) {
                    assertNotSame(recorder.returned, result, where);
                }
                // Only the first String parameter is blanked; methods with none skip the
                // empty-argument check.
                int text = Arrays.asList(method.getParameterTypes()).indexOf(String.class);
                if (text >= 0) {
                    // Cloned so args stay intact for the next stub and the fault calls below.
                    Object[] empty = args.clone();
                    empty[text] = "";
                    Throwable thrown = call(stub, method, empty);
                    assertInstanceOf(BackendException.class, thrown, where);
                    assertTrue(thrown.getMessage().contains(method.getName()), where);
                }
            }
            // Faults are checked only on the IIOP stub. args are reused because the fault fires
            // before the echo.
            recorder.fault = new TRANSACTION_ROLLEDBACK();
            assertInstanceOf(EJBTransactionRolledbackException.class, call(stubs[0], method, args), method.toString());
            recorder.fault = new IllegalStateException("servant failure");
            assertInstanceOf(EJBException.class, call(stubs[0], method, args), method.toString());
            // Cleared so the next method's normal calls reach the echo again.
            recorder.fault = null;
        }
    }
}
