/*
 * Carries ePPSubVoucherQueuePAtt values over CORBA streams and Any containers, encoding each one
 * as its int code. read and write do the stream work, and insert and extract wrap them for an Any.
 */
package TINC.PPSubVoucherQueuePAttributesPackage;

public abstract class ePPSubVoucherQueuePAttHelper
{
    private static String  _id = "IDL:TINC/PPSubVoucherQueuePAttributes/ePPSubVoucherQueuePAtt:1.0";

    public static void insert (org.omg.CORBA.Any any, ePPSubVoucherQueuePAtt that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, that);
        // Loads the encoded bytes into the Any under the enum type code, so that extract can read
        // them back later.
        any.read_value (out.create_input_stream (), type ());
    }

    public static ePPSubVoucherQueuePAtt extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * The synchronized method builds this once; the names follow code order, so position 0 is
     * SubId and position 4 is LastOne.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ePPSubVoucherQueuePAttHelper.id (), "ePPSubVoucherQueuePAtt", new String[] { "SubId", "VoucherTypeFilter", "IsFinalCall", "OperatorId", "LastOne" } );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static ePPSubVoucherQueuePAtt read (org.omg.CORBA.portable.InputStream istream)
    {
        // A code outside 0 to 4 surfaces as BAD_PARAM from from_int.
        return ePPSubVoucherQueuePAtt.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ePPSubVoucherQueuePAtt value)
    {
        // The argument must be non-null, since its code is read directly.
        ostream.write_long (value.value ());
    }

}
