/*
 * Converts the four-member item-details enumeration to and from CORBA streams and Any values.
 * write puts the ordinal out as an IDL long and read maps it back through from_int. insert and
 * extract reuse those two methods on an Any that is tagged with the enum TypeCode, which type()
 * builds on first use and caches.
 */
package TINC.TVMGetOrderItemDetailsPSeqPackage;

public abstract class TVMGetOrderItemDetailsPSeqAttributesHelper
{
    private static String  _id = "IDL:TINC/TVMGetOrderItemDetailsPSeq/TVMGetOrderItemDetailsPSeqAttributes:1.0";

    public static void insert (org.omg.CORBA.Any any, TINC.TVMGetOrderItemDetailsPSeqPackage.TVMGetOrderItemDetailsPSeqAttributes that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        // The TypeCode is attached first, and read_value then loads the encoded ordinal into the
        // Any.
        any.type (type ());
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static TINC.TVMGetOrderItemDetailsPSeqPackage.TVMGetOrderItemDetailsPSeqAttributes extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized, so racing first callers still create only one TypeCode. The name array must
     * list the members in ordinal order to agree with the constants.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMGetOrderItemDetailsPSeqPackage.TVMGetOrderItemDetailsPSeqAttributesHelper.id (), "TVMGetOrderItemDetailsPSeqAttributes", new String[] { "OrderNo", "OperatorId", "LoginId", "LastOne"});
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static TINC.TVMGetOrderItemDetailsPSeqPackage.TVMGetOrderItemDetailsPSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
    {
        // An out-of-range long from the stream throws BAD_PARAM through from_int.
        return TINC.TVMGetOrderItemDetailsPSeqPackage.TVMGetOrderItemDetailsPSeqAttributes.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMGetOrderItemDetailsPSeqPackage.TVMGetOrderItemDetailsPSeqAttributes value)
    {
        // Writes the ordinal as a 32-bit long; a null value cannot be written.
        ostream.write_long (value.value ());
    }

}
