/*
 * Converts the enumeration to and from the CORBA wire form, where each member travels as its
 * ordinal in a CORBA long, and places it in an Any tagged with a lazily built enum TypeCode. read
 * and write hold the encoding; insert, extract and the holder class all route through them.
 */
package TINC.TVMIssueOrderRangePSeqPackage;

abstract public class TVMIssueOrderRangePSeqAttributesHelper
{
  private static String  _id = "IDL:TINC/TVMIssueOrderRangePSeq/TVMIssueOrderRangePSeqAttributes:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMIssueOrderRangePSeqPackage.TVMIssueOrderRangePSeqAttributes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    // The ordinal is first encoded into a stream that the Any itself created; read_value then
    // loads those bytes back into the Any under the enum type code.
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMIssueOrderRangePSeqPackage.TVMIssueOrderRangePSeqAttributes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build and cache only one TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member names are listed in ordinal order because an enum TypeCode ties each name's
      // position to its value.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMIssueOrderRangePSeqPackage.TVMIssueOrderRangePSeqAttributesHelper.id (), "TVMIssueOrderRangePSeqAttributes", new String[] { "OrderNoBegin", "OrderNoEnd", "IssuedBy", "IssuedTo", "OperatorId", "LoginId", "LastOne"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMIssueOrderRangePSeqPackage.TVMIssueOrderRangePSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    return TINC.TVMIssueOrderRangePSeqPackage.TVMIssueOrderRangePSeqAttributes.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMIssueOrderRangePSeqPackage.TVMIssueOrderRangePSeqAttributes value)
  {
    // value must not be null, since its value() is called to get the ordinal.
    ostream.write_long (value.value ());
  }

}
