/*
 * Holds a single eINUserHistoryInputsAtt for use as an out or inout CORBA parameter, with reading,
 * writing and the TypeCode all delegated to eINUserHistoryInputsAttHelper.
 */
package TINC.INUserHistoryInputsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class eINUserHistoryInputsAttHolder implements Streamable {

	public eINUserHistoryInputsAtt value = null;

	public eINUserHistoryInputsAttHolder () {
	}

	public eINUserHistoryInputsAttHolder (eINUserHistoryInputsAtt initialValue) {
		value = initialValue;
	}

	public void _read (InputStream i) {
		value = eINUserHistoryInputsAttHelper.read (i);
	}

	public void _write (OutputStream o) {
		// Needs a non-null value, since the helper calls value() on it.
		eINUserHistoryInputsAttHelper.write (o, value);
	}

	public TypeCode _type () {
		return eINUserHistoryInputsAttHelper.type ();
	}
}
