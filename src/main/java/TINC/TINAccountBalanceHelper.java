/*
 * Converts TINAccountBalance references between CORBA streams, Any values and the typed interface.
 * The id, type, read, write and narrow members work as one set: insert writes then reloads the
 * Any, while extract and read both end in narrow.
 */
package TINC;

public abstract class TINAccountBalanceHelper
{
    private static String _id = "IDL:TINC/TINAccountBalance:1.0";

    public static void insert (org.omg.CORBA.Any a, TINAccountBalance that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // Setting the TypeCode first means read_value interprets the copied stream as a
        // TINAccountBalance reference.
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static TINAccountBalance extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Being synchronized makes the first call create the interface TypeCode exactly once, and
     * later callers get that same instance.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINAccountBalanceHelper.id (), "TINAccountBalance");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static TINAccountBalance read (org.omg.CORBA.portable.InputStream istream)
    {
        // read_Object builds a _TINAccountBalanceStub for the reference, and narrow then takes the
        // instanceof branch on it.
        return narrow (istream.read_Object (_TINAccountBalanceStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TINAccountBalance value)
    {
        ostream.write_Object (value);
    }

    public static TINAccountBalance narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else 
            if (obj instanceof TINAccountBalance)
                return(TINAccountBalance)obj;
            else if (!obj._is_a (id ()))
                throw new org.omg.CORBA.BAD_PARAM ();
            else 
        {
            // The delegate is lifted from the general reference and handed to the stub, so both
            // talk to the same remote object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _TINAccountBalanceStub stub = new _TINAccountBalanceStub ();
            stub._set_delegate (delegate);
            return stub;
        }
    }

}
