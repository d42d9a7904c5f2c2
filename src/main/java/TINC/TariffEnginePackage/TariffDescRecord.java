/*
 * Plain value carried over CORBA with public fields, set directly or through the two-argument
 * constructor; TariffDescRecordHelper decides how it is laid out on the wire.
 */
package TINC.TariffEnginePackage;


/**
 * IDL struct. One tariff plan description: the plan id and its text. The no-argument constructor
 * leaves tariffPlanId at 0 and description null.
 */
public final class TariffDescRecord implements org.omg.CORBA.portable.IDLEntity
{
  public short tariffPlanId = (short)0;
  public String description = null;

  public TariffDescRecord ()
  {
  } // ctor

  public TariffDescRecord (short _tariffPlanId, String _description)
  {
    tariffPlanId = _tariffPlanId;
    description = _description;
  } // ctor

} // class TariffDescRecord
