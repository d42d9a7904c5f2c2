/*
 * Holds an eSeqAtt for CORBA out and inout parameters, with every stream and TypeCode operation
 * handed to eSeqAttHelper.
 */
package TINC.CriterionTableSeqPackage;

import org.omg.CORBA.TypeCode;

public final class eSeqAttHolder implements org.omg.CORBA.portable.Streamable
{
	  public eSeqAtt value = null;
	  public eSeqAttHolder () {}
	  public eSeqAttHolder (eSeqAtt initialValue)
	  {
		  value = initialValue;
	  }
	  
	  public void _read (org.omg.CORBA.portable.InputStream i)
	  {
		  // Replaces the held value with the instance decoded from the stream's next int code.
		  value = eSeqAttHelper.read (i);
	  }
	  
	  public void _write (org.omg.CORBA.portable.OutputStream o)
	  {
		  eSeqAttHelper.write (o, value);
	  }
	  
	  public TypeCode _type ()
	  {
		  return eSeqAttHelper.type ();
	  }
}
