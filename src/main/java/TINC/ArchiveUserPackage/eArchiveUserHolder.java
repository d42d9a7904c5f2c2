/*
 * Wraps one eArchiveUser for passing as a CORBA out or inout parameter; reading, writing and the
 * TypeCode all come from eArchiveUserHelper.
 */
package TINC.ArchiveUserPackage;

public final class eArchiveUserHolder implements org.omg.CORBA.portable.Streamable
  {
	  /**
	   * Starts null when built with the no-argument constructor.
	   */
	  public TINC.ArchiveUserPackage.eArchiveUser value = null;

	  public eArchiveUserHolder ()
	  {
	  }
	  public eArchiveUserHolder (TINC.ArchiveUserPackage.eArchiveUser initial)
	  {
		value = initial;
	  }
	  public void _read (org.omg.CORBA.portable.InputStream i)
	  {
	value = eArchiveUserHelper.read (i);
	  }
	  public void _write (org.omg.CORBA.portable.OutputStream o)
	  {
	eArchiveUserHelper.write (o, value);
	  }
	  public org.omg.CORBA.TypeCode _type ()
	  {
	return eArchiveUserHelper.type ();
	  }
  }
