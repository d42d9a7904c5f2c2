/*
 * Streams eTINTocsServiceAtt values as 32-bit integers and places them in CORBA Any containers,
 * mapping incoming integers back through eTINTocsServiceAtt.from_int. The shared enum TypeCode is
 * built lazily and then cached.
 */
package TINC.TINTocsServiceAttributesPackage;

abstract public class eTINTocsServiceAttHelper {
  private static String _id = "IDL:TINC/TINTocsServiceAttributes/eTINTocsServiceAtt:1.0";

  public static void insert(org.omg.CORBA.Any a, TINC.TINTocsServiceAttributesPackage.eTINTocsServiceAtt that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    // The Any gets its type first and is then filled from the stream just written.
    a.read_value(out.create_input_stream(), type());
  }

  public static TINC.TINTocsServiceAttributesPackage.eTINTocsServiceAtt extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type() {
    if (__typeCode == null) {
      // The 32 labels must stay in the same order as the enum's integers, since an enum TypeCode
      // matches members by position; ServiceTimestamp is index 29 and LastOne is 31.
      __typeCode = org.omg.CORBA.ORB.init().create_enum_tc(TINC.TINTocsServiceAttributesPackage.eTINTocsServiceAttHelper.id(),"eTINTocsServiceAtt",new String[] {"OperatorId","SubId","Id","ServiceType","ServiceSubType","ServiceStatus","AccountStatus","OptionsArray","TariffPlanId","ActivationDate","ServiceFeeDate","SuspendedDate","FrozenDate","PrefDestList0","PrefDestExpiry0","PrefDestList1","PrefDestExpiry1","GroupId0","GroupId1","GroupId2","DiscountAmount0","DiscountUnits0","DiscountExpiry0","DiscountAmount1","DiscountUnits1","DiscountExpiry1","DiscountAmount2","DiscountUnits2","DiscountExpiry2","ServiceTimestamp","IsFinalCall","LastOne"});
    }
    return __typeCode;
  }

  public static String id() {
    return _id;
  }

  public static TINC.TINTocsServiceAttributesPackage.eTINTocsServiceAtt read(org.omg.CORBA.portable.InputStream istream) {
    // Any integer outside 0 to 31 makes from_int raise BAD_PARAM.
    return TINC.TINTocsServiceAttributesPackage.eTINTocsServiceAtt.from_int(istream.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, TINC.TINTocsServiceAttributesPackage.eTINTocsServiceAtt value) {
    ostream.write_long(value.value());
  }

}
