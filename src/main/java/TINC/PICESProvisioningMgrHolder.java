/*
 * Lets a PICESProvisioningMgr reference be passed as an out or inout parameter, delegating
 * reading, writing and its TypeCode to PICESProvisioningMgrHelper; value stays null until assigned
 * or read.
 */
package TINC;

public final class PICESProvisioningMgrHolder implements org.omg.CORBA.portable.Streamable
{
  public PICESProvisioningMgr value = null;

  public PICESProvisioningMgrHolder ()
  {
  }

  public PICESProvisioningMgrHolder (PICESProvisioningMgr initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PICESProvisioningMgrHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PICESProvisioningMgrHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PICESProvisioningMgrHelper.type ();
  }

}
