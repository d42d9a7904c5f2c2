/*
 * Remote proxy for a voucher-type service. Every call follows the same sequence: create a request
 * by operation name, marshal the arguments, invoke, unmarshal the reply, then release the reply
 * stream whatever the outcome. Holder arguments carry data both ways: they are sent as input and
 * refilled from the reply. A declared Pi_exception is rethrown as itself, and other exception ids
 * become MARSHAL. Serialization writes the stub as a stringified reference and reconnects it on
 * read through one static ORB.
 */
package TINC;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;

public class _SvTVMVoucherTypeStub extends ObjectImpl implements SvTVMVoucherType {

  /**
   * A version over 0x22 (34) characters raises MARSHAL with COMPLETED_YES, because the remote call
   * has already finished. For example, a 40-character reply throws.
   */
  public String version() {
    String $result = null;
    InputStream $in = null;
    try {
      var $out = _request("_get_version", true);
      // The stream is stored in $in inside this expression, so _releaseReply in finally frees it
      // even when the length check throws.
      String $s = ($in = _invoke($out)).read_string();
      if ($s.length() > 0x22)
        throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
      $result = ($s);
    } catch (ApplicationException $rx) {
      $in = $rx.getInputStream();
      var $id = $rx.getId();
      throw new org.omg.CORBA.MARSHAL($id);
    } catch (RemarshalException $rm) {
      $result = this.version();
    } finally {
      _releaseReply($in);
    }
    return $result;
  }

  public int engineId() {
    int $result = 0;
    InputStream $in = null;
    try {
      var $out = _request("_get_engineId", true);
      $in = _invoke($out);
      // read_long yields a 32-bit signed value, the Java int range.
      $result = $in.read_long();
    } catch (ApplicationException $rx) {
      $in = $rx.getInputStream();
      var $id = $rx.getId();
      throw new org.omg.CORBA.MARSHAL($id);
    } catch (RemarshalException $rm) {
      $result = this.engineId();
    } finally {
      _releaseReply($in);
    }
    return $result;
  }

  public int operatorIdAccess() {
    int $result = 0;
    InputStream $in = null;
    try {
      var $out = _request("_get_operatorIdAccess", true);
      $in = _invoke($out);
      $result = $in.read_long();
    } catch (ApplicationException $rx) {
      $in = $rx.getInputStream();
      var $id = $rx.getId();
      throw new org.omg.CORBA.MARSHAL($id);
    } catch (RemarshalException $rm) {
      $result = this.operatorIdAccess();
    } finally {
      _releaseReply($in);
    }
    return $result;
  }

  /**
   * A setter whose reply carries no data; _invoke is still needed to send the value and raise any
   * error.
   */
  public void operatorIdAccess(int operatorIdAccess) {
    InputStream $in = null;
    try {
      var $out = _request("_set_operatorIdAccess", true);
      $out.write_long((operatorIdAccess));
      $in = _invoke($out);
    } catch (ApplicationException $rx) {
      $in = $rx.getInputStream();
      var $id = $rx.getId();
      throw new org.omg.CORBA.MARSHAL($id);
    } catch (RemarshalException $rm) {
      this.operatorIdAccess(operatorIdAccess);
    } finally {
      _releaseReply($in);
    }
  }

  /**
   * Sends both holders' current values, then reads the short result, the tint sequence and the
   * record sequence in that order. Reading in a different order would misread the reply stream.
   */
  public short getTVMVoucherType(tincSeqHolder tintVector, recordSeqHolder pireVector) throws Pi_exception {
    short $result = 0;
    InputStream $in = null;
    try {
      var $out = _request("getTVMVoucherType", true);

      tincSeqHelper.write($out, tintVector.value);
      recordSeqHelper.write($out, pireVector.value);

      $in = _invoke($out);

      $result = ($in.read_short());
      // Each holder is replaced only after its sequence has been read; a failure on the next line
      // leaves tintVector updated but pireVector unchanged.
      tintVector.value = tincSeqHelper.read($in);
      pireVector.value = recordSeqHelper.read($in);
    } catch (ApplicationException $rx) {
      $in = $rx.getInputStream();
      var $id = $rx.getId();
      switch ($id) {
        // The helper decodes the exception body from the reply; any other id falls through to the
        // MARSHAL below.
        case "IDL:TINC/Pi_exception:1.0":
          throw Pi_exceptionHelper.read($in);
      }
      throw new org.omg.CORBA.MARSHAL($id);
    } catch (RemarshalException $rm) {
      // The retry happens before any reply is read, so the holders are resent with the values the
      // caller supplied.
      $result = this.getTVMVoucherType(tintVector, pireVector);
    } finally {
      _releaseReply($in);
    }
    return $result;
  }

  /**
   * Sends the tint sequence and returns the server's short status, replacing tintVector with the
   * sequence the server sends back.
   */
  public short insertTVMVoucherType(tincSeqHolder tintVector) throws Pi_exception {
    short $result = 0;
    InputStream $in = null;
    try {
      var $out = _request("insertTVMVoucherType", true);
      tincSeqHelper.write($out, tintVector.value);
      $in = _invoke($out);
      $result = $in.read_short();
      tintVector.value = tincSeqHelper.read($in);
    } catch (ApplicationException $rx) {
      $in = $rx.getInputStream();
      var $id = $rx.getId();
      switch ($id) {
        case "IDL:TINC/Pi_exception:1.0":
          throw Pi_exceptionHelper.read($in);
      }
      throw new org.omg.CORBA.MARSHAL($id);
    } catch (RemarshalException $rm) {
      $result = this.insertTVMVoucherType(tintVector);
    } finally {
      _releaseReply($in);
    }
    return $result;
  }

  /**
   * Same flow as insertTVMVoucherType under a different operation name.
   */
  public short updateTVMVoucherType(tincSeqHolder tintVector) throws Pi_exception {
    short $result = 0;
    InputStream $in = null;
    try {
      var $out = _request("updateTVMVoucherType", true);
      tincSeqHelper.write($out, tintVector.value);
      $in = _invoke($out);
      $result = $in.read_short();
      tintVector.value = tincSeqHelper.read($in);
    } catch (ApplicationException $rx) {
      $in = $rx.getInputStream();
      var $id = $rx.getId();
      switch ($id) {
        case "IDL:TINC/Pi_exception:1.0":
          throw Pi_exceptionHelper.read($in);
      }
      throw new org.omg.CORBA.MARSHAL($id);
    } catch (RemarshalException $rm) {
      $result = this.updateTVMVoucherType(tintVector);
    } finally {
      _releaseReply($in);
    }
    return $result;
  }

  /**
   * pireVector is sent as input and replaced by the list read from the reply after the short
   * result.
   */
  public short getTVMVoucherTypeList(recordSeqHolder pireVector) throws Pi_exception {
    short $result = 0;
    InputStream $in = null;
    try {
      var $out = _request("getTVMVoucherTypeList", true);
      recordSeqHelper.write($out, pireVector.value);

      $in = _invoke($out);

      $result = ($in.read_short());
      pireVector.value = recordSeqHelper.read($in);
    } catch (ApplicationException $rx) {
      $in = $rx.getInputStream();
      var $id = $rx.getId();
      switch ($id) {
        case "IDL:TINC/Pi_exception:1.0":
          throw Pi_exceptionHelper.read($in);
      }
      throw new org.omg.CORBA.MARSHAL($id);
    } catch (RemarshalException $rm) {
      $result = this.getTVMVoucherTypeList(pireVector);
    } finally {
      _releaseReply($in);
    }
    return $result;
  }

  private static String[] __ids = { "IDL:TINC/SvTVMVoucherType:1.0" };

  public String[] _ids() {
    try {
      // A clone keeps callers from modifying the static id array.
      return __ids.clone();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      // The unchecked cast is erased, so any throwable, checked or not, propagates as-is, and
      // callers can write throw rethrow(t).
      throw (T) throwable;
  }

  // Every deserialized stub of this type shares one ORB, started by the first. The ORB
  // holds the delegate that the stub goes on using, so it cannot be destroyed after each read.
  private static ORB readOrb;

  /**
   * Lazy creation under the class lock, so two threads deserializing at once still share a single
   * ORB.
   */
  private static synchronized ORB readOrb() {
    if (readOrb == null)
      readOrb = ORB.init((String[]) null, null);
    return readOrb;
  }

  /**
   * Reads the string that writeObject wrote, resolves it through the shared ORB and takes over the
   * resolved object's delegate, which reconnects this stub.
   */
  private void readObject(ObjectInputStream s) throws IOException {
    var str = s.readUTF();
    var orb = readOrb();
    var obj = orb.string_to_object(str);
    var delegate = ((ObjectImpl) obj)._get_delegate();
    _set_delegate(delegate);
  }

  private void writeObject(ObjectOutputStream s) throws IOException {
    // This ORB serves only to stringify the reference; it is destroyed in finally whether or not
    // writing succeeds.
    var orb = ORB.init((String[]) null, null);
    try {
      var str = orb.object_to_string(this);
      // The string must fit writeUTF's limit of 65535 encoded bytes, otherwise
      // UTFDataFormatException is thrown.
      s.writeUTF(str);
    } finally {
      orb.destroy();
    }
  }
}
