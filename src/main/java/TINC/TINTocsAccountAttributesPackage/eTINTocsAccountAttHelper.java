/*
 * Streams eTINTocsAccountAtt values to and from CORBA as 32-bit integers and wraps them in Any
 * containers. insert writes the value to a scratch stream, then loads that stream into the Any
 * under the shared TypeCode; extract and read turn the integer back into an instance through
 * from_int. The first caller of type() creates the TypeCode once, under the class lock, and later
 * calls reuse it.
 */
package TINC.TINTocsAccountAttributesPackage;

abstract public class eTINTocsAccountAttHelper {
  private static String _id = "IDL:TINC/TINTocsAccountAttributes/eTINTocsAccountAtt:1.0";

  public static void insert(org.omg.CORBA.Any a, TINC.TINTocsAccountAttributesPackage.eTINTocsAccountAtt that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    // The Any is typed first and then filled from the stream just written, so it holds one encoded
    // integer under this enum's TypeCode.
    a.read_value(out.create_input_stream(), type());
  }

  public static TINC.TINTocsAccountAttributesPackage.eTINTocsAccountAtt extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build the TypeCode only once; later calls return
   * the cached object.
   */
  synchronized public static org.omg.CORBA.TypeCode type() {
    if (__typeCode == null) {
      // The 179 labels are positional: a label's index is the integer sent on the wire, so
      // OperatorId is 0, AccountType 3, BalanceAmount0 5, Counter0 23, PkgDefId0 49, RsvCount 119
      // and LastOne 178. Inserting or reordering labels shifts every later number and must be
      // matched in eTINTocsAccountAtt.
      __typeCode = org.omg.CORBA.ORB.init().create_enum_tc(TINC.TINTocsAccountAttributesPackage.eTINTocsAccountAttHelper.id(),"eTINTocsAccountAtt",new String[] {"OperatorId","SubId","Id","AccountType","TariffPlanId","BalanceAmount0","BalanceUnits0","BalanceExpiry0","BalanceAmount1","BalanceUnits1","BalanceExpiry1","BalanceAmount2","BalanceUnits2","BalanceExpiry2","BalanceAmount3","BalanceUnits3","BalanceExpiry3","BalanceAmount4","BalanceUnits4","BalanceExpiry4","BalanceAmount5","BalanceUnits5","BalanceExpiry5","Counter0","CounterTStamp0","Counter1","CounterTStamp1","Counter2","CounterTStamp2","Counter3","CounterTStamp3","Counter4","CounterTStamp4","Counter5","CounterTStamp5","Counter6","CounterTStamp6","Counter7","CounterTStamp7","Counter8","CounterTStamp8","Counter9","CounterTStamp9","Counter10","CounterTStamp10","Counter11","CounterTStamp11","Counter12","CounterTStamp12","PkgDefId0","PkgQuantityLeft0","PkgExpiry0","PkgRenewal0","PkgNextDefId0","PkgDefId1","PkgQuantityLeft1","PkgExpiry1","PkgRenewal1","PkgNextDefId1","PkgDefId2","PkgQuantityLeft2","PkgExpiry2","PkgRenewal2","PkgNextDefId2","PkgDefId3","PkgQuantityLeft3","PkgExpiry3","PkgRenewal3","PkgNextDefId3","PkgDefId4","PkgQuantityLeft4","PkgExpiry4","PkgRenewal4","PkgNextDefId4","PkgDefId5","PkgQuantityLeft5","PkgExpiry5","PkgRenewal5","PkgNextDefId5","PkgDefId6","PkgQuantityLeft6","PkgExpiry6","PkgRenewal6","PkgNextDefId6","PkgDefId7","PkgQuantityLeft7","PkgExpiry7","PkgRenewal7","PkgNextDefId7","PkgDefId8","PkgQuantityLeft8","PkgExpiry8","PkgRenewal8","PkgNextDefId8","PkgDefId9","PkgQuantityLeft9","PkgExpiry9","PkgRenewal9","PkgNextDefId9","PkgDefId10","PkgQuantityLeft10","PkgExpiry10","PkgRenewal10","PkgNextDefId10","PkgDefId11","PkgQuantityLeft11","PkgExpiry11","PkgRenewal11","PkgNextDefId11","PkgDefId12","PkgQuantityLeft12","PkgExpiry12","PkgRenewal12","PkgNextDefId12","PkgDefId13","PkgQuantityLeft13","PkgExpiry13","PkgRenewal13","PkgNextDefId13","RsvCount","RsvOwner0","RsvInstance0","RsvSource0","RsvBalance0","RsvOwner1","RsvInstance1","RsvSource1","RsvBalance1","RsvOwner2","RsvInstance2","RsvSource2","RsvBalance2","RsvOwner3","RsvInstance3","RsvSource3","RsvBalance3","RsvOwner4","RsvInstance4","RsvSource4","RsvBalance4","RsvOwner5","RsvInstance5","RsvSource5","RsvBalance5","RsvOwner6","RsvInstance6","RsvSource6","RsvBalance6","RsvOwner7","RsvInstance7","RsvSource7","RsvBalance7","RsvOwner8","RsvInstance8","RsvSource8","RsvBalance8","RsvOwner9","RsvInstance9","RsvSource9","RsvBalance9","RsvOwner10","RsvInstance10","RsvSource10","RsvBalance10","RsvOwner11","RsvInstance11","RsvSource11","RsvBalance11","RsvOwner12","RsvInstance12","RsvSource12","RsvBalance12","RsvOwner13","RsvInstance13","RsvSource13","RsvBalance13","Timestamp","IsFinalCall","LastOne"});
    }
    return __typeCode;
  }

  public static String id() {
    return _id;
  }

  public static TINC.TINTocsAccountAttributesPackage.eTINTocsAccountAtt read(org.omg.CORBA.portable.InputStream istream) {
    // Checking the range of the incoming integer is left to from_int.
    return TINC.TINTocsAccountAttributesPackage.eTINTocsAccountAtt.from_int(istream.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, TINC.TINTocsAccountAttributesPackage.eTINTocsAccountAtt value) {
    // Writes the instance's integer, which matches the position of its label in the TypeCode.
    ostream.write_long(value.value());
  }

}
