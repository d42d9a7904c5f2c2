/*
 * Lets a DayDefine array be filled or sent in place as a Streamable. Each Streamable method hands
 * its work to DayDefineRecordSeqHelper.
 */
package TINC.TariffEnginePackage;


/**
 * Out/inout carrier for a DayDefineRecordSeq. value starts null and must be set before an inout call.
 */
public final class DayDefineRecordSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TariffEnginePackage.DayDefine value[] = null;

  public DayDefineRecordSeqHolder ()
  {
  }

  public DayDefineRecordSeqHolder (TINC.TariffEnginePackage.DayDefine[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a new array read from the stream, so the previous array object is left as it was.
    value = TINC.TariffEnginePackage.DayDefineRecordSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TariffEnginePackage.DayDefineRecordSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TariffEnginePackage.DayDefineRecordSeqHelper.type ();
  }

}
