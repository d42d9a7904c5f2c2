/*
 * Marshals eGetPPArchiveList values as 32-bit ordinals and decodes them through from_int. It also
 * wraps them in Any values, using an enum TypeCode that type builds on first use and then caches.
 */
package TINC.GetPPArchiveListPackage;

abstract public class eGetPPArchiveListHelper
{
  private static String  _id = "IDL:TINC/GetPPArchiveList/eGetPPArchiveList:1.0";

  /**
   * The value is written to a scratch stream and read back into the Any, so the Any holds both the
   * encoded ordinal and the TypeCode.
   */
  public static void insert (org.omg.CORBA.Any any, TINC.GetPPArchiveListPackage.eGetPPArchiveList s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static TINC.GetPPArchiveListPackage.eGetPPArchiveList extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized lazy creation keeps a single TypeCode. The names must stay in ordinal order.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.GetPPArchiveListPackage.eGetPPArchiveListHelper.id (), "eGetPPArchiveList", new String[] { "OlderThan", "ListFile", "OperatorId", "LastOne"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * A wire ordinal outside 0 to 3 raises BAD_PARAM.
   */
  public static TINC.GetPPArchiveListPackage.eGetPPArchiveList read (org.omg.CORBA.portable.InputStream istream)
  {
    return TINC.GetPPArchiveListPackage.eGetPPArchiveList.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.GetPPArchiveListPackage.eGetPPArchiveList value)
  {
    ostream.write_long (value.value ());
  }

}
