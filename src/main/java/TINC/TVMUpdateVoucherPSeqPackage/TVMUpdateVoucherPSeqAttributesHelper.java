/*
 * Marshals the voucher-update attribute enum as a CORBA long holding its ordinal, and lazily
 * builds the enum TypeCode used when the value travels inside an Any.
 */
package TINC.TVMUpdateVoucherPSeqPackage;

abstract public class TVMUpdateVoucherPSeqAttributesHelper
{
  private static String  _id = "IDL:TINC/TVMUpdateVoucherPSeq/TVMUpdateVoucherPSeqAttributes:1.0";

  /**
   * Writes the ordinal to a scratch stream from the Any, then has the Any read it back with
   * type(), so the Any holds both the type and the value.
   */
  public static void insert (org.omg.CORBA.Any a, TVMUpdateVoucherPSeqAttributes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TVMUpdateVoucherPSeqAttributes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once on first call under the class lock; names must stay in ordinal order, since
   * position i names ordinal i.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TVMUpdateVoucherPSeqAttributesHelper.id (), "TVMUpdateVoucherPSeqAttributes", new String[] { "VoucherNo", "Comment", "Status", "IssuedBy", "IssuedTo", "Password", "OperatorId", "LoginId", "LastOne"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * A received ordinal outside 0..8 surfaces here as BAD_PARAM from from_int.
   */
  public static TVMUpdateVoucherPSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    return TVMUpdateVoucherPSeqAttributes.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TVMUpdateVoucherPSeqAttributes value)
  {
    ostream.write_long (value.value ());
  }

}
