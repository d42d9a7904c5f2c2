/*
 * Wraps an eGetBlockingListAtt in a mutable container so it can be passed as a CORBA out or inout
 * argument. All marshalling, and the TypeCode, are delegated to eGetBlockingListAttHelper.
 */
package TINC.GetBlockingListAttributesPackage;

public final class eGetBlockingListAttHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null unless set through the constructor. _read replaces it with the decoded shared instance.
   */
  public TINC.GetBlockingListAttributesPackage.eGetBlockingListAtt value = null;

  public eGetBlockingListAttHolder ()
  {
  }

  public eGetBlockingListAttHolder (TINC.GetBlockingListAttributesPackage.eGetBlockingListAtt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.GetBlockingListAttributesPackage.eGetBlockingListAttHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.GetBlockingListAttributesPackage.eGetBlockingListAttHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.GetBlockingListAttributesPackage.eGetBlockingListAttHelper.type ();
  }

}
