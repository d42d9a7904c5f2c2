/*
 * Converts eCDRTypeAtt values to and from CORBA streams and Any containers, sending each one as a
 * 32-bit integer. The enum TypeCode is built once, on first use, and is shared by insert and the
 * Holder.
 */
package TINC.TINCTypeAttributesPackage;

abstract public class eCDRTypeAttHelper {
  private static String _id = "IDL:TINC/TINCTypeAttributes/eCDRTypeAtt:1.0";

  public static void insert(org.omg.CORBA.Any a, TINC.TINCTypeAttributesPackage.eCDRTypeAtt that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    // The Any's type is set first, and then the integer just written is loaded back into the Any
    // under that TypeCode.
    a.read_value(out.create_input_stream(), type());
  }

  public static TINC.TINCTypeAttributesPackage.eCDRTypeAtt extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type() {
    if (__typeCode == null) {
      // The label order must match the integer values, since an enum TypeCode identifies members
      // by position; LastOne is index 7.
      __typeCode = org.omg.CORBA.ORB.init().create_enum_tc(TINC.TINCTypeAttributesPackage.eCDRTypeAttHelper.id(),"eCDRTypeAtt",new String[] {"None","Voice","AllNoneVoice","SMMT","SMMO","MMS","Recharge","LastOne"});
    }
    return __typeCode;
  }

  public static String id() {
    return _id;
  }

  public static TINC.TINCTypeAttributesPackage.eCDRTypeAtt read(org.omg.CORBA.portable.InputStream istream) {
    return TINC.TINCTypeAttributesPackage.eCDRTypeAtt.from_int(istream.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, TINC.TINCTypeAttributesPackage.eCDRTypeAtt value) {
    ostream.write_long(value.value());
  }

}
