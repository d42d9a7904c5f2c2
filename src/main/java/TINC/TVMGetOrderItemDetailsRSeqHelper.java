/*
 * Converts TVMGetOrderItemDetailsRSeq object references between generic CORBA objects, streams and
 * Any values. read and extract both finish in narrow, so callers get null for a null reference,
 * the object itself if it already implements the interface, or a new
 * _TVMGetOrderItemDetailsRSeqStub that reuses the object's delegate once its repository id
 * matches. write and insert marshal the reference as a plain CORBA object, without narrowing.
 */
package TINC;

public abstract class TVMGetOrderItemDetailsRSeqHelper
{
    private static String _id = "IDL:TINC/TVMGetOrderItemDetailsRSeq:1.0";
    
    public static void insert (org.omg.CORBA.Any a, TINC.TVMGetOrderItemDetailsRSeq that)
    {
        // The value is encoded into an output stream created by the Any, then read back into the
        // Any with this interface's TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }
    
    public static TINC.TVMGetOrderItemDetailsRSeq extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        return read (in);
    }
    
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Creates the interface TypeCode once and caches it for later calls. Synchronization keeps
     * concurrent first calls from each creating one.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            __typeCode = orb.create_interface_tc (TINC.TVMGetOrderItemDetailsRSeqHelper.id (), "TVMGetOrderItemDetailsRSeq");
        }
        return __typeCode;
    }
    
    public static String id ()
    {
        return _id;
    }
    
    public static TINC.TVMGetOrderItemDetailsRSeq read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (_TVMGetOrderItemDetailsRSeqStub.class));
    }
    
    public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMGetOrderItemDetailsRSeq value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }
    
    public static TINC.TVMGetOrderItemDetailsRSeq narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof TINC.TVMGetOrderItemDetailsRSeq)
            return (TINC.TVMGetOrderItemDetailsRSeq) obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            // The object must be an ObjectImpl for this cast. The new stub takes over its
            // delegate, so both refer to the same remote object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
            TINC._TVMGetOrderItemDetailsRSeqStub stub = new TINC._TVMGetOrderItemDetailsRSeqStub ();
            stub._set_delegate (delegate);
            return stub;
        }
    }
}
