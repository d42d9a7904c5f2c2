/*
 * Marshals TVMGetOrderSummaryRSeqAttributes constants as 32-bit codes and supplies the enum
 * TypeCode and repository ID. These serve both direct stream use and Any values.
 */
package TINC.TVMGetOrderSummaryRSeqPackage;

abstract public class TVMGetOrderSummaryRSeqAttributesHelper
{
  private static String  _id = "IDL:TINC/TVMGetOrderSummaryRSeq/TVMGetOrderSummaryRSeqAttributes:1.0";

  /**
   * Writes into a stream created from the Any, then reloads the Any from that stream under the
   * enum TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, TVMGetOrderSummaryRSeqAttributes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TVMGetOrderSummaryRSeqAttributes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Creates the TypeCode once under the class lock and caches it. The names list must stay in code
   * order, with OrderNo first and LastOne at 8.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TVMGetOrderSummaryRSeqAttributesHelper.id (), "TVMGetOrderSummaryRSeqAttributes", new String[] { "OrderNo", "FileName", "OrderedDate", "DueDate", "Status", "OrderedBy", "TimeStamp", "OriginId", "LastOne" });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * An out-of-range long such as 9 makes from_int throw BAD_PARAM.
   */
  public static TVMGetOrderSummaryRSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    return TVMGetOrderSummaryRSeqAttributes.from_int (istream.read_long ());
  }

  /**
   * Only the int code is written; a null value throws NullPointerException.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, TVMGetOrderSummaryRSeqAttributes value)
  {
    ostream.write_long (value.value ());
  }

}
