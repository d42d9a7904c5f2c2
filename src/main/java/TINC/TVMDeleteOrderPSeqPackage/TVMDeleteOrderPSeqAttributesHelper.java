/*
 * Converts the attribute constants to and from their wire form, a single CORBA long holding the
 * constant's integer value, and places them in an Any. read and write do the stream work, insert
 * and extract route through them, and type builds the enum TypeCode once and then reuses it.
 */
package TINC.TVMDeleteOrderPSeqPackage;


abstract public class TVMDeleteOrderPSeqAttributesHelper
{
  private static String  _id = "IDL:TINC/TVMDeleteOrderPSeq/TVMDeleteOrderPSeqAttributes:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMDeleteOrderPSeqPackage.TVMDeleteOrderPSeqAttributes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The value is encoded into a scratch stream first and then loaded into the Any along with its
    // TypeCode, so the Any holds the encoded form.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMDeleteOrderPSeqPackage.TVMDeleteOrderPSeqAttributes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Synchronized, so concurrent first calls create a single TypeCode and every later call
    // returns the cached one.
    if (__typeCode == null)
    {
      // The names must stay in the order of the integer values 0 to 4, since an enum TypeCode
      // identifies members by position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMDeleteOrderPSeqPackage.TVMDeleteOrderPSeqAttributesHelper.id (), "TVMDeleteOrderPSeqAttributes", new String[] { "OrderNo", "JobNo", "OperatorId", "LoginId", "LastOne"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMDeleteOrderPSeqPackage.TVMDeleteOrderPSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    // A number outside 0 to 4 makes from_int throw BAD_PARAM.
    return TINC.TVMDeleteOrderPSeqPackage.TVMDeleteOrderPSeqAttributes.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMDeleteOrderPSeqPackage.TVMDeleteOrderPSeqAttributes value)
  {
    // A null value throws NullPointerException here.
    ostream.write_long (value.value ());
  }

}
