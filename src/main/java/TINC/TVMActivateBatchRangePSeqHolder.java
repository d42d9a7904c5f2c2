/*
 * Holds one TVMActivateBatchRangePSeq reference in a mutable value field for out and inout
 * parameters. _read, _write and _type pass straight through to TVMActivateBatchRangePSeqHelper.
 */
package TINC;

final public class TVMActivateBatchRangePSeqHolder
	implements org.omg.CORBA.portable.Streamable {
  public TVMActivateBatchRangePSeq value = null;
  public TVMActivateBatchRangePSeqHolder () {
  }
  public TVMActivateBatchRangePSeqHolder (final TVMActivateBatchRangePSeq initial) {
    value = initial;
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in) {
    value = TVMActivateBatchRangePSeqHelper.read (_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out) {
    TVMActivateBatchRangePSeqHelper.write (_out, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return TVMActivateBatchRangePSeqHelper.type ();
  }

}
