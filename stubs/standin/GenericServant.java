// Stand-in for the TINC server processes, which are host programs that are not rebuilt here.
// One servant class answers any TINC interface over IIOP, by reflection over its XOperations.
package standin;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.Streamable;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Reads each request's arguments with the project's own Helpers and Holders, lets {@link Tables}
 * compute the answer, and writes the result followed by every Holder in parameter order.
 */
public class GenericServant extends Servant implements InvokeHandler
{
    private final Class<?> type;
    private final Class<?> operations;
    private final Tables tables;
    private final Map<String, Object> attributes = new HashMap<>();

    /** @param type the IDL interface, e.g. TINC.TVMFactory */
    public GenericServant(Class<?> type, Tables tables) throws ClassNotFoundException
    {
        this.type = type;
        this.operations = Class.forName(type.getName() + "Operations");
        this.tables = tables;
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        Set<String> ids = new LinkedHashSet<>();
        collectIds(type, ids);
        return ids.toArray(new String[0]);
    }

    private static void collectIds(Class<?> c, Set<String> ids)
    {
        if (!c.getName().startsWith("TINC.") || c.getName().endsWith("Operations"))
            return;
        ids.add((String)callHelper(c, "id"));
        for (Class<?> base : c.getInterfaces())
            collectIds(base, ids);
    }

    @Override
    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
    {
        Method m = find(op);
        if (m == null)
            throw new BAD_OPERATION(op);
        Class<?>[] params = m.getParameterTypes();
        Object[] args = new Object[params.length];
        for (int i = 0; i < params.length; ++i)
            args[i] = read(in, params[i]);

        Object result;
        if (op.startsWith("_get_"))
            result = attributes.getOrDefault(m.getName(), zero(m.getReturnType()));
        else if (op.startsWith("_set_")) {
            attributes.put(m.getName(), args[0]);
            result = null;
        }
        else {
            try {
                result = tables.call(this, m, args);
            }
            catch (org.omg.CORBA.UserException e) {
                OutputStream out = rh.createExceptionReply();
                callHelper(e.getClass(), "write", out, e);
                return out;
            }
        }

        OutputStream out = rh.createReply();
        if (m.getReturnType() != void.class)
            write(out, m.getReturnType(), result);
        for (Object arg : args)
            if (arg instanceof Streamable)
                ((Streamable)arg)._write(out);
        return out;
    }

    /** Wire names: _get_x and _set_x for attribute x; a Java name _x answers the IDL name x. */
    private Method find(String op)
    {
        String name = op;
        int arity = -1;
        if (op.startsWith("_get_") || op.startsWith("_set_")) {
            name = op.substring(5);
            arity = op.startsWith("_get_") ? 0 : 1;
        }
        for (Method m : operations.getMethods()) {
            boolean named = m.getName().equals(name) || (arity < 0 && m.getName().equals("_" + name));
            if (named && (arity < 0 || m.getParameterCount() == arity))
                return m;
        }
        return null;
    }

    POA poa()
    {
        return _poa();
    }

    static Object read(InputStream in, Class<?> t)
    {
        if (Streamable.class.isAssignableFrom(t)) {
            Streamable holder = (Streamable)newInstance(t);
            holder._read(in);
            return holder;
        }
        if (t == int.class) return in.read_long();
        if (t == short.class) return in.read_short();
        if (t == long.class) return in.read_longlong();
        if (t == boolean.class) return in.read_boolean();
        if (t == double.class) return in.read_double();
        if (t == float.class) return in.read_float();
        if (t == byte.class) return in.read_octet();
        if (t == char.class) return in.read_char();
        if (t == String.class) return in.read_string();
        if (t.isArray()) {
            int n = in.read_long();
            Object a = Array.newInstance(t.getComponentType(), n);
            for (int i = 0; i < n; ++i)
                Array.set(a, i, read(in, t.getComponentType()));
            return a;
        }
        return callHelper(t, "read", in);
    }

    static void write(OutputStream out, Class<?> t, Object v)
    {
        if (t == int.class) out.write_long((Integer)v);
        else if (t == short.class) out.write_short((Short)v);
        else if (t == long.class) out.write_longlong((Long)v);
        else if (t == boolean.class) out.write_boolean((Boolean)v);
        else if (t == double.class) out.write_double((Double)v);
        else if (t == float.class) out.write_float((Float)v);
        else if (t == byte.class) out.write_octet((Byte)v);
        else if (t == char.class) out.write_char((Character)v);
        else if (t == String.class) out.write_string((String)v);
        else if (t.isArray()) {
            int n = Array.getLength(v);
            out.write_long(n);
            for (int i = 0; i < n; ++i)
                write(out, t.getComponentType(), Array.get(v, i));
        }
        else if (t.isInterface())
            out.write_Object((org.omg.CORBA.Object)v);
        else
            callHelper(t, "write", out, v);
    }

    /** The zero value of a type: 0, false, "", an empty sequence, a struct of zeros, enum 0. */
    static Object zero(Class<?> t)
    {
        if (t == int.class) return 0;
        if (t == short.class) return (short)0;
        if (t == long.class) return 0L;
        if (t == boolean.class) return false;
        if (t == double.class) return 0.0;
        if (t == float.class) return 0.0f;
        if (t == byte.class) return (byte)0;
        if (t == char.class) return '\0';
        if (t == String.class) return "";
        if (t.isArray()) return Array.newInstance(t.getComponentType(), 0);
        if (t.isInterface() || t == void.class) return null;
        try {
            Method fromInt = t.getMethod("from_int", int.class);
            return fromInt.invoke(null, 0);
        }
        catch (NoSuchMethodException e) {
            Object s = newInstance(t);
            for (Field f : fields(t))
                set(f, s, zero(f.getType()));
            return s;
        }
        catch (ReflectiveOperationException e) {
            throw new UnknownException(e);
        }
    }

    /** The public instance fields of a struct or exception, in declaration order. */
    static List<Field> fields(Class<?> t)
    {
        List<Field> list = new ArrayList<>();
        for (Field f : t.getDeclaredFields())
            if (Modifier.isPublic(f.getModifiers()) && !Modifier.isStatic(f.getModifiers()))
                list.add(f);
        return list;
    }

    static void set(Field f, Object target, Object value)
    {
        try {
            f.set(target, value);
        }
        catch (IllegalAccessException e) {
            throw new UnknownException(e);
        }
    }

    static Object get(Field f, Object target)
    {
        try {
            return f.get(target);
        }
        catch (IllegalAccessException e) {
            throw new UnknownException(e);
        }
    }

    /** A struct record: an IDL entity with public fields (enums keep theirs private). */
    static boolean isStruct(Class<?> t)
    {
        return t != null && IDLEntity.class.isAssignableFrom(t) && !t.isInterface()
            && t != TINC.tincRecord.class && !fields(t).isEmpty();
    }

    static Object newInstance(Class<?> t)
    {
        try {
            return t.getConstructor().newInstance();
        }
        catch (ReflectiveOperationException e) {
            throw new UnknownException(e);
        }
    }

    static Object callHelper(Class<?> t, String name, Object... args)
    {
        try {
            Class<?> helper = Class.forName(t.getName() + "Helper");
            for (Method m : helper.getMethods())
                if (m.getName().equals(name) && m.getParameterCount() == args.length)
                    return m.invoke(null, args);
            throw new NoSuchMethodException(helper.getName() + "." + name);
        }
        catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException)
                throw (RuntimeException)e.getCause();
            throw new UnknownException(e.getCause());
        }
        catch (ReflectiveOperationException e) {
            throw new UnknownException(e);
        }
    }
}
