/*
 * Serializes eRGwRechargeOutputAtt values as their integer code and wraps them in CORBA Any
 * objects. write sends value(), and read turns the received integer back into the shared instance
 * through from_int. insert and extract wrap those two calls around an Any typed with the TypeCode
 * from type().
 */
package TINC.RGwRechargeOpPackage;

abstract public class eRGwRechargeOutputAttHelper
{
  private static String  _id = "IDL:TINC/RGwRechargeOp/eRGwRechargeOutputAtt:1.0";

  public static void insert (org.omg.CORBA.Any a, eRGwRechargeOutputAtt that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Writing to a fresh stream and reading it back loads the encoded code into the Any, whose
    // type was set beforehand.
    a.read_value (out.create_input_stream (), type ());
  }

  public static eRGwRechargeOutputAtt extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (eRGwRechargeOutputAttHelper.id (), "eRGwRechargeOutputAtt", new String[] { "MajorCode", "MinorCode", "SerialNumber", "DiscountPercentage", "SubscriberExpiry", "ExtBonusAmount", "UsedBy", "UsedDateTime", "TariffPlanId", "CurrencyCode", "ConversionBonus", "MainAmount", "MainExpiryDays", "BonusAmount", "BonusExpiryDays", "SmAmount", "SmExpiryDays", "DataAmount", "DataExpiryDays", "LastOneOutput"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static eRGwRechargeOutputAtt read (org.omg.CORBA.portable.InputStream istream)
  {
    // A received integer outside 0..19 surfaces as BAD_PARAM from from_int.
    return eRGwRechargeOutputAtt.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eRGwRechargeOutputAtt value)
  {
    ostream.write_long (value.value ());
  }

}
