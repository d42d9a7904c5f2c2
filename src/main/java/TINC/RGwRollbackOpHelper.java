/*
 * Converts RGwRollbackOp references to and from CORBA Any values and portable streams; narrow sits
 * at the end of every inbound path and a lazily created TypeCode tags every Any.
 */
package TINC;

abstract public class RGwRollbackOpHelper
{
    private static String  _id = "IDL:TINC/RGwRollbackOp:1.0";

    public static void insert (org.omg.CORBA.Any a, RGwRollbackOp that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // Reading the written stream back with type() is the step that stores the reference in the
        // Any.
        a.read_value (out.create_input_stream (), type ());
    }

    public static RGwRollbackOp extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc(TINC.RGwRollbackOpHelper.id(), "RGwRollbackOp");
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static RGwRollbackOp read (org.omg.CORBA.portable.InputStream istream)
    {
        // read_Object gets the stub class to build the reference with, and narrow then checks its
        // type.
        return narrow(istream.read_Object(TINC._RGwRollbackOpStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, RGwRollbackOp value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static RGwRollbackOp narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if(obj instanceof RGwRollbackOp)
            return (RGwRollbackOp)obj;
        else if(!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {  
            // Past the _is_a check the reference is wrapped in a fresh stub that shares its
            // delegate, so both talk to the same remote object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _RGwRollbackOpStub stub = new _RGwRollbackOpStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
            return (RGwRollbackOp) stub;
        }
    }
}
