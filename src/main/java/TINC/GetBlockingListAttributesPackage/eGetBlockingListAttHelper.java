/*
 * Reads and writes eGetBlockingListAtt values as 32-bit ordinals on CORBA streams and packs them
 * into Any values with an enum TypeCode. Read decodes through from_int and write emits value().
 * Type builds the TypeCode lazily and shares it with insert and the holder class.
 */
package TINC.GetBlockingListAttributesPackage;

abstract public class eGetBlockingListAttHelper
{
  private static String  _id = "IDL:TINC/GetBlockingListAttributes/eGetBlockingListAtt:1.0";

  /**
   * Writes into a temporary output stream first, then reloads the Any from that stream with the
   * enum TypeCode attached.
   */
  public static void insert (org.omg.CORBA.Any any, TINC.GetBlockingListAttributesPackage.eGetBlockingListAtt s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static TINC.GetBlockingListAttributesPackage.eGetBlockingListAtt extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the TypeCode once under the class lock. The order of the name list must match the
   * ordinals 0 to 6.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.GetBlockingListAttributesPackage.eGetBlockingListAttHelper.id (), "eGetBlockingListAtt", new String[] { "Id", "Count", "List", "SubId", "IsFinalCall", "OperatorId", "LastOne"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Out-of-range wire values, such as 7, raise BAD_PARAM.
   */
  public static TINC.GetBlockingListAttributesPackage.eGetBlockingListAtt read (org.omg.CORBA.portable.InputStream istream)
  {
    return TINC.GetBlockingListAttributesPackage.eGetBlockingListAtt.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.GetBlockingListAttributesPackage.eGetBlockingListAtt value)
  {
    ostream.write_long (value.value ());
  }

}
