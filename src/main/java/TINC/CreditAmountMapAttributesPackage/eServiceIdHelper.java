/*
 * Marshals eServiceId values as their int code over CORBA streams and into or out of Any values,
 * using a lazily created enum TypeCode whose member names match codes 0 to 3 in order.
 */
package TINC.CreditAmountMapAttributesPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class eServiceIdHelper
{
	  private static String _id = "IDL:TINC/CreditAmountMapAttributes/eServiceId:1.0";

	  public static void insert (Any a, eServiceId that)
	  {
		  OutputStream out = a.create_output_stream ();
		  a.type (type ());
		  write (out, that);
		  // Reading the just-written bytes back under type() leaves the Any holding the value
		  // together with its TypeCode.
		  a.read_value (out.create_input_stream (), type ());
	  }
	  
	  public static eServiceId extract (Any a)
	  {
		  // Reads the code straight from the Any's stream; the Any's TypeCode is not checked here.
		  return read (a.create_input_stream ());
	  }
	  
	  private static TypeCode __typeCode = null;
	  public static synchronized TypeCode type ()
	  {
		  // Created on first use only; the method is synchronized so concurrent first calls share
		  // one TypeCode.
		  if (__typeCode == null)
		  {
			  __typeCode = ORB.init ().create_enum_tc (eServiceIdHelper.id (), "eServiceId", new String[] { "GSM", "LigMix", "ControlPlan", "MaxService"} );
		  }
	      return __typeCode;
	  }
	  
	  public static String id ()
	  {
	  		return _id;
	  }
	  
	  public static eServiceId read (InputStream istream)
	  {
		  return eServiceId.from_int (istream.read_long ());
	  }
	  
	  public static void write (OutputStream ostream, eServiceId value)
	  {
		  ostream.write_long (value.value ());
	  }
}
