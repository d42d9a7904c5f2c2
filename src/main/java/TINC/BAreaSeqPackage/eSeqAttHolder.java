/*
 * Lets a BAreaSeq eSeqAtt be passed as a CORBA out or inout argument, forwarding all stream work
 * to eSeqAttHelper.
 */
package TINC.BAreaSeqPackage;

public final class eSeqAttHolder implements org.omg.CORBA.portable.Streamable
  {
	  public TINC.BAreaSeqPackage.eSeqAtt value = null;

	  public eSeqAttHolder ()
	  {
	  }
	  public eSeqAttHolder (TINC.BAreaSeqPackage.eSeqAtt initial)
	  {
		value = initial;
	  }
	  public void _read (org.omg.CORBA.portable.InputStream i)
	  {
	value = eSeqAttHelper.read (i);
	  }
	  public void _write (org.omg.CORBA.portable.OutputStream o)
	  {
	// value must not be null here, as the helper calls its value method.
	eSeqAttHelper.write (o, value);
	  }
	  public org.omg.CORBA.TypeCode _type ()
	  {
	return eSeqAttHelper.type ();
	  }
  }
