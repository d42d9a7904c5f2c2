package TINC;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side stub for the TVMGetOrderDetailsPSeq IDL interface, which declares no operations.
 */
public class _TVMGetOrderDetailsPSeqStub extends ObjectImpl implements TVMGetOrderDetailsPSeq {
   private static String[] __ids = { "IDL:TINC/TVMGetOrderDetailsPSeq:1.0" };

   public String[] _ids() {
      // Returns a copy so callers cannot change the shared static array.
      return ((String[]) __ids.clone());
   }

   // Every deserialized stub of this type shares one ORB, started by the first. The ORB
   // holds the delegate that the stub goes on using, so it cannot be destroyed after each read.
   private static ORB readOrb;

   private static synchronized ORB readOrb() {
      if (readOrb == null)
         readOrb = ORB.init((String[]) null, (Properties) null);
      return readOrb;
   }

   /**
    * Deserialization reads back the stringified reference and adopts its delegate, so later calls
    * reach the same remote object.
    */
   private void readObject(ObjectInputStream stream) throws IOException {
      String str = stream.readUTF();
      ORB orb = readOrb();
      org.omg.CORBA.Object obj = orb.string_to_object(str);
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl) obj)._get_delegate();
      this._set_delegate(delegate);
   }

   private void writeObject(ObjectOutputStream stream) throws IOException {
      ORB orb = ORB.init((String[]) null, (Properties) null);
      try {
         stream.writeUTF(orb.object_to_string(this));
      } finally {
         orb.destroy();
      }
   }
}
