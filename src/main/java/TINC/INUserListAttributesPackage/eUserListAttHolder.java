/*
 * Carries one eUserListAtt as an out or inout CORBA parameter and delegates streaming and TypeCode
 * lookup to eUserListAttHelper.
 */
package TINC.INUserListAttributesPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class eUserListAttHolder implements Streamable {

	/**
	 * Starts null; set it before _write, which reads value() from it.
	 */
	public eUserListAtt value = null;

	public eUserListAttHolder () {
	}

	public eUserListAttHolder (eUserListAtt initialValue) {
		value = initialValue;
	}

	public void _read (InputStream i) {
		value = eUserListAttHelper.read (i);
	}

	public void _write (OutputStream o) {
		eUserListAttHelper.write (o, value);
	}

	public TypeCode _type () {
		return eUserListAttHelper.type ();
	}
}
