package TINC;

import java.io.IOException;
import java.util.Properties;

import org.omg.CORBA.ORB;

public class _ANumPrefixSeqStub extends org.omg.CORBA.portable.ObjectImpl
  implements TINC.ANumPrefixSeq
{
  private static String[] __ids = {
    "IDL:TINC/ANumPrefixSeq:1.0" };

  public String[] _ids()
  { try {
      // A copy is handed out so the static ids stay unchanged.
      return (String[])__ids.clone();
    } catch (Throwable e) {
    throw rethrow(e);
    }
  }

  // Every deserialized stub of this type shares one ORB, started by the first. The ORB
  // holds the delegate that the stub goes on using, so it cannot be destroyed after each read.
  private static ORB readOrb;

  private static synchronized ORB readOrb()
  {
    if (readOrb == null)
      readOrb = ORB.init((String[])null,(Properties)null);
    return readOrb;
  }

  private void readObject(java.io.ObjectInputStream in)
    throws IOException
  {
    // Reads back the stringified reference written by writeObject and takes over its delegate.
    String str = in.readUTF();
    org.omg.CORBA.Object obj = readOrb().string_to_object(str);
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _set_delegate(delegate);
  }

  private void writeObject(java.io.ObjectOutputStream out)
    throws IOException
  {
    ORB orb = ORB.init((String[])null,(Properties)null);
    try {
      String str = orb.object_to_string(this);
      out.writeUTF(str);
    } finally {
      orb.destroy();
    }
  }

  /**
   * Rethrows any Throwable unchanged; the erased cast never fails.
   */
  private static <T extends Throwable> RuntimeException rethrow (Throwable exception) throws T {
    throw (T)exception;
  }
}
