/*
 * Wraps a MTCallCategoryRecord array so it can travel as a CORBA out or inout argument; _read,
 * _write and _type all defer to MTCallCategoryRecordSeqHelper.
 */
package TINC.TariffEnginePackage;


/**
 * Out/inout carrier for a MTCallCategoryRecordSeq. value starts null and must be set before an inout call.
 */
public final class MTCallCategoryRecordSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TariffEnginePackage.MTCallCategoryRecord value[] = null;

  public MTCallCategoryRecordSeqHolder ()
  {
  }

  public MTCallCategoryRecordSeqHolder (TINC.TariffEnginePackage.MTCallCategoryRecord[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly read array instead of filling the old one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.TariffEnginePackage.MTCallCategoryRecordSeqHelper.read (i);
  }

  /**
   * Throws NullPointerException while value is still null, because the helper reads its length.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TariffEnginePackage.MTCallCategoryRecordSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TariffEnginePackage.MTCallCategoryRecordSeqHelper.type ();
  }

}
