/*
 * Lets the ORB fill or send an EventCategoryRecord array in place. _read, _write and _type are all
 * handed to EventCategoryRecordSeqHelper.
 */
package TINC.TariffEnginePackage;


/**
 * Out/inout carrier for a EventCategoryRecordSeq. value starts null and must be set before an inout call.
 */
public final class EventCategoryRecordSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TariffEnginePackage.EventCategoryRecord value[] = null;

  public EventCategoryRecordSeqHolder ()
  {
  }

  public EventCategoryRecordSeqHolder (TINC.TariffEnginePackage.EventCategoryRecord[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read array and leaves the old array object untouched.
    value = TINC.TariffEnginePackage.EventCategoryRecordSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TariffEnginePackage.EventCategoryRecordSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TariffEnginePackage.EventCategoryRecordSeqHelper.type ();
  }

}
