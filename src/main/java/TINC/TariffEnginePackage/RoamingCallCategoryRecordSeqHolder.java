/*
 * Wraps a RoamingCallCategoryRecord array so it can be passed as a CORBA out or inout argument,
 * with _read, _write and _type all deferring to RoamingCallCategoryRecordSeqHelper.
 */
package TINC.TariffEnginePackage;


/**
 * Out/inout carrier for a RoamingCallCategoryRecordSeq. value starts null and must be set before an inout call.
 */
public final class RoamingCallCategoryRecordSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TariffEnginePackage.RoamingCallCategoryRecord value[] = null;

  public RoamingCallCategoryRecordSeqHolder ()
  {
  }

  public RoamingCallCategoryRecordSeqHolder (TINC.TariffEnginePackage.RoamingCallCategoryRecord[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a newly decoded array; the array held before is not modified.
    value = TINC.TariffEnginePackage.RoamingCallCategoryRecordSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Throws NullPointerException if value is still null, because the helper reads its length
    // first.
    TINC.TariffEnginePackage.RoamingCallCategoryRecordSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TariffEnginePackage.RoamingCallCategoryRecordSeqHelper.type ();
  }

}
