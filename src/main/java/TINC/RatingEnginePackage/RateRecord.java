/*
 * Plain value struct with public mutable fields. RateRecordHelper sends numPrefix, destination,
 * tariff and minTariff in that order, with the two ints as 32-bit IDL longs.
 */
package TINC.RatingEnginePackage;


/**
 * IDL struct. The MO rate entry found for a number prefix and destination. The no-argument
 * constructor leaves tariff and minTariff at 0 and numPrefix and destination null.
 */
public final class RateRecord implements org.omg.CORBA.portable.IDLEntity
{
  public String numPrefix = null;
  public String destination = null;
  public int tariff = 0;
  public int minTariff = 0;

  public RateRecord ()
  {
  } // ctor

  /**
   * Stores the arguments as given; nothing is checked.
   */
  public RateRecord (String _numPrefix, String _destination, int _tariff, int _minTariff)
  {
    numPrefix = _numPrefix;
    destination = _destination;
    tariff = _tariff;
    minTariff = _minTariff;
  } // ctor

} // class RateRecord
