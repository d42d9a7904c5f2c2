/*
 * Moves TVMGetOrderItemDetailsPSeq object references in and out of CORBA streams and Any values,
 * and narrows generic references to this interface. Every reference coming in through read or
 * extract is passed to narrow, which returns null, the object itself when it already implements
 * the interface, or a new _TVMGetOrderItemDetailsPSeqStub that takes over the object's delegate
 * once its repository id is confirmed. Outgoing references go out unchanged as plain CORBA
 * objects.
 */
package TINC;

public abstract class TVMGetOrderItemDetailsPSeqHelper
{
    private static String _id = "IDL:TINC/TVMGetOrderItemDetailsPSeq:1.0";
    
    public static void insert (org.omg.CORBA.Any a, TINC.TVMGetOrderItemDetailsPSeq that)
    {
        // The reference is written into a stream made by the Any. The Any is then reloaded from
        // that stream with this interface's TypeCode, dropping any previous contents.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }
    
    public static TINC.TVMGetOrderItemDetailsPSeq extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        return read (in);
    }
    
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Creates the interface TypeCode from the repository id on first use and caches it. The lock
     * prevents several threads from creating one at the same time.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            __typeCode = orb.create_interface_tc (TINC.TVMGetOrderItemDetailsPSeqHelper.id (), "TVMGetOrderItemDetailsPSeq");
        }
        return __typeCode;
    }
    
    public static String id ()
    {
        return _id;
    }
    
    public static TINC.TVMGetOrderItemDetailsPSeq read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (_TVMGetOrderItemDetailsPSeqStub.class));
    }
    
    public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMGetOrderItemDetailsPSeq value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }
    
    public static TINC.TVMGetOrderItemDetailsPSeq narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof TINC.TVMGetOrderItemDetailsPSeq)
            return (TINC.TVMGetOrderItemDetailsPSeq) obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
            TINC._TVMGetOrderItemDetailsPSeqStub stub = new TINC._TVMGetOrderItemDetailsPSeqStub ();
            stub._set_delegate (delegate);
            return stub;
        }
    }
}
