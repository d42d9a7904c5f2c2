/*
 * Moves the four-value attribute enumeration in and out of CORBA streams and Any values, sending
 * each constant as its ordinal in a 32-bit long. read and write do the marshalling, insert and
 * extract route Any values through them, and type() supplies the enum TypeCode under the
 * repository id.
 */
package TINC.TVMGetBatchesPerBoxPSeqPackage;

public abstract class TVMGetBatchesPerBoxPSeqAttributesHelper
{
    private static String  _id = "IDL:TINC/TVMGetBatchesPerBoxPSeq/TVMGetBatchesPerBoxPSeqAttributes:1.0";

    public static void insert (org.omg.CORBA.Any a, TVMGetBatchesPerBoxPSeqAttributes that)
    {
        // Encodes the value into a scratch stream, then loads that stream into the Any under the
        // enum type code, replacing what the Any held.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static TVMGetBatchesPerBoxPSeqAttributes extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _tc;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        // Built once on first use and shared afterwards; the names must stay in ordinal order.
        if (_tc == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _tc = orb.create_enum_tc (TVMGetBatchesPerBoxPSeqAttributesHelper.id (), "TVMGetBatchesPerBoxPSeqAttributes", new String[] { "BoxNo", "OperatorId", "LoginId", "LastOne"} );
        }
        return _tc;
    }

    public static String id ()
    {
        return _id;
    }

    public static TVMGetBatchesPerBoxPSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
    {
        // A number outside 0 to 3 makes from_int throw BAD_PARAM.
        return TVMGetBatchesPerBoxPSeqAttributes.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TVMGetBatchesPerBoxPSeqAttributes value)
    {
        ostream.write_long (value.value ());
    }

}
