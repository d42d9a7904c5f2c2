/*
 * Converts eVoucher values to and from a CORBA long ordinal on streams and inside an Any, and
 * supplies their lazily built enum TypeCode.
 */
package TINC.TVMVoucherPackage;

abstract public class eVoucherHelper
{
  private static String  _id = "IDL:TINC/TVMVoucher/eVoucher:1.0";

  /**
   * The ordinal is written to a temporary stream, then read back into the Any with type(), which
   * stores the type and value together.
   */
  public static void insert (org.omg.CORBA.Any a, eVoucher that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static eVoucher extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Created once under the class lock; the names array follows ordinal order, so position i must
   * name ordinal i.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (eVoucherHelper.id (), "eVoucher", new String[] { "NotDefined", "VoucherNo", "VoucherType", "SecurityCode", "BatchNo", "FaceValue", "CurrencyCode", "ExpiryDate", "TimeStamp", "UsedDate", "UsedBy", "Passwd", "Status", "Pending", "TariffPlanId", "OriginId", "LastParam"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static eVoucher read (org.omg.CORBA.portable.InputStream istream)
  {
    // A stream ordinal outside 0..16 raises BAD_PARAM.
    return eVoucher.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eVoucher value)
  {
    ostream.write_long (value.value ());
  }

}
