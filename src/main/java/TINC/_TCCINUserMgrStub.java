/*
 * Client proxy that turns each TCCINUserMgr call into a CORBA request through the delegate
 * inherited from ObjectImpl. _request names the operation, the arguments are marshaled onto its
 * output stream, _invoke sends it and returns the reply stream, and the result is unmarshaled from
 * that reply. A server ApplicationException becomes Pi_exception when its repository id matches,
 * and MARSHAL otherwise. A RemarshalException makes the method call itself again with the same
 * arguments, and every attempt hands its reply stream back through _releaseReply. Java
 * serialization of the stub stores only the stringified object reference and rebuilds the delegate
 * from it on read.
 */
package TINC;

import java.util.Properties;

import org.omg.CORBA.ORB;

/**
 * Client-side proxy for TCCINUserMgr. Each method writes its arguments in declaration order,
 * invokes the call, then reads the result and any inout values back in that same order.
 */
public class _TCCINUserMgrStub extends org.omg.CORBA.portable.ObjectImpl implements TINC.TCCINUserMgr {
   public java.lang.String version() {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         // The attribute getter travels as the operation "_get_version". true asks for a reply,
         // which the getter needs in order to return a value.
         org.omg.CORBA.portable.OutputStream _output = _request("_get_version", true);
         _input = _invoke(_output);
         java.lang.String _result = _input.read_string();
         // The bound is checked on the client. A 35-character reply fails here with MARSHAL,
         // marked COMPLETED_YES because the server has already run the call; a 34-character reply
         // passes.
         if (_result.length() > 34) {
            throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
         }
         return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException e) {
         // The reply stream is taken from the exception so that finally can release it like a
         // normal reply.
         _input = e.getInputStream();
         java.lang.String _id = e.getId();
         // The getter declares no user exceptions, so any exception id the server sends is
         // reported as MARSHAL carrying that id as its message.
         throw new org.omg.CORBA.MARSHAL(_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException e) {
         // The ORB asks for the request to be built again. The retry sends a fresh _get_version
         // request, and its result becomes this call's result.
         return version();
      }
      finally {
         // Runs on every exit, including the throw paths. _input is still null when _request or
         // _invoke failed before a reply arrived.
         _releaseReply(_input);
      }
   }

   public int engineId() {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("_get_engineId", true);
         _input = _invoke(_output);
         // read_long reads a 32-bit IDL long, which maps to Java int.
         int _result = _input.read_long();
         return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException e) {
         _input = e.getInputStream();
         java.lang.String _id = e.getId();
         throw new org.omg.CORBA.MARSHAL(_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException e) {
         return engineId();
      }
      finally {
         _releaseReply(_input);
      }
   }

   public int operatorIdAccess() {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         // Getter half of the read-write operatorIdAccess attribute; the overload below sends the
         // matching _set_ operation.
         org.omg.CORBA.portable.OutputStream _output = _request("_get_operatorIdAccess", true);
         _input = _invoke(_output);
         int _result = _input.read_long();
         return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException e) {
         _input = e.getInputStream();
         java.lang.String _id = e.getId();
         throw new org.omg.CORBA.MARSHAL(_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException e) {
         return operatorIdAccess();
      }
      finally {
         _releaseReply(_input);
      }
   }

   public void operatorIdAccess(int newValue) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("_set_operatorIdAccess", true);
         // The new value is the only argument. The reply carries no result, so nothing is read
         // from _input.
         _output.write_long(newValue);
         _input = _invoke(_output);
      }
      catch (org.omg.CORBA.portable.ApplicationException e) {
         _input = e.getInputStream();
         java.lang.String _id = e.getId();
         throw new org.omg.CORBA.MARSHAL(_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException e) {
         // The retry sends newValue again. Control then still passes through finally, where this
         // attempt's _input is null because _invoke threw before assigning it.
         operatorIdAccess(newValue);
      }
      finally {
         _releaseReply(_input);
      }
   }

   /**
    * comparators is inout: it is sent, then replaced by the server's copy after the short result.
    */
   public short getINUserDetails(tincSeqHolder comparators) throws TINC.Pi_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("getINUserDetails", true);
         // The holder's current value goes out first, as the input half of the inout parameter.
         tincSeqHelper.write(_output,comparators.value);
         _input = _invoke(_output);
         // The short result comes before the inout values in the reply. Reading them in another
         // order would misparse the stream.
         short _result = _input.read_short();
         // The holder now references whatever tincSeqHelper.read decoded from the reply; this
         // happens only on success.
         comparators.value = tincSeqHelper.read(_input);
         return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException e) {
         _input = e.getInputStream();
         java.lang.String _id = e.getId();
         // The repository id must match exactly. Only Pi_exception is declared, so any other id
         // falls through to MARSHAL.
         if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
            // The exception body is read while the reply is still held; finally releases the
            // stream only after this read has finished.
            throw Pi_exceptionHelper.read(_input);
         }
         else {
            throw new org.omg.CORBA.MARSHAL(_id);
         }
      }
      catch (org.omg.CORBA.portable.RemarshalException e) {
         // comparators.value is sent again as it stands. The holder is unchanged because the
         // remarshal request came from _invoke, before the reply was read.
         return getINUserDetails(comparators);
      }
      finally {
         _releaseReply(_input);
      }
   }

   public short updateINUserDetails(tincSeqHolder tsINUserDetails) throws TINC.Pi_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("updateINUserDetails", true);
         // Same inout exchange as getINUserDetails. After success, tsINUserDetails holds the
         // server's copy of the details it was given.
         tincSeqHelper.write(_output,tsINUserDetails.value);
         _input = _invoke(_output);
         short _result = _input.read_short();
         tsINUserDetails.value = tincSeqHelper.read(_input);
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
         return updateINUserDetails(tsINUserDetails);
      }
      finally {
         _releaseReply(_input);
      }
   }

   /**
    * Both holders are inout and come back in the order they were sent.
    */
   public short getServices(tincSeqHolder accountCode, recordSeqHolder resultSet) throws TINC.Pi_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("getServices", true);
         // accountCode is written before resultSet, and the reply must return them in that same
         // order after the short.
         tincSeqHelper.write(_output,accountCode.value);
         recordSeqHelper.write(_output,resultSet.value);
         _input = _invoke(_output);
         short _result = _input.read_short();
         accountCode.value = tincSeqHelper.read(_input);
         // resultSet is replaced only after accountCode has been read, because both sequences
         // share one reply stream.
         resultSet.value = recordSeqHelper.read(_input);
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
         return getServices(accountCode, resultSet);
      }
      finally {
         _releaseReply(_input);
      }
   }

   public short getINUserHistory(tincSeqHolder comparators, recordSeqHolder resultSet) throws TINC.Pi_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("getINUserHistory", true);
         // Same layout as getServices: comparators and resultSet go out, then come back after the
         // short result.
         tincSeqHelper.write(_output,comparators.value);
         recordSeqHelper.write(_output,resultSet.value);
         _input = _invoke(_output);
         short _result = _input.read_short();
         comparators.value = tincSeqHelper.read(_input);
         resultSet.value = recordSeqHelper.read(_input);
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
         return getINUserHistory(comparators, resultSet);
      }
      finally {
         _releaseReply(_input);
      }
   }

   public short getINUserList(tincSeqHolder comparators, recordSeqHolder resultSet) throws TINC.Pi_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("getINUserList", true);
         tincSeqHelper.write(_output,comparators.value);
         // resultSet is written as well, so whatever the caller put in it travels to the server
         // along with comparators.
         recordSeqHelper.write(_output,resultSet.value);
         _input = _invoke(_output);
         short _result = _input.read_short();
         comparators.value = tincSeqHelper.read(_input);
         resultSet.value = recordSeqHelper.read(_input);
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
         return getINUserList(comparators, resultSet);
      }
      finally {
         _releaseReply(_input);
      }
   }

   public short getGUIAccessRights(tincSeqHolder comparators, recordSeqHolder resultSet) throws TINC.Pi_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("getGUIAccessRights", true);
         tincSeqHelper.write(_output,comparators.value);
         // Access rights travel in the same short, tincSeq, recordSeq reply layout as the list and
         // history calls.
         recordSeqHelper.write(_output,resultSet.value);
         _input = _invoke(_output);
         short _result = _input.read_short();
         comparators.value = tincSeqHelper.read(_input);
         resultSet.value = recordSeqHelper.read(_input);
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
         return getGUIAccessRights(comparators, resultSet);
      }
      finally {
         _releaseReply(_input);
      }
   }

   public short saveGUIAccessRights(tincSeqHolder comparators, recordSeqHolder rightsToSet) throws TINC.Pi_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("saveGUIAccessRights", true);
         tincSeqHelper.write(_output,comparators.value);
         // rightsToSet carries the rights to the server. After the call it holds the record
         // sequence the server returned.
         recordSeqHelper.write(_output,rightsToSet.value);
         _input = _invoke(_output);
         short _result = _input.read_short();
         comparators.value = tincSeqHelper.read(_input);
         rightsToSet.value = recordSeqHelper.read(_input);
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
         return saveGUIAccessRights(comparators, rightsToSet);
      }
      finally {
         _releaseReply(_input);
      }
   }

   public short clearGUIAccessRights(tincSeqHolder comparators) throws TINC.Pi_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("clearGUIAccessRights", true);
         // Only comparators is exchanged. The reply holds the short result followed by the
         // returned sequence.
         tincSeqHelper.write(_output,comparators.value);
         _input = _invoke(_output);
         short _result = _input.read_short();
         comparators.value = tincSeqHelper.read(_input);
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
         return clearGUIAccessRights(comparators);
      }
      finally {
         _releaseReply(_input);
      }
   }

   /**
    * Parameters are written in declaration order; the boolean result is the whole reply.
    */
   public boolean addUser(java.lang.String userName, java.lang.String password, java.lang.String fullname, short userType, int pgId, short groupType) throws TINC.Pi_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("addUser", true);
         // The order and IDL types of these writes must match the server: three strings, then
         // short, long and short.
         _output.write_string(userName);
         _output.write_string(password);
         _output.write_string(fullname);
         _output.write_short(userType);
         // pgId is sent as a 32-bit IDL long, and the two type codes around it as 16-bit shorts.
         _output.write_long(pgId);
         _output.write_short(groupType);
         _input = _invoke(_output);
         // The boolean is the whole reply body.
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
         // All six arguments are sent again unchanged.
         return addUser(userName, password, fullname, userType, pgId, groupType);
      }
      finally {
         _releaseReply(_input);
      }
   }

   public boolean removeUser(java.lang.String userName) throws TINC.Pi_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("removeUser", true);
         // The user name is the only argument; a boolean is the only reply.
         _output.write_string(userName);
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
         return removeUser(userName);
      }
      finally {
         _releaseReply(_input);
      }
   }

   /**
    * Repository id used in type checks such as _is_a and narrowing.
    */
   private static String[] __ids = {"IDL:TINC/TCCINUserMgr:1.0"};

   /**
    * A copy is returned so that callers cannot change the shared static array.
    */
   public String[]
   _ids ()
   { return __ids.clone (); }

   // Every deserialized stub of this type shares one ORB, started by the first. The ORB
   // holds the delegate that the stub goes on using, so it cannot be destroyed after each read.
   private static ORB readOrb;

   /**
    * synchronized stops two concurrent deserializations from each starting an ORB. The first call
    * creates it, and later calls return that same instance.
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
      // The stream holds the stringified object reference written by writeObject.
      String str = s.readUTF ();
      org.omg.CORBA.Object obj = readOrb ().string_to_object (str);
      // The cast requires string_to_object to return an ObjectImpl. Its delegate is adopted, so
      // this stub sends its calls to the same target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      _set_delegate (delegate);
   }

   private void writeObject (java.io.ObjectOutputStream s)
      throws java.io.IOException
   {
      // A short-lived ORB is enough here, because only the string form of the reference is
      // written.
      ORB orb = ORB.init ((String[]) null, (Properties) null);
      try {
         String str = orb.object_to_string (this);
         // writeUTF limits the encoded string to 65535 bytes; a longer reference string throws
         // UTFDataFormatException.
         s.writeUTF (str);
      }
      finally {
         // Destroying the ORB in finally frees it even when the write fails. The stub's own
         // delegate is not touched.
         orb.destroy ();
      }
   }
}
