/*
 * Client proxy for TCCServer_Factory: each method marshals its arguments onto a request from the
 * inherited delegate, invokes it, and decodes the reply. getTCCINUserMgr returns a remote
 * reference to a TCCINUserMgr, and releaseTCCINUserMgr takes the same operator id and password.
 * The other calls read or set attributes, reinitialize, shut down, or exchange statistics
 * sequences. Server exceptions become Pi_exception for the user-manager calls, Pe_exception for
 * reInit and the statistics calls, and MARSHAL otherwise. RemarshalException reissues the call,
 * and each attempt releases its reply stream in finally. Serialization keeps only the stringified
 * reference.
 */
package TINC;

import java.util.Properties;

import org.omg.CORBA.ORB;

/**
 * Client-side proxy for TCCServer_Factory: the IN user manager get and release pair, then the
 * operations inherited from TINCFactory.
 */
public class _TCCServer_FactoryStub extends org.omg.CORBA.portable.ObjectImpl implements TINC.TCCServer_Factory {
   /**
    * Hands out the IN user manager for operatorId and password, both sent as IDL longs.
    */
   public TCCINUserMgr getTCCINUserMgr(int operatorId, int password) throws TINC.Pi_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("getTCCINUserMgr", true);
         // operatorId precedes password on the wire. Both are 32-bit IDL longs, so swapping the
         // two writes would silently swap their meaning on the server.
         _output.write_long(operatorId);
         _output.write_long(password);
         _input = _invoke(_output);
         // The reply body is an object reference, which TCCINUserMgrHelper decodes into a
         // TCCINUserMgr whose calls go to the server.
         TCCINUserMgr _result = TCCINUserMgrHelper.read(_input);
         return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException e) {
         _input = e.getInputStream();
         java.lang.String _id = e.getId();
         if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
            // The exception is read before finally releases the reply, so it is built from the
            // server's reply data.
            throw Pi_exceptionHelper.read(_input);
         }
         else {
            throw new org.omg.CORBA.MARSHAL(_id);
         }
      }
      catch (org.omg.CORBA.portable.RemarshalException e) {
         // Both credentials are sent again in the same order.
         return getTCCINUserMgr(operatorId, password);
      }
      finally {
         _releaseReply(_input);
      }
   }

   public boolean releaseTCCINUserMgr(int operatorId, int password) throws TINC.Pi_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         // Mirrors getTCCINUserMgr: the same two longs in the same order, but the reply is a
         // single boolean.
         org.omg.CORBA.portable.OutputStream _output = _request("releaseTCCINUserMgr", true);
         _output.write_long(operatorId);
         _output.write_long(password);
         _input = _invoke(_output);
         boolean _result = _input.read_boolean();
         return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException e) {
         _input = e.getInputStream();
         java.lang.String _id = e.getId();
         if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
            throw Pi_exceptionHelper.read(_input);
         }
         else {
            throw new org.omg.CORBA.MARSHAL(_id);
         }
      }
      catch (org.omg.CORBA.portable.RemarshalException e) {
         return releaseTCCINUserMgr(operatorId, password);
      }
      finally {
         _releaseReply(_input);
      }
   }

   /**
    * Inherited from TINCFactory, where the version string is bounded to 40 characters.
    */
   public java.lang.String version() {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("_get_version", true);
         _input = _invoke(_output);
         java.lang.String _result = _input.read_string();
         // Here the bound is 40 characters, not 34 as in TCCINUserMgr. A 41-character reply raises
         // MARSHAL with COMPLETED_YES, after the server has already run the call.
         if (_result.length() > 40) {
            throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
         }
         return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException e) {
         _input = e.getInputStream();
         java.lang.String _id = e.getId();
         // The getter declares no user exception, so every server exception id becomes MARSHAL.
         throw new org.omg.CORBA.MARSHAL(_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException e) {
         return version();
      }
      finally {
         _releaseReply(_input);
      }
   }

   public short traceLevel() {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("_get_traceLevel", true);
         _input = _invoke(_output);
         // The trace level travels as a 16-bit IDL short in both directions.
         short _result = _input.read_short();
         return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException e) {
         _input = e.getInputStream();
         java.lang.String _id = e.getId();
         throw new org.omg.CORBA.MARSHAL(_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException e) {
         return traceLevel();
      }
      finally {
         _releaseReply(_input);
      }
   }

   public void traceLevel(short traceLevel) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         // The setter's operation name is _set_traceLevel, and its only argument is the new level.
         org.omg.CORBA.portable.OutputStream _output = _request("_set_traceLevel", true);
         _output.write_short(traceLevel);
         _input = _invoke(_output);
      }
      catch (org.omg.CORBA.portable.ApplicationException e) {
         _input = e.getInputStream();
         java.lang.String _id = e.getId();
         throw new org.omg.CORBA.MARSHAL(_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException e) {
         // Re-sends the same level. The method returns nothing, so only the retry's side effect or
         // exception matters.
         traceLevel(traceLevel);
      }
      finally {
         _releaseReply(_input);
      }
   }

   public boolean reInit() throws TINC.Pe_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("reInit", true);
         _input = _invoke(_output);
         // reInit sends no arguments; the boolean is the only reply value.
         boolean _result = _input.read_boolean();
         return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException e) {
         _input = e.getInputStream();
         java.lang.String _id = e.getId();
         // reInit and the statistics calls declare Pe_exception rather than Pi_exception, so only
         // that id is rebuilt as a user exception.
         if (_id.equals("IDL:TINC/Pe_exception:1.0")) {
            throw Pe_exceptionHelper.read(_input);
         }
         else {
            throw new org.omg.CORBA.MARSHAL(_id);
         }
      }
      catch (org.omg.CORBA.portable.RemarshalException e) {
         return reInit();
      }
      finally {
         _releaseReply(_input);
      }
   }

   /**
    * Oneway: no reply is awaited.
    */
   public void shutdown(int delay) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("shutdown", false);
         // delay is sent as a 32-bit IDL long and is the only data in the request.
         _output.write_long(delay);
         // _invoke still sends the request; whatever it returns is only released in finally.
         _input = _invoke(_output);
      }
      catch (org.omg.CORBA.portable.ApplicationException e) {
         _input = e.getInputStream();
         java.lang.String _id = e.getId();
         throw new org.omg.CORBA.MARSHAL(_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException e) {
         // The retry sends the same delay again.
         shutdown(delay);
      }
      finally {
         _releaseReply(_input);
      }
   }

   public short getStats(tincSeqHolder tincArr, recordSeqHolder stats) throws TINC.Pe_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("getStats", true);
         // tincArr goes out before stats. The reply returns the short result, then both sequences
         // in that same order.
         tincSeqHelper.write(_output,tincArr.value);
         recordSeqHelper.write(_output,stats.value);
         _input = _invoke(_output);
         short _result = _input.read_short();
         tincArr.value = tincSeqHelper.read(_input);
         // stats is replaced only after tincArr has been read, because both sequences come from
         // one reply stream.
         stats.value = recordSeqHelper.read(_input);
         return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException e) {
         _input = e.getInputStream();
         java.lang.String _id = e.getId();
         if (_id.equals("IDL:TINC/Pe_exception:1.0")) {
            throw Pe_exceptionHelper.read(_input);
         }
         else {
            throw new org.omg.CORBA.MARSHAL(_id);
         }
      }
      catch (org.omg.CORBA.portable.RemarshalException e) {
         // The holders still hold the values that were sent, because _invoke failed before the
         // reply was read.
         return getStats(tincArr, stats);
      }
      finally {
         _releaseReply(_input);
      }
   }

   public short sendStats(tincSeqHolder tincArr) throws TINC.Pe_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("sendStats", true);
         // sendStats exchanges only tincArr: it is sent, then replaced from the reply after the
         // short.
         tincSeqHelper.write(_output,tincArr.value);
         _input = _invoke(_output);
         short _result = _input.read_short();
         tincArr.value = tincSeqHelper.read(_input);
         return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException e) {
         _input = e.getInputStream();
         java.lang.String _id = e.getId();
         if (_id.equals("IDL:TINC/Pe_exception:1.0")) {
            throw Pe_exceptionHelper.read(_input);
         }
         else {
            throw new org.omg.CORBA.MARSHAL(_id);
         }
      }
      catch (org.omg.CORBA.portable.RemarshalException e) {
         return sendStats(tincArr);
      }
      finally {
         _releaseReply(_input);
      }
   }

   public short getCurrentTPS(tincSeqHolder tincArr, recordSeqHolder stats) throws TINC.Pe_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         // Same wire layout as getStats, under the operation name getCurrentTPS.
         org.omg.CORBA.portable.OutputStream _output = _request("getCurrentTPS", true);
         tincSeqHelper.write(_output,tincArr.value);
         recordSeqHelper.write(_output,stats.value);
         _input = _invoke(_output);
         short _result = _input.read_short();
         tincArr.value = tincSeqHelper.read(_input);
         stats.value = recordSeqHelper.read(_input);
         return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException e) {
         _input = e.getInputStream();
         java.lang.String _id = e.getId();
         if (_id.equals("IDL:TINC/Pe_exception:1.0")) {
            throw Pe_exceptionHelper.read(_input);
         }
         else {
            throw new org.omg.CORBA.MARSHAL(_id);
         }
      }
      catch (org.omg.CORBA.portable.RemarshalException e) {
         return getCurrentTPS(tincArr, stats);
      }
      finally {
         _releaseReply(_input);
      }
   }

   public short resetCurrentTPS(tincSeqHolder tincArr) throws TINC.Pe_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("resetCurrentTPS", true);
         // Same single-sequence exchange as sendStats, under the operation name resetCurrentTPS.
         tincSeqHelper.write(_output,tincArr.value);
         _input = _invoke(_output);
         short _result = _input.read_short();
         tincArr.value = tincSeqHelper.read(_input);
         return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException e) {
         _input = e.getInputStream();
         java.lang.String _id = e.getId();
         if (_id.equals("IDL:TINC/Pe_exception:1.0")) {
            throw Pe_exceptionHelper.read(_input);
         }
         else {
            throw new org.omg.CORBA.MARSHAL(_id);
         }
      }
      catch (org.omg.CORBA.portable.RemarshalException e) {
         return resetCurrentTPS(tincArr);
      }
      finally {
         _releaseReply(_input);
      }
   }

   /**
    * Most derived id first, so the reference also answers as a TINCFactory.
    */
   private static String[] __ids = {"IDL:TINC/TCCServer_Factory:1.0", "IDL:TINC/TINCFactory:1.0"};

   /**
    * A copy is returned so that callers cannot reorder or replace the shared ids.
    */
   public String[]
   _ids ()
   { return __ids.clone (); }

   // Every deserialized stub of this type shares one ORB, started by the first. The ORB
   // holds the delegate that the stub goes on using, so it cannot be destroyed after each read.
   private static ORB readOrb;

   /**
    * Lazily creates one ORB shared by every deserialized factory stub; synchronized stops two
    * threads from each creating one.
    */
   private static synchronized ORB readOrb ()
   {
      if (readOrb == null)
         readOrb = ORB.init ((String[]) null, (Properties) null);
      return readOrb;
   }

   private void readObject (java.io.ObjectInputStream s)
      throws java.io.IOException
   {
      // This is the string that writeObject produced with object_to_string.
      String str = s.readUTF ();
      org.omg.CORBA.Object obj = readOrb ().string_to_object (str);
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      // The stub takes over the delegate of the freshly resolved reference, so later calls reach
      // the same server object.
      _set_delegate (delegate);
   }

   private void writeObject (java.io.ObjectOutputStream s)
      throws java.io.IOException
   {
      // A temporary ORB is enough to stringify this reference. It is not kept.
      ORB orb = ORB.init ((String[]) null, (Properties) null);
      try {
         String str = orb.object_to_string (this);
         s.writeUTF (str);
      }
      finally {
         // The ORB is destroyed even if writeUTF throws.
         orb.destroy ();
      }
   }
}
