/*
 * Wraps one value of the five-value type so it can be passed as an out or inout parameter, and
 * hands reading, writing and the TypeCode to the helper.
 */
package TINC.TVMGetBoxesPerOrderItemPSeqPackage;


public final class TVMGetBoxesPerOrderItemPSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * This field starts as null, so calling _write before setting it makes the helper's value() call
   * throw a NullPointerException.
   */
  public TINC.TVMGetBoxesPerOrderItemPSeqPackage.TVMGetBoxesPerOrderItemPSeqAttributes value = null;

  public TVMGetBoxesPerOrderItemPSeqAttributesHolder ()
  {
  }

  public TVMGetBoxesPerOrderItemPSeqAttributesHolder (TINC.TVMGetBoxesPerOrderItemPSeqPackage.TVMGetBoxesPerOrderItemPSeqAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.TVMGetBoxesPerOrderItemPSeqPackage.TVMGetBoxesPerOrderItemPSeqAttributesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TVMGetBoxesPerOrderItemPSeqPackage.TVMGetBoxesPerOrderItemPSeqAttributesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMGetBoxesPerOrderItemPSeqPackage.TVMGetBoxesPerOrderItemPSeqAttributesHelper.type ();
  }

}
