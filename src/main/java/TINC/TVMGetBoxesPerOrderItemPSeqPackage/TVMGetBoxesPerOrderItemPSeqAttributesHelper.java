/*
 * Converts the five-value type to and from CORBA streams and Any containers. write sends value()
 * as a 32-bit long, read maps a long back through from_int, and insert and extract route an Any
 * through those same two methods. type() builds the enum TypeCode once and reuses it after that.
 */
package TINC.TVMGetBoxesPerOrderItemPSeqPackage;


abstract public class TVMGetBoxesPerOrderItemPSeqAttributesHelper
{
  private static String  _id = "IDL:TINC/TVMGetBoxesPerOrderItemPSeq/TVMGetBoxesPerOrderItemPSeqAttributes:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMGetBoxesPerOrderItemPSeqPackage.TVMGetBoxesPerOrderItemPSeqAttributes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The value is first written to a scratch stream and then loaded into the Any together with
    // the TypeCode, so the Any holds the encoded ordinal rather than the object.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMGetBoxesPerOrderItemPSeqPackage.TVMGetBoxesPerOrderItemPSeqAttributes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member names must stay in ordinal order, because the TypeCode pairs each label with
      // the value at its position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMGetBoxesPerOrderItemPSeqPackage.TVMGetBoxesPerOrderItemPSeqAttributesHelper.id (), "TVMGetBoxesPerOrderItemPSeqAttributes", new String[] { "OrderNo", "ItemNo", "OperatorId", "LoginId", "LastOne"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMGetBoxesPerOrderItemPSeqPackage.TVMGetBoxesPerOrderItemPSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    return TINC.TVMGetBoxesPerOrderItemPSeqPackage.TVMGetBoxesPerOrderItemPSeqAttributes.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMGetBoxesPerOrderItemPSeqPackage.TVMGetBoxesPerOrderItemPSeqAttributes value)
  {
    ostream.write_long (value.value ());
  }

}
