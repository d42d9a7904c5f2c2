/*
 * Marshals RatingEngine_Factory references through Any values and portable streams and narrows
 * plain references to the factory interface; RatingEngine_FactoryHolder uses its read, write and
 * type methods.
 */
package TINC;

abstract public class RatingEngine_FactoryHelper
{
    private static String  _id = "IDL:TINC/RatingEngine_Factory:1.0";

    public static void insert (org.omg.CORBA.Any a, RatingEngine_Factory that)
    {
        // insert writes into a stream created by the Any, then loads the Any from that data tagged
        // with the factory TypeCode, replacing what it held.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static RatingEngine_Factory extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        // The TypeCode is built once, on first use, from the singleton ORB and this helper's
        // repository id.
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc(TINC.RatingEngine_FactoryHelper.id(), "RatingEngine_Factory");
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static RatingEngine_Factory read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(TINC._RatingEngine_FactoryStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, RatingEngine_Factory value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static RatingEngine_Factory narrow(org.omg.CORBA.Object obj)
    {
        // Null in gives null out; an object already implementing the factory is cast; any other
        // must pass _is_a or BAD_PARAM is thrown.
        if (obj == null)
            return null;
        else if(obj instanceof RatingEngine_Factory)
            return (RatingEngine_Factory)obj;
        else if(!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {  
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _RatingEngine_FactoryStub stub = new _RatingEngine_FactoryStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
            return (RatingEngine_Factory) stub;
        }
    }
}
