/*
 * User exception that carries a status, an error code and optional extra text. Pi_exceptionHelper
 * marshals these three fields after the repository id, in this order.
 */
package TINC;

public final class Pi_exception extends org.omg.CORBA.UserException
{
  public short status = (short)0;
  public short error_code = (short)0;
  public String extra = null;

  /**
   * Leaves status and error_code at 0 and extra as null.
   */
  public Pi_exception ()
  {
    super(Pi_exceptionHelper.id());
  } // ctor

  /**
   * The message stays the bare repository id; use the four-argument form to add a reason.
   */
  public Pi_exception (short _status, short _error_code, String _extra)
  {
    super(Pi_exceptionHelper.id());
    status = _status;
    error_code = _error_code;
    extra = _extra;
  } // ctor


  /**
   * The message is the repository id, two spaces, then $reason.
   */
  public Pi_exception (String $reason, short _status, short _error_code, String _extra)
  {
    super(Pi_exceptionHelper.id() + "  " + $reason);
    status = _status;
    error_code = _error_code;
    extra = _extra;
  } // ctor

} // class Pi_exception
