/*
 * CORBA user exception that carries a status, an error code and an extra text. With the
 * no-argument constructor these stay 0, 0 and null.
 */
package TINC;

public final class Pe_exception extends org.omg.CORBA.UserException
{
  public short status = (short)0;
  public short error_code = (short)0;
  public String extra = null;

  public Pe_exception ()
  {
    super(Pe_exceptionHelper.id());
  } // ctor

  public Pe_exception (short _status, short _error_code, String _extra)
  {
    super(Pe_exceptionHelper.id());
    status = _status;
    error_code = _error_code;
    extra = _extra;
  } // ctor


  public Pe_exception (String $reason, short _status, short _error_code, String _extra)
  {
    // The reason is appended to the repository id after two spaces, so the exception message still
    // starts with the id.
    super(Pe_exceptionHelper.id() + "  " + $reason);
    status = _status;
    error_code = _error_code;
    extra = _extra;
  } // ctor

} // class Pe_exception
