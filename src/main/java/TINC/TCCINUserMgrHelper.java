/*
 * Moves TCCINUserMgr references in and out of CORBA streams and Any values, and narrows plain
 * object references to this type. Both read and extract end in narrow, so the caller gets either
 * the object itself or a stub wrapping its delegate.
 */
package TINC;

public abstract class TCCINUserMgrHelper
{
    private static String _id = "IDL:TINC/TCCINUserMgr:1.0";

    public static void insert (org.omg.CORBA.Any a, TCCINUserMgr that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The Any's TypeCode is set before read_value loads the marshalled reference back from a
        // fresh input stream over what write produced.
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static TCCINUserMgr extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * This method is synchronized so that concurrent first calls build just one TypeCode, and
     * later calls reuse the cached one.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TCCINUserMgrHelper.id (), "TCCINUserMgr");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static TCCINUserMgr read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (_TCCINUserMgrStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TCCINUserMgr value)
    {
        ostream.write_Object (value);
    }

    public static TCCINUserMgr narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else 
            if (obj instanceof TCCINUserMgr)
                return(TCCINUserMgr)obj;
            else if (!obj._is_a (id ()))
                throw new org.omg.CORBA.BAD_PARAM ();
            else 
        {
            // A matching remote reference gets a new local stub that shares its delegate, so calls
            // on the stub go through the same ORB delegate.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _TCCINUserMgrStub stub = new _TCCINUserMgrStub ();
            stub._set_delegate (delegate);
            return stub;
        }
    }

}
