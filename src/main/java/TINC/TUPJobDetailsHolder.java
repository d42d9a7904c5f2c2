/*
 * Wraps one TUPJobDetails in a mutable value field so it can be passed as an out or inout
 * argument. _read, _write and _type each delegate to TUPJobDetailsHelper.
 */
package TINC;

final public class TUPJobDetailsHolder
	implements org.omg.CORBA.portable.Streamable {
  public TUPJobDetails value = null;
  public TUPJobDetailsHolder () {
  }
  public TUPJobDetailsHolder (final TUPJobDetails initial) {
    value = initial;
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in) {
    value = TUPJobDetailsHelper.read (_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out) {
    TUPJobDetailsHelper.write (_out, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return TUPJobDetailsHelper.type ();
  }

}
