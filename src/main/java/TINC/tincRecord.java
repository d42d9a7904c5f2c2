/*
 * Plain data holder for one string value, marshalled by tincRecordHelper as a single IDL string.
 */
package TINC;


/**
 * IDL struct with one string member. A tincSeq of these is positional: entry i holds attribute i of
 * the matching ...Package enum.
 */
public final class tincRecord implements org.omg.CORBA.portable.IDLEntity
{
  public String value = null;

  public tincRecord ()
  {
  } // ctor

  public tincRecord (String _value)
  {
    value = _value;
  } // ctor

} // class tincRecord
