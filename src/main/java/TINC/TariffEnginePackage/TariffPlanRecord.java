/*
 * Plain value for one tariff entry, carried over CORBA with public fields. Its wire order, three
 * shorts around one string, is fixed by TariffPlanRecordHelper's read and write, not by the order
 * of the fields declared here.
 */
package TINC.TariffEnginePackage;


/**
 * IDL struct. One tariff of a plan: the rate that applies to a call category on a day define. The
 * no-argument constructor leaves tariffPlanId, dayDefineId and rateId at 0 and callCategoryName
 * null.
 */
public final class TariffPlanRecord implements org.omg.CORBA.portable.IDLEntity
{
  public short tariffPlanId = (short)0;
  public short dayDefineId = (short)0;
  public String callCategoryName = null;
  public short rateId = (short)0;

  public TariffPlanRecord ()
  {
  } // ctor

  public TariffPlanRecord (short _tariffPlanId, short _dayDefineId, String _callCategoryName, short _rateId)
  {
    tariffPlanId = _tariffPlanId;
    dayDefineId = _dayDefineId;
    callCategoryName = _callCategoryName;
    rateId = _rateId;
  } // ctor

} // class TariffPlanRecord
