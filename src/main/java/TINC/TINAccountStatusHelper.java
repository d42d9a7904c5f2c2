/*
 * Reads and writes TINAccountStatus references on CORBA streams and in Any values, and narrows
 * general references to TINAccountStatus. Inbound paths all pass through narrow, which returns the
 * object as-is when it already has the type and otherwise builds a stub around its delegate.
 */
package TINC;

public abstract class TINAccountStatusHelper
{
    private static String _id = "IDL:TINC/TINAccountStatus:1.0";

    public static void insert (org.omg.CORBA.Any a, TINAccountStatus that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The TypeCode must be on the Any before read_value refills it from the stream produced by
        // write.
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static TINAccountStatus extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Only the first caller builds the interface TypeCode, and the lock keeps two threads from
     * both doing so.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINAccountStatusHelper.id (), "TINAccountStatus");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static TINAccountStatus read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class argument tells the ORB what stub to create, so narrow usually gets an
        // object that already implements the interface.
        return narrow (istream.read_Object (_TINAccountStatusStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TINAccountStatus value)
    {
        ostream.write_Object (value);
    }

    public static TINAccountStatus narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else 
            if (obj instanceof TINAccountStatus)
                return(TINAccountStatus)obj;
            else if (!obj._is_a (id ()))
                throw new org.omg.CORBA.BAD_PARAM ();
            else 
        {
            // A passing reference is rewrapped in a new stub that keeps its delegate, so
            // invocations reach the same object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _TINAccountStatusStub stub = new _TINAccountStatusStub ();
            stub._set_delegate (delegate);
            return stub;
        }
    }

}
