/*
 * Holds one TVMActivateBoxRangePSeq reference in a mutable value field for out and inout
 * parameters. _read, _write and _type all delegate to TVMActivateBoxRangePSeqHelper.
 */
package TINC;

final public class TVMActivateBoxRangePSeqHolder
	implements org.omg.CORBA.portable.Streamable {
  public TVMActivateBoxRangePSeq value = null;
  public TVMActivateBoxRangePSeqHolder () {
  }
  public TVMActivateBoxRangePSeqHolder (final TVMActivateBoxRangePSeq initial) {
    value = initial;
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in) {
    value = TVMActivateBoxRangePSeqHelper.read (_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out) {
    TVMActivateBoxRangePSeqHelper.write (_out, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return TVMActivateBoxRangePSeqHelper.type ();
  }

}
