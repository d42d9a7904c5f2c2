/*
 * Encodes the enumeration for CORBA, sending each member as its ordinal in a CORBA long, and
 * stores it in an Any tagged with a lazily built enum TypeCode. read and write are the codec;
 * insert, extract and the holder class all depend on them.
 */
package TINC.TVMIssueBoxRangePSeqPackage;

abstract public class TVMIssueBoxRangePSeqAttributesHelper
{
  private static String  _id = "IDL:TINC/TVMIssueBoxRangePSeq/TVMIssueBoxRangePSeqAttributes:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMIssueBoxRangePSeqPackage.TVMIssueBoxRangePSeqAttributes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    // The ordinal is encoded into a stream obtained from the Any, and read_value then copies those
    // bytes back into the Any with the enum type code.
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMIssueBoxRangePSeqPackage.TVMIssueBoxRangePSeqAttributes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that simultaneous first calls create and cache a single TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names appear in ordinal order because an enum TypeCode's member position is its value.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMIssueBoxRangePSeqPackage.TVMIssueBoxRangePSeqAttributesHelper.id (), "TVMIssueBoxRangePSeqAttributes", new String[] { "BoxBegin", "BoxEnd", "IssuedBy", "IssuedTo", "OperatorId", "LoginId", "LastOne"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMIssueBoxRangePSeqPackage.TVMIssueBoxRangePSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    return TINC.TVMIssueBoxRangePSeqPackage.TVMIssueBoxRangePSeqAttributes.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMIssueBoxRangePSeqPackage.TVMIssueBoxRangePSeqAttributes value)
  {
    // value must not be null, because value() is called on it.
    ostream.write_long (value.value ());
  }

}
