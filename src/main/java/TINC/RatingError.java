/*
 * CORBA user exception carrying a short error code and a reason text.
 */
package TINC;

public final class RatingError
    extends org.omg.CORBA.UserException
{
    public short error = (short)0;
    public java.lang.String reason = null;
    
    public RatingError ()
    {
        super(RatingErrorHelper.id());
    } // ctor

    public RatingError (short _error, java.lang.String _reason)
    {
        super(RatingErrorHelper.id());
        error = _error;
        reason = _reason;
    } // ctor

    /**
     * Here the message is the repository id, two spaces and the first reason, while the reason
     * field keeps the second string.
     */
    public RatingError (java.lang.String _reason, short _error, java.lang.String __reason)
    {
        super(RatingErrorHelper.id() + "  " + _reason);
        error = _error;
        reason = __reason;
    } // ctor

} // class RatingError
