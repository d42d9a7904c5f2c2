/*
 * Maps the six attribute constants onto a single CORBA long holding their integer value, reads
 * them back through from_int, and stores them in an Any. insert and extract build on write and
 * read, and type creates the enum TypeCode once and caches it in a static field.
 */
package TINC.TVMGetActivatedHistoryPSeqPackage;


abstract public class TVMGetActivatedHistoryPSeqAttributesHelper
{
  private static String  _id = "IDL:TINC/TVMGetActivatedHistoryPSeq/TVMGetActivatedHistoryPSeqAttributes:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMGetActivatedHistoryPSeqPackage.TVMGetActivatedHistoryPSeqAttributes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Writes the constant into a scratch stream, then loads that encoding and the TypeCode into
    // the Any.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMGetActivatedHistoryPSeqPackage.TVMGetActivatedHistoryPSeqAttributes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Because it is synchronized, the first callers cannot create two TypeCodes, and every later
   * call gets the cached instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The six names must keep the order of the values 0 to 5, since enum members are matched by
      // position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMGetActivatedHistoryPSeqPackage.TVMGetActivatedHistoryPSeqAttributesHelper.id (), "TVMGetActivatedHistoryPSeqAttributes", new String[] { "UserLogin", "StartDate", "DaysDecrement", "OperatorId", "LoginId", "LastOne"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMGetActivatedHistoryPSeqPackage.TVMGetActivatedHistoryPSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    // A number outside 0 to 5 makes from_int throw BAD_PARAM.
    return TINC.TVMGetActivatedHistoryPSeqPackage.TVMGetActivatedHistoryPSeqAttributes.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMGetActivatedHistoryPSeqPackage.TVMGetActivatedHistoryPSeqAttributes value)
  {
    // Throws NullPointerException if value is null.
    ostream.write_long (value.value ());
  }

}
