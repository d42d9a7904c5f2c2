/*
 * Carries a TVMInterface reference through CORBA out and inout parameters. It starts null, and all
 * stream and TypeCode work is handed to TVMInterfaceHelper.
 */
package TINC;

import org.omg.CORBA.portable.Streamable;

public final class TVMInterfaceHolder implements Streamable
{
  public TINC.TVMInterface value = null;

  public TVMInterfaceHolder ()
  {
  }

  public TVMInterfaceHolder (TINC.TVMInterface initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.TVMInterfaceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TVMInterfaceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMInterfaceHelper.type ();
  }

}
