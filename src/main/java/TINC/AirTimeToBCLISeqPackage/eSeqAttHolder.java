/*
 * Holds one AirTimeToBCLISeq eSeqAtt so it can travel as a CORBA out or inout argument, with all
 * encoding done by eSeqAttHelper.
 */
package TINC.AirTimeToBCLISeqPackage;

public final class eSeqAttHolder implements org.omg.CORBA.portable.Streamable
  {
	  public TINC.AirTimeToBCLISeqPackage.eSeqAtt value = null;

	  public eSeqAttHolder ()
	  {
	  }
	  public eSeqAttHolder (TINC.AirTimeToBCLISeqPackage.eSeqAtt initial)
	  {
		value = initial;
	  }
	  /**
	   * An invalid code throws BAD_PARAM here and leaves value unchanged.
	   */
	  public void _read (org.omg.CORBA.portable.InputStream i)
	  {
	value = eSeqAttHelper.read (i);
	  }
	  public void _write (org.omg.CORBA.portable.OutputStream o)
	  {
	eSeqAttHelper.write (o, value);
	  }
	  public org.omg.CORBA.TypeCode _type ()
	  {
	return eSeqAttHelper.type ();
	  }
  }
