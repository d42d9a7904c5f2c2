/*
 * Moves the nine-member enumeration between CORBA streams and Any values. write encodes a member
 * as its ordinal in an IDL long, and read decodes it through from_int. insert and extract wrap
 * those two methods around an Any that is tagged with the enum TypeCode, which type() creates
 * lazily and caches.
 */
package TINC.TVMGetOrderDetailsRSeqPackage;

public abstract class TVMGetOrderDetailsRSeqAttributesHelper
{
    private static String  _id = "IDL:TINC/TVMGetOrderDetailsRSeq/TVMGetOrderDetailsRSeqAttributes:1.0";

    public static void insert (org.omg.CORBA.Any any, TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributes that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        // The type is set before the written ordinal is copied into the Any with read_value, so
        // the Any carries both the TypeCode and the content.
        any.type (type ());
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributes extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized lazy initialisation creates and caches the TypeCode only once. The nine names
     * must stay in ordinal order, from OrderNo at 0 to LastOne at 8.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributesHelper.id (), "TVMGetOrderDetailsRSeqAttributes", new String[] { "OrderNo", "FileName", "OrderedDate", "DueDate", "Status", "OrderedBy", "TimeStamp", "OriginId", "LastOne"});
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
    {
        // A long outside 0 to 8 makes from_int throw BAD_PARAM.
        return TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributes.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributes value)
    {
        // value must not be null, since its ordinal is read to form the long.
        ostream.write_long (value.value ());
    }

}
