/*
 * Holds one day define as an IDL struct value. DayDefineHelper reads and writes dayDefineId and
 * then name, the same order the fields are declared in here.
 */
package TINC.TariffEnginePackage;


/**
 * IDL struct. One day define, keyed by dayDefineId. The no-argument constructor leaves dayDefineId
 * at 0 and name null.
 */
public final class DayDefine implements org.omg.CORBA.portable.IDLEntity
{
  public short dayDefineId = (short)0;
  public String name = null;

  public DayDefine ()
  {
  } // ctor

  public DayDefine (short _dayDefineId, String _name)
  {
    dayDefineId = _dayDefineId;
    name = _name;
  } // ctor

} // class DayDefine
