/*
 * Holds one carrier entry as an IDL struct value. LDCarrierRecordHelper marshals carrierId,
 * carrierCode and name, and that helper, not this class, fixes their order on the wire.
 */
package TINC.TariffEnginePackage;


/**
 * IDL struct. One long distance carrier code. The no-argument constructor leaves carrierId at 0 and
 * carrierCode and name null.
 */
public final class LDCarrierRecord implements org.omg.CORBA.portable.IDLEntity
{
  public short carrierId = (short)0;
  public String carrierCode = null;
  public String name = null;

  public LDCarrierRecord ()
  {
  } // ctor

  public LDCarrierRecord (short _carrierId, String _carrierCode, String _name)
  {
    carrierId = _carrierId;
    carrierCode = _carrierCode;
    name = _name;
  } // ctor

} // class LDCarrierRecord
