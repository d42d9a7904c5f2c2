/*
 * Marshals eProfileAtt through CORBA streams and Any values. write sends value() as a 32-bit
 * integer and read maps it back with from_int. insert and extract use these together with a
 * TypeCode that type creates once and caches.
 */
package TINC.ProfileAttributesPackage;

/**
 * Profile attributes.
 */ 
public abstract class eProfileAttHelper
{
  private static String  _id = "IDL:TINC/ProfileAttributes/eProfileAtt:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.ProfileAttributesPackage.eProfileAtt that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.ProfileAttributesPackage.eProfileAtt extract (org.omg.CORBA.Any a)
  {
    // The Any's TypeCode is not checked here; the stored integer is simply read and mapped.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The names must follow the values 0 to 4 in order, since the TypeCode matches members by
      // position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.ProfileAttributesPackage.eProfileAttHelper.id (), "eProfileAtt", new String[] { "ProfileId", "FeatureId", "Value", "OperatorId", "LastOne"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.ProfileAttributesPackage.eProfileAtt read (org.omg.CORBA.portable.InputStream istream)
  {
    // An integer outside 0 to 4 makes from_int throw BAD_PARAM.
    return TINC.ProfileAttributesPackage.eProfileAtt.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.ProfileAttributesPackage.eProfileAtt value)
  {
    ostream.write_long (value.value ());
  }

}
