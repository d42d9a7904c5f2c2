/*
 * Keeps one TVMAccountType reference in a mutable value field for out and inout parameters.
 * TVMAccountTypeHelper does all the marshalling and supplies the TypeCode.
 */
package TINC;

final public class TVMAccountTypeHolder
	implements org.omg.CORBA.portable.Streamable {
  public TVMAccountType value = null;
  public TVMAccountTypeHolder () {
  }
  public TVMAccountTypeHolder (final TVMAccountType initial) {
    value = initial;
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in) {
    value = TVMAccountTypeHelper.read (_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out) {
    TVMAccountTypeHelper.write (_out, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return TVMAccountTypeHelper.type ();
  }

}
