/*
 * Client-side CORBA stub that carries out TVMInterface by turning each Java call into a two-way
 * request on a remote object. Each method writes its arguments into a request stream in parameter
 * order, invokes it, and reads the return value and then any holder values back from the reply.
 * The reply is released in a finally block. User exceptions whose repository ID is the
 * Pi_exception ID are rebuilt and thrown; any other ID becomes a MARSHAL, and a remarshal request
 * makes the method call itself again with the same arguments. Java serialization stores the stub
 * as a stringified object reference: writeObject produces it with a temporary ORB, and readObject
 * resolves it through one shared ORB and adopts the resulting delegate.
 */
package TINC;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Properties;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Every remote call goes through the delegate held by ObjectImpl, through _request and _invoke, so
 * a stub must have a delegate before its first call. readObject is the only place in this class
 * that sets one. Holder parameters act as inout values: their current value is sent, and the
 * server's value replaces it only when the reply is read successfully.
 */
public class _TVMInterfaceStub extends ObjectImpl implements TVMInterface {
   /**
    * Reads the remote attribute through the accessor operation "_get_version". The reply carries
    * only a string, and since no user exception is declared here, every application exception ends
    * as a MARSHAL.
    */
   public String version() {
      InputStream in = null;
      String result;
      try {
         // The second argument, true, makes this a two-way request, so _invoke waits and returns a
         // reply stream for the result to be read from.
         org.omg.CORBA.portable.OutputStream out = this._request("_get_version", true);
         in = this._invoke(out);
         // The return value is the first item in the reply, so it is read straight away. For this
         // accessor it is also the only item.
         result = in.read_string();
         // A reply longer than 34 characters is rejected as a MARSHAL with COMPLETED_YES instead of
         // being returned. A string of exactly 34 characters still passes. Changing this limit
         // changes which server replies callers can see.
         if(result.length() > 34)
            throw new MARSHAL(0, CompletionStatus.COMPLETED_YES);
         return result;
      }
      catch(ApplicationException ex) {
         // The exception's reply stream is assigned to in so the finally block hands it back to the
         // ORB.
         in = ex.getInputStream();
         // Because this accessor declares no user exception, the repository ID is only passed on
         // as the MARSHAL message and the exception body is left unread.
         String name = ex.getId();
         throw new MARSHAL(name);
      }
      catch(RemarshalException e) {
         // A RemarshalException asks for the request to be sent again, for example after the ORB
         // has been forwarded to another location. The method starts over, and the nested call
         // obtains and releases its own reply. Nothing counts attempts, so each further remarshal
         // adds one more stack frame.
         return version();
      }
      finally {
         // This runs on every path. in is still null when no reply was obtained, and releaseReply
         // accepts null for that case.
         this._releaseReply(in);
      }
   }

   /**
    * Same pattern as version for an integer attribute, with the accessor name "_get_engineId".
    * read_long decodes a 32-bit CORBA long into a Java int, and the value is returned without any
    * range check.
    */
   public int engineId() {
      InputStream in = null;

      int result;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("_get_engineId", true);
         in = this._invoke(out);
         result = in.read_long();
         return result;
      }
      catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         throw new MARSHAL(name);
      }
      catch (RemarshalException e) {
         // Retries with no arguments to carry over. The outer finally then releases in, which is
         // still null because _invoke threw before assigning it.
         return this.engineId();
      }
      finally {
         this._releaseReply(in);
      }
   }

   /**
    * Getter half of a read-write attribute. The setter below shares the Java name and is told
    * apart only by its int parameter; its wire name is "_set_operatorIdAccess" instead of
    * "_get_operatorIdAccess".
    */
   public int operatorIdAccess() {
      InputStream in = null;

      int result;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("_get_operatorIdAccess",true);
         in = this._invoke(out);
         result = in.read_long();
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.operatorIdAccess();
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Sends the new value as the only argument and reads nothing back. Because the request is
    * two-way, _invoke still waits for the reply, so server-side failures surface as exceptions
    * here and not later.
    */
   public void operatorIdAccess(int operatorIdAccess) {
      InputStream in = null;

      try {
         org.omg.CORBA.portable.OutputStream out = this._request("_set_operatorIdAccess", true);
         // The value must be written after _request creates the stream and before _invoke sends
         // it. Anything written after _invoke would never reach the server.
         out.write_long(operatorIdAccess);
         in = this._invoke(out);
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         throw new MARSHAL(name);
      } catch (RemarshalException e) {
         // Resends the same value. There is no result to return, so control falls through to the
         // finally, which releases the still-null in.
         this.operatorIdAccess(operatorIdAccess);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Sends two inout sequences and receives an int plus new values for both. For example, with
    * tincSeq A and recordSeq B the request carries A then B, and the reply is read as result, then
    * the new tincSeq, then the new recordSeq.
    */
   public int createOrder(tincSeqHolder tgsseq, recordSeqHolder rgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("createOrder",
                 true);
         // The server decodes arguments in parameter order, so tgsseq has to be written before
         // rgsseq. Swapping these two lines would make the server read the tincSeq bytes as a
         // recordSeq.
         tincSeqHelper.write(out, tgsseq.value);
         recordSeqHelper.write(out, rgsseq.value);
         in = this._invoke(out);
         // The int result has to be read first because the reply puts the return value ahead of
         // the inout values. Reading a holder first would treat the result's bytes as the start of
         // a sequence.
         int result = in.read_long();
         // tgsseq is overwritten before rgsseq is decoded. If decoding the second sequence fails,
         // the first holder already holds the server's value while rgsseq still holds what the
         // caller sent.
         tgsseq.value = tincSeqHelper.read(in);
         rgsseq.value = recordSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         // Pi_exceptionHelper.read decodes the exception from the same reply stream the
         // ApplicationException carries. The exception is fully built before the finally block
         // releases that stream.
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         // The retry sends the holders' current values. These are still the caller's inputs,
         // because the holders are only assigned after a successful read.
         return this.createOrder(tgsseq, rgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Same two-holder shape as createOrder under the operation name "receiveOrder". The streams are
    * typed with the imported short names, which are the same portable types spelled out in full
    * elsewhere.
    */
   public int receiveOrder(tincSeqHolder tgsseq, recordSeqHolder rgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         OutputStream out = this._request("receiveOrder", true);
         tincSeqHelper.write(out, tgsseq.value);
         recordSeqHelper.write(out, rgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         rgsseq.value = recordSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.receiveOrder(tgsseq, rgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Sends one inout tincSeq. The reply holds the int result followed by the server's tincSeq,
    * which replaces the holder's value.
    */
   public int regenerateOrder(tincSeqHolder tgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("regenerateOrder", true);
         tincSeqHelper.write(out,tgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         // The Pi_exception check is the same as in the two-holder methods. A Pi_exception leaves
         // tgsseq unchanged, since the assignment above is skipped when _invoke throws.
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.regenerateOrder(tgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Same single-holder shape as regenerateOrder, under the operation name "deleteOrder". The int
    * result is passed back unchanged and is not inspected by the stub.
    */
   public int deleteOrder(tincSeqHolder tgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("deleteOrder", true);
         tincSeqHelper.write(out,tgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.deleteOrder(tgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Like deleteOrder, this method and every method down to getNewOrderNo sends and returns
    * exactly one tincSeq. They differ only in the operation name given to _request.
    */
   public int issueOrderRange(tincSeqHolder tgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("issueOrderRange", true);
         tincSeqHelper.write(out,tgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.issueOrderRange(tgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Single-holder call named "distributeBoxRange". The request contains nothing besides the
    * tincSeq.
    */
   public int distributeBoxRange(tincSeqHolder tgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("distributeBoxRange", true);
         tincSeqHelper.write(out,tgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.distributeBoxRange(tgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Single-holder call named "issueBoxRange", with the same reply order: result first, then the
    * replacement tincSeq.
    */
   public int issueBoxRange(tincSeqHolder tgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("issueBoxRange",
                 true);
         tincSeqHelper.write(out, tgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.issueBoxRange(tgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Single-holder call named "issueBatchRange". The line break inside the _request expression has
    * no effect on the call.
    */
   public int issueBatchRange(tincSeqHolder tgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this
               ._request("issueBatchRange", true);
         tincSeqHelper.write(out, tgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.issueBatchRange(tgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Single-holder call named "activateOrderRange". The following two methods use the same layout
    * for boxes and batches.
    */
   public int activateOrderRange(tincSeqHolder tgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("activateOrderRange", true);
         tincSeqHelper.write(out, tgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.activateOrderRange(tgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Single-holder call named "activateBoxRange".
    */
   public int activateBoxRange(tincSeqHolder tgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("activateBoxRange", true);
         tincSeqHelper.write(out, tgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.activateBoxRange(tgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Single-holder call named "activateBatchRange".
    */
   public int activateBatchRange(tincSeqHolder tgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("activateBatchRange", true);
         tincSeqHelper.write(out, tgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.activateBatchRange(tgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Single-holder call named "cleanupVoucher". On a remarshal it resends the caller's unchanged
    * tincSeq.
    */
   public int cleanupVoucher(tincSeqHolder tgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("cleanupVoucher", true);
         tincSeqHelper.write(out, tgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.cleanupVoucher(tgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Single-holder call named "archiveVoucher".
    */
   public int archiveVoucher(tincSeqHolder tgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("archiveVoucher", true);
         tincSeqHelper.write(out, tgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.archiveVoucher(tgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Single-holder call named "getNewOrderNo". The int result comes back alongside the server's
    * tincSeq, and this stub interprets neither.
    */
   public int getNewOrderNo(tincSeqHolder tgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("getNewOrderNo", true);
         tincSeqHelper.write(out, tgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.getNewOrderNo(tgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Like createOrder, this method and every method down to getRangeDetails, except
    * getOrderSummary, sends a tincSeq then a recordSeq. Each reads back an int, a tincSeq and a
    * recordSeq in that order.
    */
   public int getStockSummary(tincSeqHolder tgsseq, recordSeqHolder rgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("getStockSummary", true);
         tincSeqHelper.write(out, tgsseq.value);
         recordSeqHelper.write(out, rgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         rgsseq.value = recordSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.getStockSummary(tgsseq, rgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Two-holder call named "getStockDetails". Both holders are replaced after a successful reply,
    * even though the name suggests a query.
    */
   public int getStockDetails(tincSeqHolder tgsseq, recordSeqHolder rgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("getStockDetails", true);
         tincSeqHelper.write(out, tgsseq.value);
         recordSeqHelper.write(out, rgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         rgsseq.value = recordSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.getStockDetails(tgsseq, rgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Two-holder call named "getOrderDetails".
    */
   public int getOrderDetails(tincSeqHolder tgsseq, recordSeqHolder rgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("getOrderDetails", true);
         tincSeqHelper.write(out, tgsseq.value);
         recordSeqHelper.write(out, rgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         rgsseq.value = recordSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.getOrderDetails(tgsseq, rgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * The one query that sends and returns only a recordSeq. The reply is read as the int result
    * and then the new recordSeq, with no tincSeq in either direction.
    */
   public int getOrderSummary(recordSeqHolder rgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("getOrderSummary", true);
         recordSeqHelper.write(out, rgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         // The recordSeq is the only value after the result, so reading a tincSeq here, as the
         // neighbouring methods do, would misread the reply.
         rgsseq.value = recordSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.getOrderSummary(rgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Two-holder call named "getOrderItemDetails".
    */
   public int getOrderItemDetails(tincSeqHolder tgsseq, recordSeqHolder rgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("getOrderItemDetails", true);
         tincSeqHelper.write(out, tgsseq.value);
         recordSeqHelper.write(out, rgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         rgsseq.value = recordSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.getOrderItemDetails(tgsseq, rgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Two-holder call named "getBoxesPerOrderItem".
    */
   public int getBoxesPerOrderItem(tincSeqHolder tgsseq, recordSeqHolder rgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("getBoxesPerOrderItem", true);
         tincSeqHelper.write(out, tgsseq.value);
         recordSeqHelper.write(out, rgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         rgsseq.value = recordSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.getBoxesPerOrderItem(tgsseq, rgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Two-holder call named "getBatchesPerBox".
    */
   public int getBatchesPerBox(tincSeqHolder tgsseq, recordSeqHolder rgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("getBatchesPerBox", true);
         tincSeqHelper.write(out, tgsseq.value);
         recordSeqHelper.write(out, rgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         rgsseq.value = recordSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.getBatchesPerBox(tgsseq, rgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Two-holder call named "getBatchDetails".
    */
   public int getBatchDetails(tincSeqHolder tgsseq, recordSeqHolder rgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("getBatchDetails", true);
         tincSeqHelper.write(out, tgsseq.value);
         recordSeqHelper.write(out, rgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         rgsseq.value = recordSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.getBatchDetails(tgsseq, rgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Two-holder call named "getBoxDetails".
    */
   public int getBoxDetails(tincSeqHolder tgsseq, recordSeqHolder rgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("getBoxDetails", true);
         tincSeqHelper.write(out, tgsseq.value);
         recordSeqHelper.write(out, rgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         rgsseq.value = recordSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.getBoxDetails(tgsseq, rgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Two-holder call named "getBoxesPerOrder". Unlike getBoxesPerOrderItem above, its operation
    * name has no "Item".
    */
   public int getBoxesPerOrder(tincSeqHolder tgsseq, recordSeqHolder rgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("getBoxesPerOrder",true);
         tincSeqHelper.write(out, tgsseq.value);
         recordSeqHelper.write(out, rgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         rgsseq.value = recordSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.getBoxesPerOrder(tgsseq, rgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Two-holder call named "getVoucherDetails".
    */
   public int getVoucherDetails(tincSeqHolder tgsseq, recordSeqHolder rgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("getVoucherDetails", true);
         tincSeqHelper.write(out, tgsseq.value);
         recordSeqHelper.write(out, rgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         rgsseq.value = recordSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.getVoucherDetails(tgsseq, rgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Two-holder call named "getIssuedHistory". The following method uses the same layout for the
    * activated history.
    */
   public int getIssuedHistory(tincSeqHolder tgsseq, recordSeqHolder rgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("getIssuedHistory", true);
         tincSeqHelper.write(out, tgsseq.value);
         recordSeqHelper.write(out, rgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         rgsseq.value = recordSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.getIssuedHistory(tgsseq, rgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Two-holder call named "getActivatedHistory".
    */
   public int getActivatedHistory(tincSeqHolder tgsseq, recordSeqHolder rgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("getActivatedHistory",true);
         tincSeqHelper.write(out, tgsseq.value);
         recordSeqHelper.write(out, rgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         rgsseq.value = recordSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.getActivatedHistory(tgsseq, rgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Two-holder call named "getRangeDetails", the last method with two holders.
    */
   public int getRangeDetails(tincSeqHolder tgsseq, recordSeqHolder rgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("getRangeDetails", true);
         tincSeqHelper.write(out, tgsseq.value);
         recordSeqHelper.write(out, rgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         rgsseq.value = recordSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.getRangeDetails(tgsseq, rgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * This method and every update method down to updateVoucher sends and returns one tincSeq, in
    * the same way as regenerateOrder.
    */
   public int updateOrder(tincSeqHolder tgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("updateOrder", true);
         tincSeqHelper.write(out, tgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.updateOrder(tgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Single-holder call named "updateOrderItem".
    */
   public int updateOrderItem(tincSeqHolder tgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("updateOrderItem", true);
         tincSeqHelper.write(out, tgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.updateOrderItem(tgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Single-holder call named "updateBox".
    */
   public int updateBox(tincSeqHolder tgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("updateBox", true);
         tincSeqHelper.write(out, tgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.updateBox(tgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Single-holder call named "updateBatch".
    */
   public int updateBatch(tincSeqHolder tgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("updateBatch", true);
         tincSeqHelper.write(out, tgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.updateBatch(tgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Single-holder call named "updateVoucher", the last method that takes a holder.
    */
   public int updateVoucher(tincSeqHolder tgsseq) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("updateVoucher",true);
         tincSeqHelper.write(out, tgsseq.value);
         in = this._invoke(out);
         int result = in.read_long();
         tgsseq.value = tincSeqHelper.read(in);
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String name = ex.getId();
         if (name.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(name);
      } catch (RemarshalException e) {
         return this.updateVoucher(tgsseq);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Sends six plain in-parameters and reads back a single boolean. Nothing is passed through
    * holders, so the caller's arguments are never modified.
    */
   public boolean addUser(String name, String pw, String details, short urole, int rid, short status) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("addUser", true);
         // The order here must match the server's parameter list: three strings, a 16-bit short, a
         // 32-bit long from the Java int, then another short. Reordering any write would shift
         // every field after it.
         out.write_string(name);
         out.write_string(pw);
         out.write_string(details);
         out.write_short(urole);
         out.write_long(rid);
         out.write_short(status);
         in = this._invoke(out);
         boolean result = in.read_boolean();
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String id = ex.getId();
         if (id.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(id);
      } catch (RemarshalException e) {
         // The retry resends all six original arguments, so this method is the only place that
         // needs to know their order.
         return this.addUser(name, pw, details, urole, rid, status);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Sends one string and reads back one boolean. As in addUser, a Pi_exception is rebuilt and any
    * other application exception becomes a MARSHAL.
    */
   public boolean removeUser(String name) throws Pi_exception {
      InputStream in = null;
      try {
         org.omg.CORBA.portable.OutputStream out = this._request("removeUser",true);
         out.write_string(name);
         in = this._invoke(out);
         boolean result = in.read_boolean();
         return result;
      } catch (ApplicationException ex) {
         in = ex.getInputStream();
         String id = ex.getId();
         if (id.equals("IDL:TINC/Pi_exception:1.0"))
            throw Pi_exceptionHelper.read(in);
         else
            throw new MARSHAL(id);
      } catch (RemarshalException e) {
         return this.removeUser(name);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * The single repository ID this stub claims to support. ObjectImpl uses _ids, for example in
    * its is_a check.
    */
   private static String[] __ids = { "IDL:TINC/TVMInterface:1.0" };

   public String[] _ids() {
      try {
         // A clone is returned so that no caller can change the shared static array.
         return ((String[]) __ids.clone());
      } catch (java.lang.Throwable ex) {
         // rethrow lets any Throwable leave the method without a throws clause. Writing throw in
         // front of it keeps the compiler from demanding a return value.
         throw rethrow(ex);
      }
   }

   // Every deserialized stub of this type shares one ORB, started by the first. The ORB
   // holds the delegate that the stub goes on using, so it cannot be destroyed after each read.
   private static ORB readOrb;

   /**
    * Being synchronized keeps two threads that deserialize stubs at the same time from both
    * creating an ORB and overwriting readOrb.
    */
   private static synchronized ORB readOrb() {
      if (readOrb == null)
         readOrb = ORB.init((String[]) null, (Properties) null);
      return readOrb;
   }

   /**
    * Deserialization reads back the stringified object reference. The shared ORB, with no arguments
    * and no properties, turns it into a reference, and this stub adopts that reference's delegate.
    * Later calls then reach the same remote object.
    */
   private void readObject(ObjectInputStream stream) throws IOException {
	   // Reads the one UTF string that writeObject wrote. This method reads nothing else from the
	   // stream, which matches writeObject writing nothing else.
	   String str = stream.readUTF();
	   org.omg.CORBA.Object obj;
	   ORB orb;
	   // The shared ORB is built from a null argument array and null properties, so it has the
	   // platform's default configuration.
	   orb = readOrb();
	   // string_to_object parses the stringified reference back into an object reference bound to
	   // the shared ORB.
	   obj = orb.string_to_object(str);
       // The reference is cast to ObjectImpl to get at its delegate. Sharing that delegate makes
       // this stub route calls exactly as the resolved reference would.
       org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl) obj)._get_delegate();
       this._set_delegate(delegate);
   }

   /**
    * Writes only the stringified reference of the remote object reached through this stub's
    * delegate. The stub's Java state is not written.
    */
   private void writeObject(ObjectOutputStream stream) throws IOException {
       ORB orb;
  	   Properties props = null;
  	   // Writing uses a fresh ORB with default configuration. It is needed only to produce the
  	   // string, unlike the ORB in readObject, which must outlive the call.
  	   orb = ORB.init((String[]) null, props);
       try {
      	   // writeUTF rejects strings whose encoded form exceeds 65535 bytes with a
      	   // UTFDataFormatException. The finally block still destroys the ORB in that case.
      	   stream.writeUTF(orb.object_to_string(this));
       } finally {
           orb.destroy();
       }
   }

   /**
    * The type parameter T is inferred at the call site. When T is inferred as RuntimeException,
    * the throws clause adds nothing the caller has to declare.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of erasure, the cast to T is not checked at run time, so the original Throwable is
      // thrown unchanged, checked or not. The method never returns normally.
      throw (T) thrown;
   }
}
