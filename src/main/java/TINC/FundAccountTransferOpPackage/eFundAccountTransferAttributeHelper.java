/*
 * Marshals eFundAccountTransferAttribute for CORBA. write sends the ordinal as a 32-bit long, read
 * maps a received long back through from_int (out-of-range values raise BAD_PARAM), and insert and
 * extract wrap these for an Any. type() builds the enum TypeCode once and caches it.
 */
package TINC.FundAccountTransferOpPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* CORBA helper for marshalling eFundAccountTransferAttribute values.
*/

public abstract class eFundAccountTransferAttributeHelper
{
  private static String  _id = "IDL:TINC/FundAccountTransferOp/eFundAccountTransferAttribute:1.0";

  public static void insert (Any a, TINC.FundAccountTransferOpPackage.eFundAccountTransferAttribute that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any's type is set before the written bytes are copied back in with read_value, so the
    // Any ends up holding both the TypeCode and the encoded ordinal.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.FundAccountTransferOpPackage.eFundAccountTransferAttribute extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member names must stay in ordinal order, since an enum TypeCode identifies members by
      // position. Index 12 is p_LastOne, then p_VoucherType and p_IsFinalCall.
      __typeCode = ORB.init ().create_enum_tc (TINC.FundAccountTransferOpPackage.eFundAccountTransferAttributeHelper.id (), "eFundAccountTransferAttribute", new String[] { "p_OperationType", "p_SubId", "p_OperatorId", "p_TransactionType", "p_RechargeDiscount", "p_AccountType", "p_BalanceId", "p_BalanceDelta", "p_ExpiryDate", "p_ExpiryDelta", "p_PlanId", "p_PackageId", "p_LastOne", "p_VoucherType", "p_IsFinalCall"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.FundAccountTransferOpPackage.eFundAccountTransferAttribute read (InputStream istream)
  {
    return TINC.FundAccountTransferOpPackage.eFundAccountTransferAttribute.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, TINC.FundAccountTransferOpPackage.eFundAccountTransferAttribute value)
  {
    ostream.write_long (value.value ());
  }

}
