/*
 * Boxes one PrepaidOnlineMgr reference so it can travel as an out or inout argument. Reading,
 * writing and the type report all go through PrepaidOnlineMgrHelper.
 */
package TINC;

public final class PrepaidOnlineMgrHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * value stays null until a constructor argument or _read sets it.
   */
  public TINC.PrepaidOnlineMgr value = null;

  public PrepaidOnlineMgrHolder ()
  {
  }

  public PrepaidOnlineMgrHolder (TINC.PrepaidOnlineMgr initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.PrepaidOnlineMgrHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.PrepaidOnlineMgrHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.PrepaidOnlineMgrHelper.type ();
  }

}
