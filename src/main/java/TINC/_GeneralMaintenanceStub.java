/*
 * Client-side CORBA stub for the GeneralMaintenance interface. Each method opens a request with
 * the inherited _request, writes any in-arguments, calls _invoke and reads the reply in order.
 * Attributes travel as "_get_" and "_set_" operations, while createFormatFile sends two holders
 * whose values the reply then replaces. Unexpected user exceptions become MARSHAL, and a
 * RemarshalException makes the method call itself again with the same arguments. Serialization
 * stores the stub as a stringified object reference.
 */
package TINC;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _GeneralMaintenanceStub
extends ObjectImpl
implements GeneralMaintenance
{
  public String version()
  {
    InputStream $in = null;
    try {
      // The true flag asks for a reply, so _invoke waits for it or throws.
      OutputStream $out = _request("_get_version", true);
      $in = _invoke($out);
      String $result = $in.read_string();
      // version is a bounded string of at most 34 characters
      if( $result.length() > 34) {
	// COMPLETED_YES because the server has already run the operation; a 35-character reply, for
	// example, is rejected here.
	throw new MARSHAL(0,
					CompletionStatus.COMPLETED_YES
					) ;
      }
      return $result;

    }
    catch (ApplicationException $ex) {
      // Assigning $in lets the finally block release the exception's reply stream as well.
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm) {
            // The retry builds a fresh request, and each attempt releases its own reply in
            // finally.
            return version(  );

    }
    finally {
      _releaseReply($in);
    }
  }

  public int engineId()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("_get_engineId", true);
      $in = _invoke($out);
      // A CORBA long is 32 bits, so it maps to a Java int.
      return $in.read_long();

    }
    catch (ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm) {
      return engineId(  );

    }
    finally {
      _releaseReply($in);
    }
  }

  public int operatorIdAccess()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("_get_operatorIdAccess", true);
      $in = _invoke($out);
      return $in.read_long();

    }
    catch (ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm) {
      return operatorIdAccess(  );

    }
    finally {
      _releaseReply($in);
    }
  }

  public void operatorIdAccess(int newOperatorIdAccess)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("_set_operatorIdAccess", true);
      // The new value is written between _request and _invoke, so it is sent with the request.
      $out.write_long(newOperatorIdAccess);
      $in = _invoke($out);
      return;

    }
    catch (ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm) {
      operatorIdAccess( newOperatorIdAccess );

    }
    finally {
      _releaseReply($in);
    }
  }

  public short createFormatFile(tincSeqHolder userID, recordSeqHolder formatdata)
  throws Pi_exception
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("createFormatFile", true);
      tincSeqHelper.write($out, userID.value);
      recordSeqHelper.write($out, formatdata.value);
      $in = _invoke($out);
      // The reply is read in a fixed order: return value first, then userID, then formatdata.
      short $result = $in.read_short();
      userID.value = tincSeqHelper.read($in);
      formatdata.value = recordSeqHelper.read($in);
      return $result;
    }
    catch (ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      // The repository ID picks the decoder; Pi_exception is the only user exception mapped, and
      // any other ID becomes MARSHAL.
      if (_id.equals("IDL:TINC/Pi_exception:1.0"))
        throw Pi_exceptionHelper.read($in);
      else
        throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm) {
      return createFormatFile( userID, formatdata );

    }
    finally {
      _releaseReply($in);
    }
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:TINC/GeneralMaintenance:1.0"};

  /**
   * Returning a clone keeps callers from changing the shared static array.
   */
  public String[] _ids()
  { return (String[])__ids.clone(); }

  // Every deserialized stub of this type shares one ORB, started by the first. The ORB
  // holds the delegate that the stub goes on using, so it cannot be destroyed after each read.
  private static ORB readOrb;

  private static synchronized ORB readOrb()
  {
     if (readOrb == null)
        readOrb = ORB.init((String[])null, null);
     return readOrb;
  }

  private void readObject(java.io.ObjectInputStream s)
  throws java.io.IOException
  {
     String str = s.readUTF();
     // This decodes the string that writeObject stores.
     org.omg.CORBA.Object obj = readOrb().string_to_object(str);
     org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
     _set_delegate(delegate);
  }

  private void writeObject(java.io.ObjectOutputStream s)
  throws java.io.IOException
  {
     // This ORB is only needed to stringify the reference, and finally destroys it even if
     // writeUTF fails.
     ORB orb = ORB.init((String[])null, null);
     try {
        String str = orb.object_to_string(this);
        s.writeUTF(str);
     }
     finally {
        orb.destroy();
     }
  }
}
