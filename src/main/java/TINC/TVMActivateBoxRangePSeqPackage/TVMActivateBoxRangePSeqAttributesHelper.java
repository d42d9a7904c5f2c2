/*
 * Converts box-range attribute constants to and from CORBA streams and Any values, and supplies
 * their repository id and enum TypeCode. Each constant travels as its int code. insert and extract
 * wrap write and read.
 */
package TINC.TVMActivateBoxRangePSeqPackage;

abstract public class TVMActivateBoxRangePSeqAttributesHelper
{
  private static String  _id = "IDL:TINC/TVMActivateBoxRangePSeq/TVMActivateBoxRangePSeqAttributes:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMActivateBoxRangePSeqPackage.TVMActivateBoxRangePSeqAttributes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // Writes into a scratch output stream, then reads those bytes into the Any under the enum
    // TypeCode.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMActivateBoxRangePSeqPackage.TVMActivateBoxRangePSeqAttributes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once, on the first call, using the ORB singleton. The names array must match codes 0
      // to 6 in order.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMActivateBoxRangePSeqPackage.TVMActivateBoxRangePSeqAttributesHelper.id (), "TVMActivateBoxRangePSeqAttributes", new String[] { "BoxBegin", "BoxEnd", "IssuedBy", "IssuedTo", "OperatorId", "LoginId", "LastOne"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMActivateBoxRangePSeqPackage.TVMActivateBoxRangePSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    // A decoded code outside 0 to 6 makes from_int throw BAD_PARAM.
    return TINC.TVMActivateBoxRangePSeqPackage.TVMActivateBoxRangePSeqAttributes.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMActivateBoxRangePSeqPackage.TVMActivateBoxRangePSeqAttributes value)
  {
    // Sends only the int code. Passing null throws NullPointerException.
    ostream.write_long (value.value ());
  }

}
