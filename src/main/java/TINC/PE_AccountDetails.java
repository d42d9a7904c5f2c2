/*
 * Holds a single tincRecord array field, which PE_AccountDetailsHelper marshals as a tincSeq.
 */
package TINC;


/**
 * IDL struct returned by the single-account PaymentEngine calls. details is a tincSeq: entry i
 * holds attribute i of GEOPEAccountDetailsPackage.eOutputAtt.
 */
public final class PE_AccountDetails implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Stays null after the no-argument constructor; the other constructor stores the given array
   * without copying it.
   */
  public TINC.tincRecord details[] = null;

  public PE_AccountDetails ()
  {
  } // ctor

  public PE_AccountDetails (TINC.tincRecord[] _details)
  {
    details = _details;
  } // ctor

} // class PE_AccountDetails
