/*
 * Wraps an eServiceId in a mutable holder so it can be passed as an out or inout CORBA parameter,
 * handing reading, writing and type lookup to eServiceIdHelper.
 */
package TINC.CreditAmountMapAttributesPackage;

import org.omg.CORBA.TypeCode;

public final class eServiceIdHolder implements org.omg.CORBA.portable.Streamable
{
	  /**
	   * Starts null, and writing a holder left null fails in the helper when it calls value().
	   */
	  public eServiceId value = null;
	  public eServiceIdHolder () {}
	  public eServiceIdHolder (eServiceId initialValue)
	  {
		  value = initialValue;
	  }
	  
	  public void _read (org.omg.CORBA.portable.InputStream i)
	  {
		  value = eServiceIdHelper.read (i);
	  }
	  
	  public void _write (org.omg.CORBA.portable.OutputStream o)
	  {
		  eServiceIdHelper.write (o, value);
	  }
	  
	  public TypeCode _type ()
	  {
		  return eServiceIdHelper.type ();
	  }
}
