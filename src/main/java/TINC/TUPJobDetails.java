/*
 * Plain data record for job details, with public fields set by the constructor or directly.
 */
package TINC;

import org.omg.CORBA.portable.IDLEntity;

public final class TUPJobDetails implements IDLEntity
{
  public short opState = (short)0;
  public int dbRefId = 0;
  public String userId = null;

  /**
   * Leaves opState and dbRefId at zero and userId null.
   */
  public TUPJobDetails ()
  {
  } // ctor

  public TUPJobDetails (short _opState, int _dbRefId, String _userId)
  {
    opState = _opState;
    dbRefId = _dbRefId;
    userId = _userId;
  } // ctor

} // class TUPJobDetails
