/*
 * Moves the four-member enumeration in and out of CORBA streams and Any values. write sends the
 * ordinal as an IDL long, and read turns a long back into the shared instance through from_int.
 * insert and extract layer on top of those two methods, tagging the Any with the enum TypeCode
 * that type() builds once and caches.
 */
package TINC.TVMGetOrderDetailsPSeqPackage;

public abstract class TVMGetOrderDetailsPSeqAttributesHelper
{
    private static String  _id = "IDL:TINC/TVMGetOrderDetailsPSeq/TVMGetOrderDetailsPSeqAttributes:1.0";

    public static void insert (org.omg.CORBA.Any any, TINC.TVMGetOrderDetailsPSeqPackage.TVMGetOrderDetailsPSeqAttributes that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        // The Any is tagged with the enum TypeCode before the encoded ordinal is copied into it
        // with read_value.
        any.type (type ());
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static TINC.TVMGetOrderDetailsPSeqPackage.TVMGetOrderDetailsPSeqAttributes extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized so that concurrent first calls create and cache only one TypeCode. The member
     * names must stay in ordinal order (OrderNo is 0, LastOne is 3) to match the constants.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMGetOrderDetailsPSeqPackage.TVMGetOrderDetailsPSeqAttributesHelper.id (), "TVMGetOrderDetailsPSeqAttributes", new String[] { "OrderNo", "OperatorId", "LoginId", "LastOne"});
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static TINC.TVMGetOrderDetailsPSeqPackage.TVMGetOrderDetailsPSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
    {
        // A long outside 0 to 3 on the stream makes from_int throw BAD_PARAM.
        return TINC.TVMGetOrderDetailsPSeqPackage.TVMGetOrderDetailsPSeqAttributes.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMGetOrderDetailsPSeqPackage.TVMGetOrderDetailsPSeqAttributes value)
    {
        // value must not be null, because its ordinal is read to form the 32-bit long.
        ostream.write_long (value.value ());
    }

}
