package TINC;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public class _RGwRechargeOpStub
extends ObjectImpl
implements RGwRechargeOp
{
  private static String[] __ids =
  {
    "IDL:TINC/RGwRechargeOp:1.0"
  };
  public String[] _ids()
  {
    return (String[])__ids.clone();
  }

  // Every deserialized stub of this type shares one ORB, started by the first. The ORB
  // holds the delegate that the stub goes on using, so it cannot be destroyed after each read.
  private static ORB readOrb;

  private static synchronized ORB readOrb()
  {
    if (readOrb == null)
      readOrb = ORB.init((String[])null, null);
    return readOrb;
  }

  private void readObject(ObjectInputStream s)
  throws IOException
  {
    String str = s.readUTF();
    ORB orb = readOrb();
    org.omg.CORBA.Object obj = orb.string_to_object(str);
    org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
    _set_delegate(delegate);
  }

  private void writeObject(ObjectOutputStream s)
  throws IOException
  {
    ORB orb = ORB.init((String[])null, null);
    try {
      String str = orb.object_to_string(this);
      s.writeUTF(str);
    } finally {
      orb.destroy();
    }
  }
}
