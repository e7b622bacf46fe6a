/*
 * Stand-in for the EJB server, which is not part of this project: the server side of one remote
 * interface. It reads the arguments that the project's stub writes, calls the target and writes
 * the result or the BackendException back.
 */
package standin;

import com.engiweb.toolkit.common.BackendException;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public class EchoTie extends Servant implements Tie
{
    private final String[] ids;
    private final Map<String, Method> operations = new HashMap<>();
    private Remote target;

    /** The ids are the stub's: the remote interface first, then the business interface it extends. */
    public EchoTie(Class<?> remoteInterface, Remote target)
    {
        this.ids = new String[] {id(remoteInterface), id(remoteInterface.getInterfaces()[0])};
        this.target = target;
        Map<String, Long> names = Arrays.stream(remoteInterface.getMethods())
            .collect(Collectors.groupingBy(Method::getName, Collectors.counting()));
        for (Method m : remoteInterface.getMethods()) {
            operations.put(names.get(m.getName()) == 1 ? m.getName() : mangle(m), m);
        }
    }

    private static String id(Class<?> type)
    {
        return "RMI:" + type.getName() + ":0000000000000000";
    }

    /** An overloaded name carries its parameter types, as RMI-IIOP spells them. */
    private static String mangle(Method m)
    {
        StringBuilder name = new StringBuilder(m.getName());
        for (Class<?> p : m.getParameterTypes()) {
            name.append("__").append(p == int.class ? "long" : p == String.class ? "CORBA_WStringValue" : p.getName().replace('.', '_'));
        }
        return name.toString();
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String operation, org.omg.CORBA.portable.InputStream input, ResponseHandler rh)
    {
        Method method = operations.get(operation);
        if (method == null) {
            throw new BAD_OPERATION(operation);
        }
        InputStream in = (InputStream) input;
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = types[i] == boolean.class ? in.read_boolean()
                : types[i] == int.class ? in.read_long()
                : types[i].isInterface() ? in.read_abstract_interface(types[i])
                : in.read_value(types[i]);
        }
        Object result;
        try {
            result = method.invoke(target, args);
        } catch (InvocationTargetException ex) {
            if (ex.getCause() instanceof BackendException) {
                OutputStream out = (OutputStream) rh.createExceptionReply();
                out.write_string("IDL:com/engiweb/toolkit/common/BackendEx:1.0");
                out.write_value(ex.getCause(), BackendException.class);
                return out;
            }
            throw (RuntimeException) ex.getCause();
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
        OutputStream out = (OutputStream) rh.createReply();
        Class<?> type = method.getReturnType();
        if (type == boolean.class) {
            out.write_boolean((Boolean) result);
        } else if (type == int.class) {
            out.write_long((Integer) result);
        } else if (type.isInterface()) {
            Util.writeAbstractObject(out, result);
        } else if (type != void.class) {
            out.write_value((Serializable) result, type);
        }
        return out;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids.clone();
    }

    public org.omg.CORBA.Object thisObject()
    {
        return _this_object();
    }

    /** The stand-in serves until its ORB shuts down, so nothing deactivates a tie. */
    public void deactivate()
    {
        throw new UnsupportedOperationException();
    }

    public ORB orb()
    {
        return _orb();
    }

    /** The tie is activated on a POA, which gives it its ORB. */
    public void orb(ORB orb)
    {
        throw new UnsupportedOperationException();
    }

    public void setTarget(Remote target)
    {
        this.target = target;
    }

    public Remote getTarget()
    {
        return target;
    }
}
