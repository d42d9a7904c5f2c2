/*
 * CORBA user exception carrying a short error code and a reason text; every constructor labels it
 * with TariffErrorHelper's repository id.
 */
package TINC;

public final class TariffError extends org.omg.CORBA.UserException
{
  public short error = (short)0;
  public String reason = null;

  public TariffError ()
  {
    super(TariffErrorHelper.id());
  } // ctor

  public TariffError (short _error, String _reason)
  {
    super(TariffErrorHelper.id());
    error = _error;
    reason = _reason;
  } // ctor


  public TariffError (String $reason, short _error, String _reason)
  {
    super(TariffErrorHelper.id() + "  " + $reason);
    error = _error;
    reason = _reason;
  } // ctor

} // class TariffError
