/*
 * Moves ePPUpdatePPMIN values in and out of CORBA streams and Any containers, encoding each as a
 * 32-bit long that holds its integer code. insert and extract both go through write and read.
 * type() builds the enum TypeCode once, under the class lock, and then hands back the same object.
 */
package TINC.PPUpdatePPMINPackage;


abstract public class ePPUpdatePPMINHelper
{
  private static String  _id = "IDL:TINC/PPUpdatePPMIN/ePPUpdatePPMIN:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.PPUpdatePPMINPackage.ePPUpdatePPMIN that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reads the bytes just written back into the Any, so it holds the value under the enum
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.PPUpdatePPMINPackage.ePPUpdatePPMIN extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.PPUpdatePPMINPackage.ePPUpdatePPMINHelper.id (), "ePPUpdatePPMIN", new String[] { "OldMIN", "NewMIN", "OperatorId", "IsFinalCall", "Last"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.PPUpdatePPMINPackage.ePPUpdatePPMIN read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 4 in the stream makes from_int throw BAD_PARAM.
    return TINC.PPUpdatePPMINPackage.ePPUpdatePPMIN.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.PPUpdatePPMINPackage.ePPUpdatePPMIN value)
  {
    ostream.write_long (value.value ());
  }

}
