/*
 * Wraps a CallCategoryRecord array as a Streamable so the ORB can fill or send it in place. _read,
 * _write and _type all hand their work to CallCategoryRecordSeqHelper.
 */
package TINC.TariffEnginePackage;


/**
 * Out/inout carrier for a CallCategoryRecordSeq. value starts null and must be set before an inout call.
 */
public final class CallCategoryRecordSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TariffEnginePackage.CallCategoryRecord value[] = null;

  public CallCategoryRecordSeqHolder ()
  {
  }

  public CallCategoryRecordSeqHolder (TINC.TariffEnginePackage.CallCategoryRecord[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with a newly read one instead of filling the old array, so earlier
    // references to value keep the old contents.
    value = TINC.TariffEnginePackage.CallCategoryRecordSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TariffEnginePackage.CallCategoryRecordSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TariffEnginePackage.CallCategoryRecordSeqHelper.type ();
  }

}
