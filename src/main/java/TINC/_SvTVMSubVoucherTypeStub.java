/*
 * Client proxy for a remote voucher sub-type service. Each method builds a request with the
 * inherited ObjectImpl calls, writes its arguments, sends the request with _invoke, reads the
 * reply and releases the reply stream in a finally block. The attribute accessors (version,
 * engineId, operatorIdAccess) turn any user exception into MARSHAL. The four operations turn a
 * Pi_exception reply into a thrown Pi_exception. Java serialization stores the stub as a
 * stringified object reference and restores it through a shared ORB.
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

public class _SvTVMSubVoucherTypeStub extends ObjectImpl implements SvTVMSubVoucherType {

  /**
   * A reply string longer than 0x22 (34) characters is rejected with MARSHAL marked COMPLETED_YES,
   * because the server has already run the call. So a 35-character version throws and a
   * 34-character one is returned.
   */
  public String version() {
    String $result = null;
    InputStream $in = null;
    try {
      var $out = _request("_get_version", true);
      // $in is assigned before the length check, so the finally block still releases the reply
      // when the check throws.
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
      // read_long reads a 32-bit IDL long, which matches a Java int.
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
   * The reply to this setter has no body, so _invoke is called only to complete the request and to
   * surface errors.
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
   * Both holders are in/out: their current values are sent, and on a normal reply each value is
   * replaced by what the server returns. The reply is read in a fixed order (short result, then
   * tintVector, then pireVector), and this order must match the order in which the server writes
   * it.
   */
  public short getTVMSubVoucherType(tincSeqHolder tintVector, recordSeqHolder pireVector) throws Pi_exception {
    short $result = 0;
    InputStream $in = null;
    try {
      var $out = _request("getTVMSubVoucherType", true);

      tincSeqHelper.write($out, tintVector.value);
      recordSeqHelper.write($out, pireVector.value);

      $in = _invoke($out);

      $result = ($in.read_short());
      // If reading pireVector fails after this line, tintVector has already been overwritten while
      // pireVector keeps its old value.
      tintVector.value = tincSeqHelper.read($in);
      pireVector.value = recordSeqHelper.read($in);
    } catch (ApplicationException $rx) {
      $in = $rx.getInputStream();
      var $id = $rx.getId();
      switch ($id) {
        // This repository id is the only declared user exception; the helper reads its body from
        // the reply stream and the result is thrown to the caller.
        case "IDL:TINC/Pi_exception:1.0":
          throw Pi_exceptionHelper.read($in);
      }
      throw new org.omg.CORBA.MARSHAL($id);
    } catch (RemarshalException $rm) {
      // _invoke threw before any reply was read, so the holders still carry their original values
      // and are sent again unchanged.
      $result = this.getTVMSubVoucherType(tintVector, pireVector);
    } finally {
      _releaseReply($in);
    }
    return $result;
  }

  /**
   * Sends tintVector, returns the server's short result and replaces tintVector with the returned
   * sequence. The flow is the same as getTVMSubVoucherType, with a single holder.
   */
  public short insertTVMSubVoucherType(tincSeqHolder tintVector) throws Pi_exception {
    short $result = 0;
    InputStream $in = null;
    try {
      var $out = _request("insertTVMSubVoucherType", true);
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
      $result = this.insertTVMSubVoucherType(tintVector);
    } finally {
      _releaseReply($in);
    }
    return $result;
  }

  /**
   * The request shape matches insertTVMSubVoucherType; only the operation name sent to the server
   * differs.
   */
  public short updateTVMSubVoucherType(tincSeqHolder tintVector) throws Pi_exception {
    short $result = 0;
    InputStream $in = null;
    try {
      var $out = _request("updateTVMSubVoucherType", true);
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
      $result = this.updateTVMSubVoucherType(tintVector);
    } finally {
      _releaseReply($in);
    }
    return $result;
  }

  /**
   * pireVector's current value is sent as input and then overwritten with the returned list.
   */
  public short getTVMSubVoucherTypeList(recordSeqHolder pireVector) throws Pi_exception {
    short $result = 0;
    InputStream $in = null;
    try {
      var $out = _request("getTVMSubVoucherTypeList", true);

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
      $result = this.getTVMSubVoucherTypeList(pireVector);
    } finally {
      _releaseReply($in);
    }
    return $result;
  }

  private static String[] __ids = { "IDL:TINC/SvTVMSubVoucherType:1.0" };

  public String[] _ids() {
    try {
      // Returns a copy so that callers cannot change the shared static array.
      return __ids.clone();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Throws the given throwable unchanged. The cast to T is erased at runtime, so checked
   * exceptions pass through without being declared or wrapped. The RuntimeException return type
   * only lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }

  // Every deserialized stub of this type shares one ORB, started by the first. The ORB
  // holds the delegate that the stub goes on using, so it cannot be destroyed after each read.
  private static ORB readOrb;

  /**
   * Synchronized so that concurrent first deserializations start exactly one ORB.
   */
  private static synchronized ORB readOrb() {
    if (readOrb == null)
      readOrb = ORB.init((String[]) null, null);
    return readOrb;
  }

  /**
   * Reverses writeObject: it reads the UTF string, resolves it to a reference through the shared
   * ORB and adopts that reference's delegate. Remote calls from this stub then reach the same
   * object as the serialized one.
   */
  private void readObject(ObjectInputStream s) throws IOException {
    var str = s.readUTF();
    var orb = readOrb();
    var obj = orb.string_to_object(str);
    var delegate = ((ObjectImpl) obj)._get_delegate();
    _set_delegate(delegate);
  }

  private void writeObject(ObjectOutputStream s) throws IOException {
    // A fresh ORB is needed only to turn the reference into a string. Only the string is kept, so
    // the ORB is destroyed in finally even if writeUTF fails.
    var orb = ORB.init((String[]) null, null);
    try {
      var str = orb.object_to_string(this);
      // writeUTF limits the encoded string to 65535 bytes and throws UTFDataFormatException beyond
      // that.
      s.writeUTF(str);
    } finally {
      orb.destroy();
    }
  }
}
