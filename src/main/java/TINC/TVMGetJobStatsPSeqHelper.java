/*
 * Moves TVMGetJobStatsPSeq references between Java, CORBA streams and Any values. insert and
 * extract are built on write and read. read hands the reference from the stream to narrow, which
 * yields a stub bound to the same remote object. The interface TypeCode is created lazily and
 * reused.
 */
package TINC;

public abstract class TVMGetJobStatsPSeqHelper
{
    /**
     * The TypeCode and the _is_a check in narrow both use this id; a remote object that reports
     * another id makes narrow throw BAD_PARAM.
     */
    private static String _id = "IDL:TINC/TVMGetJobStatsPSeq:1.0";
    
    public static void insert (org.omg.CORBA.Any a, TINC.TVMGetJobStatsPSeq that)
    {
        // Write and then read back: the Any keeps the encoded reference tagged with type(), not
        // the Java object itself.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }
    
    /**
     * The Any's TypeCode is not checked here.
     */
    public static TINC.TVMGetJobStatsPSeq extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        return read (in);
    }
    
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Built once, on the first call; synchronized so that callers arriving at the same time share
     * one TypeCode.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // The no-argument ORB.init() returns the singleton ORB, which is enough for building
            // TypeCodes.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            __typeCode = orb.create_interface_tc (TINC.TVMGetJobStatsPSeqHelper.id (), "TVMGetJobStatsPSeq");
        }
        return __typeCode;
    }
    
    public static String id ()
    {
        return _id;
    }
    
    public static TINC.TVMGetJobStatsPSeq read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class tells read_Object what to build; narrow then checks the result.
        return narrow (istream.read_Object (_TVMGetJobStatsPSeqStub.class));
    }
    
    public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMGetJobStatsPSeq value)
    {
        // Writes a bare object reference with no TypeCode, so the receiver must already know the
        // type.
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }
    
    public static TINC.TVMGetJobStatsPSeq narrow (org.omg.CORBA.Object obj)
    {
        // Null gives null, and an instance of this type is returned as it is; if the _is_a check
        // fails, BAD_PARAM is thrown.
        if (obj == null)
            return null;
        else if (obj instanceof TINC.TVMGetJobStatsPSeq)
            return (TINC.TVMGetJobStatsPSeq) obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            // obj must be an ObjectImpl here; the new stub shares its delegate and so reaches the
            // same remote object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
            TINC._TVMGetJobStatsPSeqStub stub = new TINC._TVMGetJobStatsPSeqStub ();
            stub._set_delegate (delegate);
            return stub;
        }
    }
}
