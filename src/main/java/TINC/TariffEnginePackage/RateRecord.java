/*
 * Plain data holder for one rate; RateRecordHelper sends rateId, name, tariff and minTariff in
 * declaration order.
 */
package TINC.TariffEnginePackage;


/**
 * IDL struct. One call rate, keyed by rateId. The no-argument constructor leaves rateId, tariff and
 * minTariff at 0 and name null.
 */
public final class RateRecord implements org.omg.CORBA.portable.IDLEntity
{
  public short rateId = (short)0;
  public String name = null;
  /**
   * tariff and minTariff are Java ints and go out as 32-bit IDL longs, so any int value
   * round-trips unchanged.
   */
  public int tariff = 0;
  public int minTariff = 0;

  public RateRecord ()
  {
  } // ctor

  public RateRecord (short _rateId, String _name, int _tariff, int _minTariff)
  {
    rateId = _rateId;
    name = _name;
    tariff = _tariff;
    minTariff = _minTariff;
  } // ctor

} // class RateRecord
