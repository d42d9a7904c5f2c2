/*
 * Marshals RatingEngine references for CORBA calls and Any values; RatingEngineHolder delegates
 * its reads, writes and type lookup here, so holder-based parameters are streamed through it too.
 */
package TINC;

abstract public class RatingEngineHelper
{
    private static String  _id = "IDL:TINC/RatingEngine:1.0";

    public static void insert (org.omg.CORBA.Any a, RatingEngine that)
    {
        // Writes the reference, then reads it back into the Any under the RatingEngine TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static RatingEngine extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        // Cached after the first call; synchronization keeps the null check and the creation
        // together.
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc(TINC.RatingEngineHelper.id(), "RatingEngine");
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static RatingEngine read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(TINC._RatingEngineStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, RatingEngine value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static RatingEngine narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if(obj instanceof RatingEngine)
            return (RatingEngine)obj;
        else if(!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {  
            // For a remote reference that answers _is_a, the delegate is moved onto a new
            // _RatingEngineStub so RatingEngine methods can be called on it; otherwise BAD_PARAM
            // was thrown above.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _RatingEngineStub stub = new _RatingEngineStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
            return (RatingEngine) stub;
        }
    }
}
