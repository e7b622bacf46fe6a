/*
 * Stand-in for the EJB server, which is not part of this project: the servant behind every
 * remote interface. It answers each business method from the arguments it received.
 */
package standin;

import com.engiweb.pm.entity.BeanList;
import com.engiweb.toolkit.common.BackendException;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public class EchoServant implements InvocationHandler
{
    private final Class<?> remoteInterface;

    public EchoServant(Class<?> remoteInterface)
    {
        this.remoteInterface = remoteInterface;
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
        Object[] in = args == null ? new Object[0] : args;
        System.out.println(remoteInterface.getSimpleName() + "." + method.getName() + " " + Arrays.deepToString(in));
        if (Arrays.asList(in).contains("")) {
            throw new BackendException("empty argument to " + method.getName());
        }
        Class<?> type = method.getReturnType();
        if (type.isAssignableFrom(BeanList.class)) {
            BeanList list = new BeanList();
            list.addAll(Arrays.asList(in));
            return list;
        }
        if (type.isAssignableFrom(LinkedHashMap.class)) {
            Map<Integer, Object> map = new LinkedHashMap<>();
            for (int i = 0; i < in.length; i++) {
                map.put(i, in[i]);
            }
            return map;
        }
        if (type == String.class) {
            return Arrays.stream(in).filter(String.class::isInstance).map(String.class::cast).collect(Collectors.joining(","));
        }
        if (type == boolean.class) {
            return !Arrays.asList(in).contains(null);
        }
        long count = Arrays.stream(in).filter(Objects::nonNull).count();
        if (type == int.class) {
            return (int) count;
        }
        if (type == Long.class) {
            return count;
        }
        if (type == void.class || type.isEnum()) {
            return null;
        }
        for (Object arg : in) {
            if (type.isInstance(arg)) {
                return arg;
            }
        }
        return type.getDeclaredConstructor().newInstance();
    }
}
