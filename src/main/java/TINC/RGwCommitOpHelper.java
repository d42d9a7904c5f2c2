/*
 * Handles RGwCommitOp references at the CORBA boundary: insert builds on write and type, extract
 * on read, and read on narrow, so a change to narrow affects every inbound path.
 */
package TINC;

abstract public class RGwCommitOpHelper
{
    private static String  _id = "IDL:TINC/RGwCommitOp:1.0";

    public static void insert (org.omg.CORBA.Any a, RGwCommitOp that)
    {
        // insert takes a stream from the Any itself, then replaces the Any's contents by reading
        // that stream back with the TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static RGwCommitOp extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        // The first call creates the TypeCode; the method is synchronized so this check and
        // assignment are not raced.
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc(TINC.RGwCommitOpHelper.id(), "RGwCommitOp");
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static RGwCommitOp read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(TINC._RGwCommitOpStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, RGwCommitOp value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static RGwCommitOp narrow(org.omg.CORBA.Object obj)
    {
        // Null maps to null, and an object already implementing RGwCommitOp is returned unchanged
        // without any _is_a check.
        if (obj == null)
            return null;
        else if(obj instanceof RGwCommitOp)
            return (RGwCommitOp)obj;
        else if(!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {  
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _RGwCommitOpStub stub = new _RGwCommitOpStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
            return (RGwCommitOp) stub;
        }
    }
}
