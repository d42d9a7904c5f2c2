/*
 * Marshals eServiceAtt values for CORBA: write sends the ordinal as a long and read maps the long
 * back through from_int. insert, extract and type wrap that for Any values and type codes.
 */
package TINC.ServiceAttributesPackage;

public abstract class eServiceAttHelper
{
  private static String  _id = "IDL:TINC/ServiceAttributes/eServiceAtt:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.ServiceAttributesPackage.eServiceAtt that)
  {
    // The value is written to a scratch stream, and read_value then loads it into the Any together
    // with the enum type code.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.ServiceAttributesPackage.eServiceAtt extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.ServiceAttributesPackage.eServiceAttHelper.id (), "eServiceAtt", new String[] { "Login", "SubId", "ServiceId", "OperatorId", "LastOne"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.ServiceAttributesPackage.eServiceAtt read (org.omg.CORBA.portable.InputStream istream)
  {
    // A long outside 0 to 4 makes from_int raise BAD_PARAM.
    return TINC.ServiceAttributesPackage.eServiceAtt.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.ServiceAttributesPackage.eServiceAtt value)
  {
    ostream.write_long (value.value ());
  }

}
