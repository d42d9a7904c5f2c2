/*
 * Marshals eResultSequence values for CORBA as 32-bit longs carrying the ordinal. insert and
 * extract move them in and out of an Any, and type() lazily creates one cached enum TypeCode.
 */
package TINC.FundAccountTransferOpPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* CORBA helper for marshalling eResultSequence values.
*/

public abstract class eResultSequenceHelper
{
  private static String  _id = "IDL:TINC/FundAccountTransferOp/eResultSequence:1.0";

  public static void insert (Any a, TINC.FundAccountTransferOpPackage.eResultSequence that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.FundAccountTransferOpPackage.eResultSequence extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  /**
   * The method is synchronized so concurrent first calls create the TypeCode only once. ORB.init()
   * with no arguments returns the singleton ORB, which is enough for building TypeCodes.
   */
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names follow ordinals 0 to 9, and reordering them would misdescribe every member.
      __typeCode = ORB.init ().create_enum_tc (TINC.FundAccountTransferOpPackage.eResultSequenceHelper.id (), "eResultSequence", new String[] { "r_MajorCode", "r_MinorCode", "r_SubId", "r_AccountType", "r_BalanceId", "r_BalanceAmount", "r_BalanceExpiry", "r_BalanceUnits", "r_TariffPlanId", "r_LastOne"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.FundAccountTransferOpPackage.eResultSequence read (InputStream istream)
  {
    // A long outside 0 to 9 raises BAD_PARAM via from_int.
    return TINC.FundAccountTransferOpPackage.eResultSequence.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, TINC.FundAccountTransferOpPackage.eResultSequence value)
  {
    ostream.write_long (value.value ());
  }

}
