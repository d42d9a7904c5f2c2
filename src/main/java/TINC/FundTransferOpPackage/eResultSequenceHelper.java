/*
 * Marshals eResultSequence values for CORBA: write sends the value's integer, and read maps a
 * received integer back to the shared instance through from_int, which throws BAD_PARAM for codes
 * outside 0 to 49. insert and extract apply the same encoding inside an Any, and type lazily
 * builds the enum TypeCode once under the class lock.
 */
package TINC.FundTransferOpPackage;

abstract public class eResultSequenceHelper
{
  private static String  _id = "IDL:TINC/FundTransferOp/eResultSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.FundTransferOpPackage.eResultSequence that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any's type is set before read_value loads the freshly written bytes, and read_value is
    // given the same TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.FundTransferOpPackage.eResultSequence extract (org.omg.CORBA.Any a)
  {
    // Decodes the first integer in the Any without checking the Any's type.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Label order must match the integer codes, since an enum TypeCode identifies a value by its
      // position: r_MajorCode is 0 and r_LastOne is 49.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.FundTransferOpPackage.eResultSequenceHelper.id (), "eResultSequence", new String[] { "r_MajorCode","r_MinorCode","r_ServiceStatus","r_AccountStatus","r_ProfileId","r_SubOptions","r_IvrQueryExpiryDate","r_IvrQueryCounter","r_AmountBalance","r_AccountBalance","r_ExpiryDate","r_PeriodicBalance","r_PeriodicExpiry","r_BonusBalance","r_BonusExpiry","r_SmBalance","r_SmExpiry","r_DataBalance","r_DataExpiry","r_OverdraftBalance","r_OverdraftActualValue","r_Package_0_Balance","r_Package_0_Expiry","r_Package_1_Balance","r_Package_1_Expiry","r_Package_2_Balance","r_Package_2_Expiry","r_Package_3_Balance","r_Package_3_Expiry","r_Package_4_Balance","r_Package_4_Expiry","r_Package_5_Balance","r_Package_5_Expiry","r_Package_6_Balance","r_Package_6_Expiry","r_Package_7_Balance","r_Package_7_Expiry","r_Package_8_Balance","r_Package_8_Expiry","r_Package_9_Balance","r_Package_9_Expiry","r_Package_10_Balance","r_Package_10_Expiry","r_Package_11_Balance","r_Package_11_Expiry","r_Package_12_Balance","r_Package_12_Expiry","r_Package_13_Balance","r_Package_13_Expiry","r_LastOne"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.FundTransferOpPackage.eResultSequence read (org.omg.CORBA.portable.InputStream istream)
  {
    return TINC.FundTransferOpPackage.eResultSequence.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.FundTransferOpPackage.eResultSequence value)
  {
    ostream.write_long (value.value ());
  }

}
