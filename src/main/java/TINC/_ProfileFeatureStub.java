/*
 * Client-side proxy for the remote TINC ProfileFeature interface, turning each Java call into a
 * CORBA request and its reply. Every operation follows the same order: open a request under the
 * operation name with a reply expected, write the arguments, invoke, read the reply, and release
 * it in finally. User exceptions in a reply are matched by repository id, and a remarshal request
 * from the ORB re-runs the whole method. The only shared state is the static readOrb, which Java
 * deserialization uses to rebind stubs from a stringified reference that writeObject produces.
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

/**
 * Client stub for ProfileFeature. Each operation sends its holders, invokes, then reads the short
 * result and the holders back in the order the server writes them.
 */
public class _ProfileFeatureStub
extends ObjectImpl
implements ProfileFeature
{
  public String version()
  {
    InputStream $in = null;
    try {
      // The true flag asks for a reply, so _invoke blocks until the server answers or raises.
      OutputStream $out = _request("_get_version", true);
      $in = _invoke($out);
      // The length check runs only after the whole string has been read, so an over-long value has
      // already crossed the wire; COMPLETED_YES tells the caller the server did finish the call.
      String $result = $in.read_string();
      // version is a bounded string of at most 34 characters
      if ($result.length() > 34)
        throw new MARSHAL(0, CompletionStatus.COMPLETED_YES);
      return $result;
    }
    catch (ApplicationException $ex) {
      // $in is reassigned to the exception's stream so that the finally block releases that reply
      // rather than a null one.
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      // Undeclared user exceptions surface as MARSHAL carrying the exception's repository ID.
      throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm) {
      // The ORB asks for the request to be sent again, so the whole call is simply repeated.
      return version();
    }
    finally {
      // Runs on every path, and $in is still null if _invoke threw before a reply was read.
      _releaseReply($in);
    }
  }

  public int engineId()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("_get_engineId", true);
      // Attribute getters decode no user exceptions, so any application exception here can only
      // surface as MARSHAL.
      $in = _invoke($out);
      // IDL long maps to Java int, so 32 bits are read.
      return $in.read_long();
    }
    catch (ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm) {
      return engineId();
    }
    finally {
      _releaseReply($in);
    }
  }

  public int operatorIdAccess()
  {
    InputStream $in = null;
    try {
      // Same shape as engineId: a getter with no arguments whose 32-bit reply is returned
      // directly.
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
      return operatorIdAccess();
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
      // The new value must be written before _invoke, because the request body is sealed once it
      // is sent.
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
      // After the retried call returns, control falls through to finally and the method ends; the
      // value is written again into the fresh request.
      operatorIdAccess(newOperatorIdAccess);
    }
    finally {
      _releaseReply($in);
    }
  }

  public short getFeatures(tincSeqHolder featureList, recordSeqHolder featureType)
  throws Pi_exception
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("getFeatures", true);
      // The holders are inout, so their current values go out in declaration order, with the
      // tincSeq value ahead of the recordSeq value.
      tincSeqHelper.write($out, featureList.value);
      recordSeqHelper.write($out, featureType.value);
      $in = _invoke($out);
      // The short result precedes the holders in the reply, so it must be read first or every
      // later read would be misaligned.
      short $result = $in.read_short();
      // Holders are replaced one at a time, so if the second read fails, featureList already holds
      // the new value while featureType keeps the old one.
      featureList.value = tincSeqHelper.read($in);
      featureType.value = recordSeqHelper.read($in);
      return $result;
    }
    catch (ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      // The match is on the exact repository id string, so an id with any other version suffix
      // falls to MARSHAL.
      if (_id.equals("IDL:TINC/Pi_exception:1.0"))
        throw Pi_exceptionHelper.read($in);
      else
        throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm) {
      // RemarshalException comes from _invoke before either holder is reassigned, so the retry
      // re-sends the caller's original holder values.
      return getFeatures(featureList, featureType);
    }
    finally {
      _releaseReply($in);
    }
  }

  public short getProfiles(tincSeqHolder profileList, recordSeqHolder profileType)
  throws Pi_exception
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("getProfiles", true);
      tincSeqHelper.write($out, profileList.value);
      recordSeqHelper.write($out, profileType.value);
      $in = _invoke($out);
      // Reply order matches getFeatures: short result first, then profileList, then profileType.
      short $result = $in.read_short();
      profileList.value = tincSeqHelper.read($in);
      profileType.value = recordSeqHelper.read($in);
      return $result;
    }
    catch (ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      // Pi_exceptionHelper.read consumes the exception body from the reply stream before finally
      // releases it.
      if (_id.equals("IDL:TINC/Pi_exception:1.0"))
        throw Pi_exceptionHelper.read($in);
      else
        throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm) {
      return getProfiles(profileList, profileType);
    }
    finally {
      _releaseReply($in);
    }
  }

  /**
   * The one inout holder is sent, then replaced from the reply after the short result.
   */
  public short getDiscounts(recordSeqHolder discountType)
  throws Pi_exception
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("getDiscounts", true);
      // Only one sequence goes out, so the request carries just the discountType value after the
      // operation name.
      recordSeqHelper.write($out, discountType.value);
      $in = _invoke($out);
      short $result = $in.read_short();
      discountType.value = recordSeqHelper.read($in);
      return $result;
    }
    catch (ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if (_id.equals("IDL:TINC/Pi_exception:1.0"))
        throw Pi_exceptionHelper.read($in);
      else
        throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm) {
      return getDiscounts(discountType);
    }
    finally {
      _releaseReply($in);
    }
  }

  public short insertProfile(tincSeqHolder features, recordSeqHolder profileId)
  throws Pi_exception
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("insertProfile", true);
      // features travels as a tincSeq and profileId as a recordSeq; swapping the helpers would
      // corrupt both directions.
      tincSeqHelper.write($out, features.value);
      recordSeqHelper.write($out, profileId.value);
      $in = _invoke($out);
      short $result = $in.read_short();
      features.value = tincSeqHelper.read($in);
      profileId.value = recordSeqHelper.read($in);
      return $result;
    }
    catch (ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if (_id.equals("IDL:TINC/Pi_exception:1.0"))
        throw Pi_exceptionHelper.read($in);
      else
        throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm) {
      return insertProfile(features, profileId);
    }
    finally {
      _releaseReply($in);
    }
  }

  public short getProfileFeatures(tincSeqHolder featureParams, recordSeqHolder allFeatures)
  throws Pi_exception
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("getProfileFeatures", true);
      tincSeqHelper.write($out, featureParams.value);
      recordSeqHelper.write($out, allFeatures.value);
      // The request body is complete once both holders are written; nothing can be added after
      // _invoke.
      $in = _invoke($out);
      short $result = $in.read_short();
      featureParams.value = tincSeqHelper.read($in);
      allFeatures.value = recordSeqHelper.read($in);
      return $result;
    }
    catch (ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if (_id.equals("IDL:TINC/Pi_exception:1.0"))
        throw Pi_exceptionHelper.read($in);
      else
        throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm) {
      return getProfileFeatures(featureParams, allFeatures);
    }
    finally {
      _releaseReply($in);
    }
  }

  public short getProfileDiscounts(tincSeqHolder discountParams, recordSeqHolder allDiscounts)
  throws Pi_exception
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("getProfileDiscounts", true);
      tincSeqHelper.write($out, discountParams.value);
      recordSeqHelper.write($out, allDiscounts.value);
      $in = _invoke($out);
      short $result = $in.read_short();
      // discountParams is read back before allDiscounts because the server writes them in that
      // order.
      discountParams.value = tincSeqHelper.read($in);
      allDiscounts.value = recordSeqHelper.read($in);
      return $result;
    }
    catch (ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if (_id.equals("IDL:TINC/Pi_exception:1.0"))
        throw Pi_exceptionHelper.read($in);
      else
        throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm) {
      return getProfileDiscounts(discountParams, allDiscounts);
    }
    finally {
      _releaseReply($in);
    }
  }

  public short updateProfileFeatures(tincSeqHolder updateParams, recordSeqHolder features)
  throws Pi_exception
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("updateProfileFeatures", true);
      tincSeqHelper.write($out, updateParams.value);
      recordSeqHelper.write($out, features.value);
      $in = _invoke($out);
      short $result = $in.read_short();
      // updateParams is overwritten by the server's version, so callers should not assume it still
      // holds what they sent.
      updateParams.value = tincSeqHelper.read($in);
      features.value = recordSeqHelper.read($in);
      return $result;
    }
    catch (ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if (_id.equals("IDL:TINC/Pi_exception:1.0"))
        throw Pi_exceptionHelper.read($in);
      else
        throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm) {
      return updateProfileFeatures(updateParams, features);
    }
    finally {
      _releaseReply($in);
    }
  }

  public short updateProfileDiscounts(tincSeqHolder updateParams, recordSeqHolder discounts)
  throws Pi_exception
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("updateProfileDiscounts", true);
      tincSeqHelper.write($out, updateParams.value);
      recordSeqHelper.write($out, discounts.value);
      $in = _invoke($out);
      short $result = $in.read_short();
      // As in updateProfileFeatures, both inout holders are replaced from the reply after the
      // result.
      updateParams.value = tincSeqHelper.read($in);
      discounts.value = recordSeqHelper.read($in);
      return $result;
    }
    catch (ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if (_id.equals("IDL:TINC/Pi_exception:1.0"))
        throw Pi_exceptionHelper.read($in);
      else
        throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm) {
      return updateProfileDiscounts(updateParams, discounts);
    }
    finally {
      _releaseReply($in);
    }
  }

  /**
   * Both holders are recordSeq here; they go out and come back in declaration order.
   */
  public short addProfileFeatures(recordSeqHolder updateParams, recordSeqHolder newFeatures)
  throws Pi_exception
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("addProfileFeatures", true);
      // Unlike the earlier holder operations, the first argument here goes through recordSeqHelper
      // rather than tincSeqHelper.
      recordSeqHelper.write($out, updateParams.value);
      recordSeqHelper.write($out, newFeatures.value);
      $in = _invoke($out);
      short $result = $in.read_short();
      updateParams.value = recordSeqHelper.read($in);
      newFeatures.value = recordSeqHelper.read($in);
      return $result;
    }
    catch (ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if (_id.equals("IDL:TINC/Pi_exception:1.0"))
        throw Pi_exceptionHelper.read($in);
      else
        throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm) {
      return addProfileFeatures(updateParams, newFeatures);
    }
    finally {
      _releaseReply($in);
    }
  }

  public short saveProfileFeatures(recordSeqHolder featureParams, recordSeqHolder features)
  throws Pi_exception
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("saveProfileFeatures", true);
      // saveProfileFeatures uses the same two-recordSeq layout as addProfileFeatures.
      recordSeqHelper.write($out, featureParams.value);
      recordSeqHelper.write($out, features.value);
      $in = _invoke($out);
      short $result = $in.read_short();
      featureParams.value = recordSeqHelper.read($in);
      features.value = recordSeqHelper.read($in);
      return $result;
    }
    catch (ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if (_id.equals("IDL:TINC/Pi_exception:1.0"))
        throw Pi_exceptionHelper.read($in);
      else
        throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm) {
      // The retry passes the same holder objects, so the caller sees results only from the attempt
      // that succeeds.
      return saveProfileFeatures(featureParams, features);
    }
    finally {
      _releaseReply($in);
    }
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:TINC/ProfileFeature:1.0"};

  /**
   * A copy is returned so callers cannot alter the shared static id array.
   */
  public String[] _ids()
  { return (String[])__ids.clone(); }

  // Every deserialized stub of this type shares one ORB, started by the first. The ORB
  // holds the delegate that the stub goes on using, so it cannot be destroyed after each read.
  private static ORB readOrb;

  /**
   * Synchronization keeps two threads that deserialize at once from each starting their own ORB.
   */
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
     // Only the delegate of the resolved object is kept; this stub adopts it and the temporary
     // object is dropped.
     org.omg.CORBA.Object obj = readOrb().string_to_object(str);
     org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
     _set_delegate(delegate);
  }

  private void writeObject(java.io.ObjectOutputStream s)
  throws java.io.IOException
  {
     // A fresh ORB is started for each write because the resulting string holds the whole
     // reference and needs no live ORB afterwards.
     ORB orb = ORB.init((String[])null, null);
     try {
        String str = orb.object_to_string(this);
        // writeUTF takes at most 65535 bytes of encoded text, so a longer reference string fails
        // here with an IOException.
        s.writeUTF(str);
     }
     finally {
        // Destroying the ORB in finally frees it even when writeUTF throws.
        orb.destroy();
     }
  }
}
