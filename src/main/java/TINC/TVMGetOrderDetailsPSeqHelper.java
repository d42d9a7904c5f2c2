/*
 * Converts TVMGetOrderDetailsPSeq object references between generic CORBA objects, streams and Any
 * values. Both read and extract end in narrow, which returns null for null, casts an object that
 * already implements the interface, and otherwise checks the repository id before wrapping the
 * object's delegate in a new _TVMGetOrderDetailsPSeqStub. write and insert send the reference
 * unchanged as a CORBA object.
 */
package TINC;

public abstract class TVMGetOrderDetailsPSeqHelper
{
    private static String _id = "IDL:TINC/TVMGetOrderDetailsPSeq:1.0";
    
    public static void insert (org.omg.CORBA.Any a, TINC.TVMGetOrderDetailsPSeq that)
    {
        // The reference is first written into an output stream from the Any. The Any is then
        // refilled from that stream with this interface's TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }
    
    public static TINC.TVMGetOrderDetailsPSeq extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        return read (in);
    }
    
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Lazily creates the interface TypeCode and reuses it on later calls. Synchronization keeps
     * concurrent first calls from racing.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            __typeCode = orb.create_interface_tc (TINC.TVMGetOrderDetailsPSeqHelper.id (), "TVMGetOrderDetailsPSeq");
        }
        return __typeCode;
    }
    
    public static String id ()
    {
        return _id;
    }
    
    public static TINC.TVMGetOrderDetailsPSeq read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (_TVMGetOrderDetailsPSeqStub.class));
    }
    
    public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMGetOrderDetailsPSeq value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }
    
    public static TINC.TVMGetOrderDetailsPSeq narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof TINC.TVMGetOrderDetailsPSeq)
            return (TINC.TVMGetOrderDetailsPSeq) obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            // The cast assumes the object is an ObjectImpl. The new stub shares its delegate, so
            // calls on the stub reach the same remote object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
            TINC._TVMGetOrderDetailsPSeqStub stub = new TINC._TVMGetOrderDetailsPSeqStub ();
            stub._set_delegate (delegate);
            return stub;
        }
    }
}
