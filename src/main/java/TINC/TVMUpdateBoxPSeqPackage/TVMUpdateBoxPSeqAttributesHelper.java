/*
 * Marshals the box enumeration as a CORBA long ordinal and wraps it in Any values. insert writes
 * through write and then loads the result into the Any. extract reads it back through read, which
 * validates the ordinal via from_int. The enum TypeCode lists the nine member names in ordinal
 * order and is created once under the class lock.
 */
package TINC.TVMUpdateBoxPSeqPackage;

abstract public class TVMUpdateBoxPSeqAttributesHelper
{
  private static String  _id = "IDL:TINC/TVMUpdateBoxPSeq/TVMUpdateBoxPSeqAttributes:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The order must match the constants; e.g. position 5, ContainerId, corresponds to
      // _ContainerId.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributesHelper.id (), "TVMUpdateBoxPSeqAttributes", new String[] { "BoxNo", "Comment", "Status", "IssuedBy", "IssuedTo", "ContainerId", "OperatorId", "LoginId", "LastOne"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    // E.g. a long of 7 in the stream decodes to LoginId, while 9 throws BAD_PARAM.
    return TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes value)
  {
    ostream.write_long (value.value ());
  }

}
