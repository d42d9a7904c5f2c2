/*
 * Provides CORBA marshalling for RGwRechargeOp references, turning them into Any values or stream
 * data and back, with narrow deciding whether a reference can be treated as an RGwRechargeOp.
 */
package TINC;

abstract public class RGwRechargeOpHelper
{
    private static String  _id = "IDL:TINC/RGwRechargeOp:1.0";

    public static void insert (org.omg.CORBA.Any a, RGwRechargeOp that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static RGwRechargeOp extract (org.omg.CORBA.Any a)
    {
        // Reads the reference back out of the Any's stream and passes it through read, which
        // narrows it.
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        // The TypeCode names an interface with this helper's repository id; it is cached in a
        // static field for all later calls.
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc(TINC.RGwRechargeOpHelper.id(), "RGwRechargeOp");
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static RGwRechargeOp read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(TINC._RGwRechargeOpStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, RGwRechargeOp value)
    {
        // Only the object reference is written to the stream, after casting the value to
        // org.omg.CORBA.Object.
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static RGwRechargeOp narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if(obj instanceof RGwRechargeOp)
            return (RGwRechargeOp)obj;
        else if(!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {  
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _RGwRechargeOpStub stub = new _RGwRechargeOpStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
            return (RGwRechargeOp) stub;
        }
    }
}
