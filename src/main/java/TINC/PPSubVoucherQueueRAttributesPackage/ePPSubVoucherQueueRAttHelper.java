/*
 * Carries ePPSubVoucherQueueRAtt values over CORBA streams and Any containers, encoding each one
 * as its int code. read and write handle the stream, and insert and extract reuse them for an Any.
 */
package TINC.PPSubVoucherQueueRAttributesPackage;

public abstract class ePPSubVoucherQueueRAttHelper
{
    private static String  _id = "IDL:TINC/PPSubVoucherQueueRAttributes/ePPSubVoucherQueueRAtt:1.0";

    public static void insert (org.omg.CORBA.Any any, ePPSubVoucherQueueRAtt that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, that);
        // Moves the written bytes into the Any under the enum type code, so that extract can
        // decode them later.
        any.read_value (out.create_input_stream (), type ());
    }

    public static ePPSubVoucherQueueRAtt extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * The synchronized method creates this only once; the names must keep code order, so
     * VoucherValue is at 0 and LastOne at 5.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ePPSubVoucherQueueRAttHelper.id (), "ePPSubVoucherQueueRAtt", new String[] { "VoucherValue", "TariffPlanId", "VoucherExpiryDate", "VoucherType", "VoucherSubType", "LastOne" } );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static ePPSubVoucherQueueRAtt read (org.omg.CORBA.portable.InputStream istream)
    {
        // A code outside 0 to 5 surfaces as BAD_PARAM from from_int.
        return ePPSubVoucherQueueRAtt.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ePPSubVoucherQueueRAtt value)
    {
        // The argument must be non-null, since its code is read directly.
        ostream.write_long (value.value ());
    }

}
