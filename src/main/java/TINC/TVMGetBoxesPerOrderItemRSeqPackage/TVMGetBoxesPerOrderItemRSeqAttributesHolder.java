/*
 * Holds one value of the twenty-six-value type for out and inout parameters, and passes every
 * read, write and TypeCode request to the helper.
 */
package TINC.TVMGetBoxesPerOrderItemRSeqPackage;


public final class TVMGetBoxesPerOrderItemRSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * This field stays null until set by a constructor or by _read; calling _write while it is null
   * throws a NullPointerException in the helper.
   */
  public TINC.TVMGetBoxesPerOrderItemRSeqPackage.TVMGetBoxesPerOrderItemRSeqAttributes value = null;

  public TVMGetBoxesPerOrderItemRSeqAttributesHolder ()
  {
  }

  public TVMGetBoxesPerOrderItemRSeqAttributesHolder (TINC.TVMGetBoxesPerOrderItemRSeqPackage.TVMGetBoxesPerOrderItemRSeqAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.TVMGetBoxesPerOrderItemRSeqPackage.TVMGetBoxesPerOrderItemRSeqAttributesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TVMGetBoxesPerOrderItemRSeqPackage.TVMGetBoxesPerOrderItemRSeqAttributesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMGetBoxesPerOrderItemRSeqPackage.TVMGetBoxesPerOrderItemRSeqAttributesHelper.type ();
  }

}
