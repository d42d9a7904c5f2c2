/*
 * Handles TINAccountType references for CORBA marshalling: writing them to and reading them from
 * streams, storing them in Any values, and narrowing general references. insert writes through a
 * temporary stream and reloads the Any, while extract and read rely on narrow for the type check.
 */
package TINC;

public abstract class TINAccountTypeHelper
{
    private static String _id = "IDL:TINC/TINAccountType:1.0";

    public static void insert (org.omg.CORBA.Any a, TINAccountType that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The Any's type is set before read_value, so the reloaded content is tagged as
        // TINAccountType.
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static TINAccountType extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * The TypeCode is made once on first use and cached, and the synchronization covers concurrent
     * first calls.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINAccountTypeHelper.id (), "TINAccountType");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static TINAccountType read (org.omg.CORBA.portable.InputStream istream)
    {
        // Here read_Object creates a _TINAccountTypeStub, which narrow returns by cast.
        return narrow (istream.read_Object (_TINAccountTypeStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TINAccountType value)
    {
        ostream.write_Object (value);
    }

    public static TINAccountType narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else 
            if (obj instanceof TINAccountType)
                return(TINAccountType)obj;
            else if (!obj._is_a (id ()))
                throw new org.omg.CORBA.BAD_PARAM ();
            else 
        {
            // Otherwise a new stub is attached to the reference's delegate, and it talks to the
            // same remote object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _TINAccountTypeStub stub = new _TINAccountTypeStub ();
            stub._set_delegate (delegate);
            return stub;
        }
    }

}
