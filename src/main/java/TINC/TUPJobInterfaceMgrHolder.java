/*
 * Holds one TUPJobInterfaceMgr reference in a mutable value field for out and inout parameters.
 * Reading, writing and the TypeCode all come from TUPJobInterfaceMgrHelper.
 */
package TINC;

final public class TUPJobInterfaceMgrHolder
	implements org.omg.CORBA.portable.Streamable {
  public TUPJobInterfaceMgr value = null;
  public TUPJobInterfaceMgrHolder () {
  }
  public TUPJobInterfaceMgrHolder (final TUPJobInterfaceMgr initial) {
    value = initial;
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in) {
    value = TUPJobInterfaceMgrHelper.read (_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out) {
    TUPJobInterfaceMgrHelper.write (_out, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return TUPJobInterfaceMgrHelper.type ();
  }

}
