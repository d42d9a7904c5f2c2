/*
 * Carries an eAccessRightsAtt for CORBA out and inout parameters, delegating stream reading,
 * writing and its TypeCode to eAccessRightsAttHelper.
 */
package TINC.AccessRightsAttributesPackage;

public final class eAccessRightsAttHolder implements org.omg.CORBA.portable.Streamable
  {
	  /**
	   * Must be set before _write, since the helper reads its code through value().
	   */
	  public TINC.AccessRightsAttributesPackage.eAccessRightsAtt value = null;

	  public eAccessRightsAttHolder ()
	  {
	  }
	  public eAccessRightsAttHolder (TINC.AccessRightsAttributesPackage.eAccessRightsAtt initial)
	  {
		value = initial;
	  }
	  public void _read (org.omg.CORBA.portable.InputStream i)
	  {
	value = eAccessRightsAttHelper.read (i);
	  }
	  public void _write (org.omg.CORBA.portable.OutputStream o)
	  {
	eAccessRightsAttHelper.write (o, value);
	  }
	  public org.omg.CORBA.TypeCode _type ()
	  {
	return eAccessRightsAttHelper.type ();
	  }
  }
