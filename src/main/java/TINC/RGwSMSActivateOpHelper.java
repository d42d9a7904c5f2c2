/*
 * Bridges RGwSMSActivateOp references to CORBA: write and read move them over portable streams,
 * insert and extract move them through an Any by reusing those two, and narrow validates and types
 * generic references.
 */
package TINC;

abstract public class RGwSMSActivateOpHelper
{
    private static String  _id = "IDL:TINC/RGwSMSActivateOp:1.0";

    public static void insert (org.omg.CORBA.Any a, RGwSMSActivateOp that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static RGwSMSActivateOp extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Lazy and synchronized: the first caller builds the interface TypeCode with the singleton
     * ORB, and every later caller gets that same instance.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc(TINC.RGwSMSActivateOpHelper.id(), "RGwSMSActivateOp");
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static RGwSMSActivateOp read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(TINC._RGwSMSActivateOpStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, RGwSMSActivateOp value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static RGwSMSActivateOp narrow(org.omg.CORBA.Object obj)
    {
        // The order matters: null is handled before instanceof and _is_a, and a local
        // implementation skips the _is_a call entirely; a reference failing _is_a raises
        // BAD_PARAM.
        if (obj == null)
            return null;
        else if(obj instanceof RGwSMSActivateOp)
            return (RGwSMSActivateOp)obj;
        else if(!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {  
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _RGwSMSActivateOpStub stub = new _RGwSMSActivateOpStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
            return (RGwSMSActivateOp) stub;
        }
    }
}
