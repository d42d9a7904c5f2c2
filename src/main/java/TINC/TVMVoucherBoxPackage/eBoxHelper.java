/*
 * Moves eBox values across CORBA streams and Any containers as a 32-bit ordinal and creates their
 * enum TypeCode on first use.
 */
package TINC.TVMVoucherBoxPackage;

abstract public class eBoxHelper
{
  private static String  _id = "IDL:TINC/TVMVoucherBox/eBox:1.0";

  /**
   * The ordinal goes into a scratch stream and is read back into the Any together with type(),
   * setting both its type and contents.
   */
  public static void insert (org.omg.CORBA.Any a, eBox that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static eBox extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so concurrent first calls build one TypeCode; names are listed in ordinal order,
   * NotDefined first.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (eBoxHelper.id (), "eBox", new String[] { "NotDefined", "TimeStamp", "Status", "Pending", "BoxNo", "OrderNo", "VoucherType", "PerBoxQty", "PerBatchQty", "FaceValue", "CurrencyCode", "ExpiryDate", "ArtCode", "TariffPlanId", "ReceivedDate", "IssuedDate", "IssuedBy", "IssuedTo", "OriginId", "ContainerId", "LastParam"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static eBox read (org.omg.CORBA.portable.InputStream istream)
  {
    // Ordinals outside 0..20 read from the stream raise BAD_PARAM.
    return eBox.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eBox value)
  {
    ostream.write_long (value.value ());
  }

}
