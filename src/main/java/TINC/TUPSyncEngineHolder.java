/*
 * Holds one TUPSyncEngine reference in a mutable value field for out and inout parameters. _read,
 * _write and _type all delegate to TUPSyncEngineHelper.
 */
package TINC;

final public class TUPSyncEngineHolder
	implements org.omg.CORBA.portable.Streamable {
  public TUPSyncEngine value = null;
  public TUPSyncEngineHolder () {
  }
  public TUPSyncEngineHolder (final TUPSyncEngine initial) {
    value = initial;
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in) {
    value = TUPSyncEngineHelper.read (_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out) {
    TUPSyncEngineHelper.write (_out, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return TUPSyncEngineHelper.type ();
  }

}
