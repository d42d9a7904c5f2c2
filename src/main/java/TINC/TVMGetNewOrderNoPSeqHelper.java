/*
 * Marshals TVMGetNewOrderNoPSeq object references to and from CORBA streams and Any values, and
 * narrows generic references to this type. Incoming references from read or extract pass through
 * narrow, so callers get null, the same object if it already implements the interface, or a fresh
 * _TVMGetNewOrderNoPSeqStub wrapping the original's delegate. Outgoing references are written as
 * plain CORBA objects.
 */
package TINC;

public abstract class TVMGetNewOrderNoPSeqHelper
{
    private static String _id = "IDL:TINC/TVMGetNewOrderNoPSeq:1.0";
    
    public static void insert (org.omg.CORBA.Any a, TINC.TVMGetNewOrderNoPSeq that)
    {
        // The value is encoded into a stream created by the Any, then loaded back into the Any
        // together with this interface's TypeCode, replacing whatever it held before.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }
    
    public static TINC.TVMGetNewOrderNoPSeq extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        return read (in);
    }
    
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Creates the interface TypeCode once from the repository id and caches it. The lock stops two
     * first callers from each building one.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            __typeCode = orb.create_interface_tc (TINC.TVMGetNewOrderNoPSeqHelper.id (), "TVMGetNewOrderNoPSeq");
        }
        return __typeCode;
    }
    
    public static String id ()
    {
        return _id;
    }
    
    public static TINC.TVMGetNewOrderNoPSeq read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (_TVMGetNewOrderNoPSeqStub.class));
    }
    
    public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMGetNewOrderNoPSeq value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }
    
    public static TINC.TVMGetNewOrderNoPSeq narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof TINC.TVMGetNewOrderNoPSeq)
            return (TINC.TVMGetNewOrderNoPSeq) obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
            TINC._TVMGetNewOrderNoPSeqStub stub = new TINC._TVMGetNewOrderNoPSeqStub ();
            stub._set_delegate (delegate);
            return stub;
        }
    }
}
