/*
 * Marshals PE_AccountDetails structs. write sends only details through tincSeqHelper, and read
 * builds a new struct and fills details from the stream. type() describes the struct as one member
 * named details whose TypeCode is tincSeqHelper.type(); it is built once and then cached.
 */
package TINC;


public abstract class PE_AccountDetailsHelper
{
  private static String  _id = "IDL:TINC/PE_AccountDetails:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.PE_AccountDetails that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.PE_AccountDetails extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // One StructMember because the struct has one field; its name and position must match what
      // read and write handle.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = TINC.tincSeqHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "details",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (TINC.PE_AccountDetailsHelper.id (), "PE_AccountDetails", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.PE_AccountDetails read (org.omg.CORBA.portable.InputStream istream)
  {
    TINC.PE_AccountDetails value = new TINC.PE_AccountDetails ();
    value.details = TINC.tincSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.PE_AccountDetails value)
  {
    TINC.tincSeqHelper.write (ostream, value.details);
  }

}
