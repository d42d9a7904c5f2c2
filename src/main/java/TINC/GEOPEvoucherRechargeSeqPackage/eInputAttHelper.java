/*
 * Marshals eInputAtt for CORBA: write sends value() as a 32-bit long and read turns one back into
 * an instance through from_int. Insert and extract route a value through an Any using those two
 * methods, and type() builds the enum TypeCode once under a lock.
 */
package TINC.GEOPEvoucherRechargeSeqPackage;

public abstract class eInputAttHelper 
{
  private static String _id = "IDL:TINC/GEOPEvoucherRechargeSeq/eInputAtt:1.0";

  public static void insert(org.omg.CORBA.Any a, eInputAtt that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static eInputAtt extract(org.omg.CORBA.Any a) 
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _tc = null;

  public static synchronized org.omg.CORBA.TypeCode type() 
  {
    if(_tc == null)
      _tc = org.omg.CORBA.ORB.init().create_enum_tc(id(), "eInputAtt", new String[] { "SubId", "Voucher", "OperatorId", "IsFinalCall", "LastOneInput" });

    return _tc;
  }

  public static String id() 
  {
    return _id;
  }

  public static eInputAtt read(org.omg.CORBA.portable.InputStream in) 
  {
      return eInputAtt.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, eInputAtt that)
  {
    out.write_long(that.value());
  }
}
