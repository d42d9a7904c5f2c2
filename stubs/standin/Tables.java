// Stand-in for the TINC server processes, which are host programs that are not rebuilt here.
// The in-memory tables behind every stand-in servant, and the plain rules that answer each call.
package standin;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.Streamable;

import TINC.tincRecord;

/**
 * Rows are tincSeqs (tincRecord[]) or whole struct records, kept per table and shared by every
 * servant. The verb that starts an operation's name picks the rule: get/list answer the matching
 * rows, insert/create/add/save append, update replaces, delete/remove drop; an operation returning
 * a TINC interface hands out a servant, and its release... answers whether that was handed out.
 */
public class Tables
{
    private static final String[] VERBS = {"get", "list", "insert", "create", "add", "save", "update", "delete", "remove"};
    private static final String[] SUFFIXES = {"Details", "List", "Record", "Map", "s"};

    private final Map<String, List<Object>> tables = new HashMap<>();
    private final Map<String, org.omg.CORBA.Object> handedOut = new HashMap<>();

    synchronized Object call(GenericServant caller, Method m, Object[] args) throws UserException
    {
        String name = m.getName().startsWith("_") ? m.getName().substring(1) : m.getName();
        Class<?> result = m.getReturnType();
        if (result.isInterface() && result.getName().startsWith("TINC."))
            return handOut(caller, result, key(name.replaceFirst("^get", ""), args));
        if (name.startsWith("release") && result == boolean.class)
            return release(key(name.substring("release".length()), args));

        String verb = verb(name);
        if (verb == null)
            return GenericServant.zero(result);
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; ++i)
            values[i] = value(args[i]);
        String table = name.substring(verb.length());
        for (boolean stripped = true; stripped; ) {
            stripped = false;
            for (String suffix : SUFFIXES)
                if (table.endsWith(suffix) && table.length() > suffix.length()) {
                    table = table.substring(0, table.length() - suffix.length());
                    stripped = true;
                }
        }

        int count;
        switch (verb) {
            case "get":
            case "list":
                return get(table, m, args, values);
            case "update":
                count = update(table, values);
                break;
            case "delete":
            case "remove":
                count = remove(table, values);
                if (count == 0 && m.getExceptionTypes().length > 0)
                    throw missing(m.getExceptionTypes()[0], name);
                break;
            default:
                List<Object> rows = inputRows(values);
                for (Object row : rows)
                    rowsOf(tableOf(table, row)).add(row);
                count = rows.size();
        }
        return answer(result, count);
    }

    private org.omg.CORBA.Object handOut(GenericServant caller, Class<?> type, String key)
    {
        org.omg.CORBA.Object ref = handedOut.get(key);
        if (ref == null) {
            try {
                ref = caller.poa().servant_to_reference(new GenericServant(type, this));
            }
            catch (Exception e) {
                throw new org.omg.CORBA.portable.UnknownException(e);
            }
            handedOut.put(key, ref);
        }
        return ref;
    }

    /** A release matches what was handed out under its name for the same leading arguments. */
    private boolean release(String key)
    {
        for (String handed : handedOut.keySet())
            if (key.startsWith(handed.substring(0, handed.length() - 1))) {
                handedOut.remove(handed);
                return true;
            }
        return false;
    }

    /** get/list: matching rows go to the first sequence Holder, or to the result or a Holder. */
    private Object get(String table, Method m, Object[] args, Object[] values)
    {
        Object comparator = null;
        Streamable output = null;
        for (int i = 0; i < args.length; ++i) {
            if (comparator == null && values[i] instanceof tincRecord[])
                comparator = values[i];
            if (output == null && args[i] instanceof Streamable && isSequence(values[i]))
                output = (Streamable)args[i];
        }
        Class<?> result = m.getReturnType();
        if (output == null) {
            for (Object arg : args)
                if (output == null && arg instanceof Streamable)
                    output = (Streamable)arg;
        }
        Class<?> target = GenericServant.isStruct(result) ? result
            : output == null ? null : field(output).getType();
        Class<?> rowType = target == null ? null
            : target.isArray() && target != tincRecord[].class ? target.getComponentType() : target;
        List<Object> found = new ArrayList<>();
        for (Object row : rowsOf(GenericServant.isStruct(rowType) ? rowType.getName() : table))
            if (rowType == null || rowType.isInstance(row))
                if (!(row instanceof tincRecord[]) || comparator == null || matches((tincRecord[])row, (tincRecord[])comparator))
                    found.add(row);

        if (GenericServant.isStruct(result))
            return found.isEmpty() ? GenericServant.zero(result) : found.get(0);
        if (output != null && target.isArray() && target != tincRecord[].class)
            GenericServant.set(field(output), output, found.toArray((Object[])Array.newInstance(rowType, 0)));
        else if (output != null && !found.isEmpty())
            GenericServant.set(field(output), output, found.get(0));
        return answer(result, found.size());
    }

    /** Replaces the row whose first value matches (for a pair of records, the old one), else appends. */
    private int update(String table, Object[] values)
    {
        if (values.length == 2 && values[0] != null && GenericServant.isStruct(values[0].getClass())
                && values[0].getClass() == values[1].getClass()) {
            List<Object> stored = rowsOf(tableOf(table, values[0]));
            replace(stored, indexOf(stored, render(values[0]), false), values[1]);
            return 1;
        }
        List<Object> rows = inputRows(values);
        for (Object row : rows) {
            List<Object> stored = rowsOf(tableOf(table, row));
            replace(stored, indexOf(stored, first(row), true), row);
        }
        return rows.size();
    }

    private static void replace(List<Object> stored, int at, Object row)
    {
        if (at < 0)
            stored.add(row);
        else
            stored.set(at, row);
    }

    private int remove(String table, Object[] values)
    {
        int removed = 0;
        for (Object row : inputRows(values)) {
            List<Object> stored = rowsOf(tableOf(table, row));
            int before = stored.size();
            stored.removeIf(s -> row instanceof tincRecord[] && s instanceof tincRecord[]
                ? matches((tincRecord[])s, (tincRecord[])row) : render(s).equals(render(row)));
            removed += before - stored.size();
        }
        return removed;
    }

    /**
     * The rows a call carries: its first tincSeq, else the rows of its first recordSeq, else its
     * struct records, else its plain values as one tincSeq of strings.
     */
    private static List<Object> inputRows(Object[] values)
    {
        List<Object> rows = new ArrayList<>();
        for (Object v : values)
            if (v instanceof tincRecord[]) {
                rows.add(v);
                return rows;
            }
        for (Object v : values)
            if (v instanceof tincRecord[][]) {
                rows.addAll(List.of((Object[])v));
                return rows;
            }
        List<tincRecord> plain = new ArrayList<>();
        for (Object v : values) {
            if (v != null && GenericServant.isStruct(v.getClass()))
                rows.add(v);
            else if (v instanceof Object[] && GenericServant.isStruct(v.getClass().getComponentType()))
                rows.addAll(List.of((Object[])v));
            else if (v != null && !(v instanceof Object[]))
                plain.add(new tincRecord(String.valueOf(v)));
        }
        if (rows.isEmpty())
            rows.add(plain.toArray(new tincRecord[0]));
        return rows;
    }

    /** Struct records are kept in a table named by their type. */
    private static String tableOf(String table, Object row)
    {
        return row instanceof tincRecord[] ? table : row.getClass().getName();
    }

    private List<Object> rowsOf(String table)
    {
        return tables.computeIfAbsent(table, t -> new ArrayList<>());
    }

    /** A comparator matches a row where every non-empty position is equal. */
    private static boolean matches(tincRecord[] row, tincRecord[] comparator)
    {
        for (int i = 0; i < comparator.length; ++i) {
            String c = comparator[i] == null ? null : comparator[i].value;
            if (c != null && !c.isEmpty() && (i >= row.length || !c.equals(row[i].value)))
                return false;
        }
        return true;
    }

    private static int indexOf(List<Object> stored, String wanted, boolean byFirst)
    {
        for (int i = 0; i < stored.size(); ++i)
            if ((byFirst ? first(stored.get(i)) : render(stored.get(i))).equals(wanted))
                return i;
        return -1;
    }

    private static String first(Object row)
    {
        if (row instanceof tincRecord[])
            return ((tincRecord[])row).length == 0 ? "" : ((tincRecord[])row)[0].value;
        List<Field> fields = GenericServant.fields(row.getClass());
        return fields.isEmpty() ? "" : render(GenericServant.get(fields.get(0), row));
    }

    /** A value written out as text, field by field, so that equal records render alike. */
    private static String render(Object v)
    {
        if (v instanceof tincRecord)
            return ((tincRecord)v).value;
        if (v != null && v.getClass().isArray()) {
            StringBuilder b = new StringBuilder("[");
            for (int i = 0; i < Array.getLength(v); ++i)
                b.append(render(Array.get(v, i))).append(',');
            return b.append(']').toString();
        }
        if (v != null && GenericServant.isStruct(v.getClass())) {
            StringBuilder b = new StringBuilder("{");
            for (Field f : GenericServant.fields(v.getClass()))
                b.append(render(GenericServant.get(f, v))).append(';');
            return b.append('}').toString();
        }
        return String.valueOf(v);
    }

    private static String key(String name, Object[] args)
    {
        return name + render(args);
    }

    private static String verb(String name)
    {
        for (String verb : VERBS)
            if (name.startsWith(verb) && name.length() > verb.length() && Character.isUpperCase(name.charAt(verb.length())))
                return verb;
        return null;
    }

    private static Object value(Object arg)
    {
        return arg instanceof Streamable ? GenericServant.get(field((Streamable)arg), arg) : arg;
    }

    private static Field field(Streamable holder)
    {
        try {
            return holder.getClass().getField("value");
        }
        catch (NoSuchFieldException e) {
            throw new org.omg.CORBA.portable.UnknownException(e);
        }
    }

    private static boolean isSequence(Object v)
    {
        return v instanceof Object[] && !(v instanceof tincRecord[]);
    }

    /** The count as the result: numbers take it, a boolean is true when it is not 0. */
    private static Object answer(Class<?> result, int count)
    {
        if (result == int.class) return count;
        if (result == short.class) return (short)count;
        if (result == long.class) return (long)count;
        if (result == boolean.class) return count > 0;
        return GenericServant.zero(result);
    }

    /** The operation's declared user exception, telling which row was not there. */
    private static UserException missing(Class<?> type, String operation)
    {
        UserException e = (UserException)GenericServant.newInstance(type);
        for (Field f : GenericServant.fields(type))
            if (f.getType() == String.class)
                GenericServant.set(f, e, operation + ": no matching row");
        return e;
    }
}
