/*
 * Marshals eVMailServiceAtt values as a long ordinal to CORBA streams and Any containers, using a
 * cached enum TypeCode under a fixed repository id.
 */
package TINC.VMailServiceAttributesPackage;

abstract public class eVMailServiceAttHelper
{
  private static String  _id = "IDL:TINC/VMailServiceAttributes/eVMailServiceAtt:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.VMailServiceAttributesPackage.eVMailServiceAtt that)
  {
    // The value is written to a scratch stream first, then the Any loads it together with the
    // TypeCode, so the Any's type and content match.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.VMailServiceAttributesPackage.eVMailServiceAtt extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names follow ordinal order, so DbRefId comes after LastOne here just as it does in the
      // enum.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.VMailServiceAttributesPackage.eVMailServiceAttHelper.id (), "eVMailServiceAtt", new String[] { "Login", "VMailBox", "OperatorId", "IsFinalCall", "LastOne", "DbRefId" });
    }
    return __typeCode;
  }

  public static String id () {
    return _id;
  }

  public static TINC.VMailServiceAttributesPackage.eVMailServiceAtt read (org.omg.CORBA.portable.InputStream istream) {
    // Ordinals outside 0 to 5 become BAD_PARAM from from_int.
    return TINC.VMailServiceAttributesPackage.eVMailServiceAtt.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.VMailServiceAttributesPackage.eVMailServiceAtt value) {
    ostream.write_long (value.value ());
  }
}
