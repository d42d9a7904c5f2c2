/*
 * Encodes eGetPerodicFeeListAtt values as 32-bit ordinals on CORBA streams and decodes them
 * through from_int. It also moves them in and out of Any containers, tagged with an enum TypeCode
 * that is created once and cached.
 */
package TINC.GetPerodicFeeListAttributesPackage;

abstract public class eGetPerodicFeeListAttHelper
{
  private static String  _id = "IDL:TINC/GetPerodicFeeListAttributes/eGetPerodicFeeListAtt:1.0";

  /**
   * Marshals into a scratch stream, then has the Any read that stream back with the enum TypeCode.
   */
  public static void insert (org.omg.CORBA.Any any, TINC.GetPerodicFeeListAttributesPackage.eGetPerodicFeeListAtt s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static TINC.GetPerodicFeeListAttributesPackage.eGetPerodicFeeListAtt extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The class lock ensures a single TypeCode is built. The names must follow ordinals 0 to 4.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.GetPerodicFeeListAttributesPackage.eGetPerodicFeeListAttHelper.id (), "eGetPerodicFeeListAtt", new String[] { "FileName", "OperatorId", "SubId", "IsFinalCall", "LastOne"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Wire values outside 0 to 4 raise BAD_PARAM.
   */
  public static TINC.GetPerodicFeeListAttributesPackage.eGetPerodicFeeListAtt read (org.omg.CORBA.portable.InputStream istream)
  {
    return TINC.GetPerodicFeeListAttributesPackage.eGetPerodicFeeListAtt.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.GetPerodicFeeListAttributesPackage.eGetPerodicFeeListAtt value)
  {
    ostream.write_long (value.value ());
  }

}
