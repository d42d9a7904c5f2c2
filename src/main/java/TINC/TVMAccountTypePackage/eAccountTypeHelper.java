/*
 * Moves account-type constants into and out of CORBA streams and Any values, and supplies their
 * repository id and enum TypeCode. read and write carry only the int code, and insert and extract
 * are built on top of them.
 */
package TINC.TVMAccountTypePackage;

abstract public class eAccountTypeHelper
{
  private static String  _id = "IDL:TINC/TVMAccountType/eAccountType:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMAccountTypePackage.eAccountType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // Marshals into a scratch stream, then loads those bytes into the Any, tagged with the enum
    // TypeCode.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMAccountTypePackage.eAccountType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once, on the first call, from the ORB singleton. The member names must stay in code
      // order, 0 to 6.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMAccountTypePackage.eAccountTypeHelper.id (), "eAccountType", new String[] { "Main", "Bonus", "Data", "Sm", "DataBonus", "SmBonus", "LastOne"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMAccountTypePackage.eAccountType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A wire code outside 0 to 6 makes from_int throw BAD_PARAM.
    return TINC.TVMAccountTypePackage.eAccountType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMAccountTypePackage.eAccountType value)
  {
    ostream.write_long (value.value ());
  }

}
