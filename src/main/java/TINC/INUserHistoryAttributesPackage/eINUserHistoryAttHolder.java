/*
 * Wraps one eINUserHistoryAtt so it can be passed as an out or inout CORBA argument, delegating
 * its stream and type work to the helper.
 */
package TINC.INUserHistoryAttributesPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class eINUserHistoryAttHolder implements Streamable {

	public eINUserHistoryAtt value = null;

	public eINUserHistoryAttHolder () {
	}

	public eINUserHistoryAttHolder (eINUserHistoryAtt initialValue) {
		value = initialValue;
	}

	public void _read (InputStream i) {
		value = eINUserHistoryAttHelper.read (i);
	}

	public void _write (OutputStream o) {
		// The value must be set first; the null default would fail when the helper calls value()
		// on it.
		eINUserHistoryAttHelper.write (o, value);
	}

	public TypeCode _type () {
		return eINUserHistoryAttHelper.type ();
	}
}
