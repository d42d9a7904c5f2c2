/*
 * Converts the six-value attribute enum to and from CORBA streams and Any values, and builds its
 * TypeCode once. write and read carry only the ordinal as a 32-bit long; insert and extract reuse
 * them, and the holder delegates here too.
 */
package TINC.TVMCleanupVoucherPSeqPackage;

//--------------------------------------------------------------------------
//
//  Helper class for Attributes used by PSeq
//
//---------------------------------------------------------------------------

abstract public class TVMCleanupVoucherPSeqAttributesHelper
{
    private static String  _id = "IDL:TINC/TVMCleanupVoucherPSeq/TVMCleanupVoucherPSeqAttributes:1.0";

    public static void insert (org.omg.CORBA.Any a, TINC.TVMCleanupVoucherPSeqPackage.TVMCleanupVoucherPSeqAttributes that)
    {
        // insert writes the ordinal into a fresh stream, then read_value loads that stream into
        // the Any together with the enum TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static TINC.TVMCleanupVoucherPSeqPackage.TVMCleanupVoucherPSeqAttributes extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized so that concurrent first calls build a single TypeCode. The member names must
     * stay in ordinal order, because position in the array is what ties each name to its integer.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMCleanupVoucherPSeqPackage.TVMCleanupVoucherPSeqAttributesHelper.id (), "TVMCleanupVoucherPSeqAttributes", new String[] { "ExpiredDaysSinceToday","UsedDaysSinceToday","InvalidatedDaysSinceToday","OperatorId","LoginId","LastOne" } );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static TINC.TVMCleanupVoucherPSeqPackage.TVMCleanupVoucherPSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
    {
        // An ordinal outside 0 to 5 in the stream surfaces as BAD_PARAM from from_int.
        return TINC.TVMCleanupVoucherPSeqPackage.TVMCleanupVoucherPSeqAttributes.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMCleanupVoucherPSeqPackage.TVMCleanupVoucherPSeqAttributes value)
    {
        ostream.write_long (value.value ());
    }

}
