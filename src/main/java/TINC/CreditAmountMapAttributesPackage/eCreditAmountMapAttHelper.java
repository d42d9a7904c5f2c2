/*
 * Converts eCreditAmountMapAtt values to and from CORBA streams and Any containers, sending each
 * value as its 32-bit code and describing it with a lazily built enum TypeCode that carries the
 * repository id below.
 */
package TINC.CreditAmountMapAttributesPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class eCreditAmountMapAttHelper
{
  private static String _id = "IDL:TINC/CreditAmountMapAttributes/eCreditAmountMapAtt:1.0";
  public static void insert (Any a, eCreditAmountMapAtt that)
  {
	  // Marshals into a scratch stream obtained from the Any, then has the Any read it back under
	  // this type's TypeCode, so the Any ends up holding both the value and its type.
	  OutputStream out = a.create_output_stream ();
	  a.type (type ());
	  write (out, that);
	  a.read_value (out.create_input_stream (), type ());
  }
  
  public static eCreditAmountMapAtt extract (Any a)
  {
	  return read (a.create_input_stream ());
  }
  
  private static TypeCode __typeCode = null;
  public static synchronized TypeCode type ()
  {
	  // Built on the first call only, and the method is synchronized so concurrent callers share
	  // one TypeCode. The member names must stay in code order, since a name's position is what
	  // the code means.
	  if (__typeCode == null)
	  {
		  __typeCode = ORB.init ().create_enum_tc (eCreditAmountMapAttHelper.id (), "eCreditAmountMapAtt", new String[] { "AccountType", "CurrencyCode", "VoucherType", "FaceValue", "ActualValue", "CreditExpiryTimer", "OperatorId", "ServiceId", "MaxFields" } );
	  }
      return __typeCode;
  }
  
  public static String id ()
  {
	  return _id;
  }
  
  public static eCreditAmountMapAtt read (InputStream istream)
  {
	  // A code outside 0 to 8 makes from_int throw BAD_PARAM.
	  return eCreditAmountMapAtt.from_int (istream.read_long ());
  }
  
  public static void write (OutputStream ostream, eCreditAmountMapAtt value)
  {
	  ostream.write_long (value.value ());
  }
}
