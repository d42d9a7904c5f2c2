/*
 * Client-side proxy that turns each call on the TPPSubscriberMgr interface into a remote CORBA
 * request. Each method asks the inherited ObjectImpl for a request stream by operation name,
 * writes its arguments in order, invokes it, reads the reply in the same order, and hands the
 * reply stream back in a finally block. Subscriber operations pass data through holder objects:
 * the holder's value is sent out, then replaced by the server's copy, and a short status is
 * returned, while the user operations return a boolean. A user exception with a recognized
 * repository id is rebuilt through its helper, any other id becomes MARSHAL, and a remarshal
 * signal re-issues the same call. Java serialization stores the stub as a stringified object
 * reference and restores it through an ORB that all deserialized stubs share.
 */
package TINC;

import java.util.Properties;

import org.omg.CORBA.ORB;

/**
 * Its only state is the ObjectImpl delegate that _request, _invoke and _releaseReply all rely on;
 * readObject is the one place in this class that sets it.
 */
public class _TPPSubscriberMgrStub extends org.omg.CORBA.portable.ObjectImpl implements TINC.TPPSubscriberMgr {
   /**
    * Uses the _get_version operation name, the CORBA convention for attribute getters; the true
    * flag asks for a reply.
    */
   public java.lang.String version() {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("_get_version", true);
         _input = _invoke(_output);
         java.lang.String _result = _input.read_string();
         // Strings longer than 34 characters are rejected as MARSHAL with COMPLETED_YES, since the
         // server has already run the getter; a 35-character reply fails, a 34-character one is
         // returned.
         if (_result.length() > 34) {
            throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
         }
         else {
            return _result;
         }
      }
      catch (org.omg.CORBA.portable.ApplicationException e) {
         // The exception's own reply stream goes into _input so the finally block releases it too;
         // this attribute declares no user exceptions, so any id ends as MARSHAL.
         _input = e.getInputStream();
         java.lang.String _id = e.getId();
         throw new org.omg.CORBA.MARSHAL(_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException e) {
         // A remarshal signal means the request must be sent again, so the whole getter runs anew
         // with a freshly built request; each repeat adds a stack frame.
         return version();
      }
      finally {
         // Runs on success and on every exception path; _input is still null if the invoke
         // produced no reply stream.
         _releaseReply(_input);
      }
   }

   /**
    * The IDL long in the reply maps to a 32-bit Java int, so no widening or narrowing happens
    * here.
    */
   public int engineId() {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("_get_engineId", true);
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
         return engineId();
      }
      finally {
         _releaseReply(_input);
      }
   }

   /**
    * Getter half of the operatorIdAccess attribute; the overload below is its setter and uses the
    * matching _set_ operation name.
    */
   public int operatorIdAccess() {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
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

   /**
    * Sends the new value as an IDL long and expects an empty reply, so nothing is read from _input
    * after the invoke.
    */
   public void operatorIdAccess(int newValue) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("_set_operatorIdAccess", true);
         _output.write_long(newValue);
         _input = _invoke(_output);
      }
      catch (org.omg.CORBA.portable.ApplicationException e) {
         _input = e.getInputStream();
         java.lang.String _id = e.getId();
         throw new org.omg.CORBA.MARSHAL(_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException e) {
         // Re-sends the same value; as the method is void, control then falls through to the
         // finally block.
         operatorIdAccess(newValue);
      }
      finally {
         _releaseReply(_input);
      }
   }

   /**
    * The holder is inout: its current value is marshalled with tincSeqHelper and then overwritten
    * with the sequence the server returns, and the short is the operation's status result.
    */
   public short getSubscriberDetails(tincSeqHolder tincseq) throws TINC.Pe_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("getSubscriberDetails", true);
         tincSeqHelper.write(_output,tincseq.value);
         _input = _invoke(_output);
         // The return value comes before the inout parameters in the reply, so the short has to be
         // read first; swapping these reads would misparse the stream.
         short _result = _input.read_short();
         // The holder is replaced only after a normal reply, so when an exception is thrown it
         // still holds the value the caller sent.
         tincseq.value = tincSeqHelper.read(_input);
         return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException e) {
         _input = e.getInputStream();
         java.lang.String _id = e.getId();
         // Only the repository id declared for these subscriber operations is decoded as
         // Pe_exception; the helper reads the exception body from the same reply stream.
         if (_id.equals("IDL:TINC/Pe_exception:1.0")) {
            throw Pe_exceptionHelper.read(_input);
         }
         else {
            // An unknown id cannot be decoded into a typed exception, so it is reported as a
            // MARSHAL system exception carrying that id.
            throw new org.omg.CORBA.MARSHAL(_id);
         }
      }
      catch (org.omg.CORBA.portable.RemarshalException e) {
         return getSubscriberDetails(tincseq);
      }
      finally {
         _releaseReply(_input);
      }
   }

   /**
    * Same inout exchange as getSubscriberDetails under a different operation name; the server
    * decides what the holder's returned value contains.
    */
   public short updateSubscriberDetails(tincSeqHolder tincseq) throws TINC.Pe_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("updateSubscriberDetails", true);
         tincSeqHelper.write(_output,tincseq.value);
         _input = _invoke(_output);
		 short _result = _input.read_short();
		 tincseq.value = tincSeqHelper.read(_input);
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
         return updateSubscriberDetails(tincseq);
      }
      finally {
         _releaseReply(_input);
      }
   }

   /**
    * Two inout holders: both values are written in parameter order, tincseq then record, and read
    * back in that order after the status short.
    */
   public short getCallDetailRecords(tincSeqHolder tincseq, recordSeqHolder record) throws TINC.Pe_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("getCallDetailRecords", true);
         tincSeqHelper.write(_output,tincseq.value);
         recordSeqHelper.write(_output,record.value);
         _input = _invoke(_output);
		 short _result = _input.read_short();
		 tincseq.value = tincSeqHelper.read(_input);
		 // Reading record last matches the reply layout: return value first, then the inout
		 // parameters in declaration order.
		 record.value = recordSeqHelper.read(_input);		 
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
         // The retry sends the holders' current values, which are still the caller's originals
         // because they are only replaced after a successful reply.
         return getCallDetailRecords(tincseq, record);
      }
      finally {
         _releaseReply(_input);
      }
   }

   /**
    * Single-holder inout call with the same stream order and exception mapping as the other
    * subscriber operations.
    */
   public short getPeriodicFeeList(tincSeqHolder tincseq) throws TINC.Pe_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("getPeriodicFeeList", true);
         tincSeqHelper.write(_output,tincseq.value);
         _input = _invoke(_output);
		 short _result = _input.read_short();
         tincseq.value = tincSeqHelper.read(_input);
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
         return getPeriodicFeeList(tincseq);
      }
      finally {
         _releaseReply(_input);
      }
   }

   /**
    * Same wire pattern as the other single-holder operations; what the returned short means is
    * defined by the server.
    */
   public short voucherRecharge(tincSeqHolder tincseq) throws TINC.Pe_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("voucherRecharge", true);
         tincSeqHelper.write(_output,tincseq.value);
         _input = _invoke(_output);
		 short _result = _input.read_short();
		 tincseq.value = tincSeqHelper.read(_input);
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
         return voucherRecharge(tincseq);
      }
      finally {
         _releaseReply(_input);
      }
   }

   /**
    * Single-holder inout call; on success the holder carries whatever sequence the server sends
    * back.
    */
   public short directFundTransfer(tincSeqHolder tincseq) throws TINC.Pe_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("directFundTransfer", true);
         tincSeqHelper.write(_output,tincseq.value);
         _input = _invoke(_output);
		 short _result = _input.read_short();
		 tincseq.value = tincSeqHelper.read(_input);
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
         return directFundTransfer(tincseq);
      }
      finally {
         _releaseReply(_input);
      }
   }

   /**
    * Same request and reply order as voucherRecharge, under the cardRecharge operation name.
    */
   public short cardRecharge(tincSeqHolder tincseq) throws TINC.Pe_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("cardRecharge", true);
         tincSeqHelper.write(_output,tincseq.value);
         _input = _invoke(_output);
		 short _result = _input.read_short();
		 tincseq.value = tincSeqHelper.read(_input);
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
         return cardRecharge(tincseq);
      }
      finally {
         _releaseReply(_input);
      }
   }

   /**
    * Read-style single-holder call; the server's sequence replaces the one sent.
    */
   public short getBlockingList(tincSeqHolder tincseq) throws TINC.Pe_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("getBlockingList", true);
         tincSeqHelper.write(_output,tincseq.value);
         _input = _invoke(_output);
		 short _result = _input.read_short();
		 tincseq.value = tincSeqHelper.read(_input);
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
         return getBlockingList(tincseq);
      }
      finally {
         _releaseReply(_input);
      }
   }

   /**
    * Pairs with getBlockingList and uses the same holder type, so a value read by one can be
    * passed to the other.
    */
   public short updateBlockingList(tincSeqHolder tincseq) throws TINC.Pe_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("updateBlockingList", true);
         tincSeqHelper.write(_output,tincseq.value);
         _input = _invoke(_output);
		 short _result = _input.read_short();
		 tincseq.value = tincSeqHelper.read(_input);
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
         return updateBlockingList(tincseq);
      }
      finally {
         _releaseReply(_input);
      }
   }

   /**
    * Two-holder call laid out like getCallDetailRecords: tincseq then record out, status short
    * then tincseq then record back.
    */
   public short getSubscriberAccountDetails(tincSeqHolder tincseq, recordSeqHolder record) throws TINC.Pe_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("getSubscriberAccountDetails", true);
         tincSeqHelper.write(_output,tincseq.value);
         recordSeqHelper.write(_output,record.value);
         _input = _invoke(_output);
		 short _result = _input.read_short();
		 tincseq.value = tincSeqHelper.read(_input);
		 record.value = recordSeqHelper.read(_input);		 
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
         return getSubscriberAccountDetails(tincseq, record);
      }
      finally {
         _releaseReply(_input);
      }
   }

   /**
    * Single-holder counterpart to getSubscriberAccountDetails; it sends no record sequence.
    */
   public short updateSubscriberAccountDetails(tincSeqHolder tincseq) throws TINC.Pe_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("updateSubscriberAccountDetails", true);
         tincSeqHelper.write(_output,tincseq.value);
         _input = _invoke(_output);
		 short _result = _input.read_short();
		 tincseq.value = tincSeqHelper.read(_input);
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
         return updateSubscriberAccountDetails(tincseq);
      }
      finally {
         _releaseReply(_input);
      }
   }

   /**
    * Two-holder call; both holders must hold values their helpers can write before the call, as
    * both are marshalled first.
    */
   public short getSubscriberServiceDetails(tincSeqHolder tincseq, recordSeqHolder record) throws TINC.Pe_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("getSubscriberServiceDetails", true);
         tincSeqHelper.write(_output,tincseq.value);
         recordSeqHelper.write(_output,record.value);
         _input = _invoke(_output);
		 short _result = _input.read_short();
		 tincseq.value = tincSeqHelper.read(_input);
		 record.value = recordSeqHelper.read(_input);		 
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
         return getSubscriberServiceDetails(tincseq, record);
      }
      finally {
         _releaseReply(_input);
      }
   }

   /**
    * Single-holder counterpart to getSubscriberServiceDetails, with the same status-then-holder
    * reply order.
    */
   public short updateSubscriberServiceDetails(tincSeqHolder tincseq) throws TINC.Pe_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("updateSubscriberServiceDetails", true);
         tincSeqHelper.write(_output,tincseq.value);
         _input = _invoke(_output);
		 short _result = _input.read_short();
		 tincseq.value = tincSeqHelper.read(_input);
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
         return updateSubscriberServiceDetails(tincseq);
      }
      finally {
         _releaseReply(_input);
      }
   }

   /**
    * Two-holder call; on any exception both holders keep the values the caller supplied.
    */
   public short getSubVoucherQueue(tincSeqHolder tincseq, recordSeqHolder record) throws TINC.Pe_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("getSubVoucherQueue", true);
         tincSeqHelper.write(_output,tincseq.value);
         recordSeqHelper.write(_output,record.value);
         _input = _invoke(_output);
		 short _result = _input.read_short();
		 tincseq.value = tincSeqHelper.read(_input);
		 record.value = recordSeqHelper.read(_input);		 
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
         return getSubVoucherQueue(tincseq, record);
      }
      finally {
         _releaseReply(_input);
      }
   }

   /**
    * Single-holder inout call with the same Pe_exception mapping as the other subscriber
    * operations.
    */
   public short packageRecharge(tincSeqHolder tincseq) throws TINC.Pe_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("packageRecharge", true);
         tincSeqHelper.write(_output,tincseq.value);
         _input = _invoke(_output);
		 short _result = _input.read_short();
		 tincseq.value = tincSeqHelper.read(_input);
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
         return packageRecharge(tincseq);
      }
      finally {
         _releaseReply(_input);
      }
   }

   /**
    * Arguments are written strictly in declaration order: the three strings as IDL strings,
    * properties and operatorLevel as IDL shorts, engineId as an IDL long; the server reads them
    * back in that same order.
    */
   public boolean addUser(java.lang.String userName, java.lang.String password, java.lang.String description, short properties, int engineId, short operatorLevel) throws TINC.Pi_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("addUser", true);
         _output.write_string(userName);
         _output.write_string(password);
         _output.write_string(description);
         _output.write_short(properties);
         _output.write_long(engineId);
         _output.write_short(operatorLevel);
         _input = _invoke(_output);
         // The reply holds only the boolean result, with no inout parameters to read back.
         boolean _result = _input.read_boolean();
         return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException e) {
         _input = e.getInputStream();
         java.lang.String _id = e.getId();
         // The user operations declare Pi_exception instead of Pe_exception, so only that
         // repository id is decoded here.
         if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
            throw Pi_exceptionHelper.read(_input);
         }
         else {
            throw new org.omg.CORBA.MARSHAL(_id);
         }
      }
      catch (org.omg.CORBA.portable.RemarshalException e) {
         // The retry passes every argument again, the password included, into a freshly built
         // request.
         return addUser(userName, password, description, properties, engineId, operatorLevel);
      }
      finally {
         _releaseReply(_input);
      }
   }

   /**
    * Sends only the user name and returns the server's boolean; failures are mapped the same way
    * as in addUser.
    */
   public boolean removeUser(java.lang.String userName) throws TINC.Pi_exception {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
         org.omg.CORBA.portable.OutputStream _output = _request("removeUser", true);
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
    * The single repository id this stub reports for the interface it implements.
    */
   private static String[] __ids = {"IDL:TINC/TPPSubscriberMgr:1.0"};
   /**
    * Returns a copy so a caller that edits the array cannot change the shared static one.
    */
   public String[]
   _ids ()
   { return __ids.clone (); }

   // Every deserialized stub of this type shares one ORB, started by the first. The ORB
   // holds the delegate that the stub goes on using, so it cannot be destroyed after each read.
   private static ORB readOrb;

   /**
    * Creates the ORB on first use; being synchronized, two stubs deserialized at once cannot both
    * see null and start two ORBs. The null arguments and properties start it with default
    * configuration.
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
      // The stream holds the stringified reference that writeObject stored with writeUTF, so the
      // two methods must stay symmetric.
      String str = s.readUTF ();
      // The ORB that every deserialized stub of this type shares backs the restored delegate.
      org.omg.CORBA.Object obj = readOrb ().string_to_object (str);
      // Only the delegate is taken from the parsed object; the cast expects string_to_object to
      // yield an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      // From here on every remote call on this stub goes through the restored delegate.
      _set_delegate (delegate);
   }

   private void writeObject (java.io.ObjectOutputStream s)
      throws java.io.IOException
   {
      // A fresh ORB is created only to stringify this reference and is destroyed in finally
      // whether the write succeeds or fails, since the written string does not need it to stay
      // alive.
      ORB orb = ORB.init ((String[]) null, (Properties) null);
      try {
         // Converts this stub's reference into the string form that string_to_object in readObject
         // parses back.
         String str = orb.object_to_string (this);
         s.writeUTF (str);
      }
      finally {
         orb.destroy ();
      }
   }
}
