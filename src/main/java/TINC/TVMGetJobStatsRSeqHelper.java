/*
 * Moves TVMGetJobStatsRSeq object references into and out of CORBA streams and Any values, and
 * narrows generic references to this type. read and extract both go through narrow, so a reference
 * they return is null, already of this interface, or a new _TVMGetJobStatsRSeqStub that shares the
 * original's delegate. write and insert marshal the reference as a plain CORBA object.
 */
package TINC;

public abstract class TVMGetJobStatsRSeqHelper
{
    private static String _id = "IDL:TINC/TVMGetJobStatsRSeq:1.0";
    
    public static void insert (org.omg.CORBA.Any a, TINC.TVMGetJobStatsRSeq that)
    {
        // The reference is written into a stream made by the Any and then read back into the Any
        // with this interface's TypeCode, which replaces any earlier contents.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }
    
    public static TINC.TVMGetJobStatsRSeq extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        return read (in);
    }
    
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Builds the TypeCode on first use and caches it. Being synchronized, concurrent first calls
     * do not each create one.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            __typeCode = orb.create_interface_tc (TINC.TVMGetJobStatsRSeqHelper.id (), "TVMGetJobStatsRSeq");
        }
        return __typeCode;
    }
    
    public static String id ()
    {
        return _id;
    }
    
    public static TINC.TVMGetJobStatsRSeq read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (_TVMGetJobStatsRSeqStub.class));
    }
    
    public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMGetJobStatsRSeq value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }
    
    public static TINC.TVMGetJobStatsRSeq narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof TINC.TVMGetJobStatsRSeq)
            return (TINC.TVMGetJobStatsRSeq) obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
            TINC._TVMGetJobStatsRSeqStub stub = new TINC._TVMGetJobStatsRSeqStub ();
            stub._set_delegate (delegate);
            return stub;
        }
    }
}
