/*
 * Converts eInputAtt values to and from CORBA streams and Any containers, writing each value as
 * its ordinal in a 32-bit long. Reading goes back through eInputAtt.from_int. The enum TypeCode is
 * built on first request and then reused by insert.
 */
package TINC.GEOvoucherRechargeSeqPackage;

abstract public class eInputAttHelper
{
  private static String  _id = "IDL:TINC/GEOvoucherRechargeSeq/eInputAtt:1.0";

  /**
   * Marshals the value into a scratch output stream, then loads that stream into the Any together
   * with the enum TypeCode.
   */
  public static void insert (org.omg.CORBA.Any any, TINC.GEOvoucherRechargeSeqPackage.eInputAtt s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static TINC.GEOvoucherRechargeSeqPackage.eInputAtt extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls create only one TypeCode. The member names must
   * stay in ordinal order to match the constants.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.GEOvoucherRechargeSeqPackage.eInputAttHelper.id (), "eInputAtt", new String[] { "SubId", "CallingPartyNumber", "Voucher", "LocationId", "NumErrors", "ThisVoucherErrors", "TransactionType", "TransactionDate", "CorrelationSource", "CorrelationId", "OperatorId", "IsFinalCall", "LastOneInput"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * A wire value outside 0 to 12 surfaces as BAD_PARAM from from_int.
   */
  public static TINC.GEOvoucherRechargeSeqPackage.eInputAtt read (org.omg.CORBA.portable.InputStream istream)
  {
    return TINC.GEOvoucherRechargeSeqPackage.eInputAtt.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.GEOvoucherRechargeSeqPackage.eInputAtt value)
  {
    ostream.write_long (value.value ());
  }

}
