/*
 * Holds a TPPSubscriberMgr reference for out and inout parameters. Streaming and the type code are
 * done by TPPSubscriberMgrHelper.
 */
package TINC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TPPSubscriberMgrHolder implements Streamable
{
  /**
   * Null until set by the one-argument constructor or by _read.
   */
  public TPPSubscriberMgr value = null;

  public TPPSubscriberMgrHolder ()
  {
  }

  public TPPSubscriberMgrHolder (TPPSubscriberMgr initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TPPSubscriberMgrHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TPPSubscriberMgrHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return TPPSubscriberMgrHelper.type ();
  }

}
