/*
 * Holds a kind tag and three untyped slots whose meaning depends on which constructor filled them;
 * methods cast the slots to the types their role needs, so calling one on a holder built for
 * another role throws. Its roles include a DNS resolver (cache, then wildcard host overrides, then
 * a delegate); a keyed digest whose pads (e) and reset (resetDigest) frame the bytes fed by update
 * and a, finished by b; and a media extractor front end where init picks an extractor by sniffing
 * and getCurrentInputPosition reports progress. It is also a peeking line reader driven by hasNext
 * then next, and a chain link whose synchronized calls forward to a w_2 and post tasks to an
 * executor. Other constructors only assemble state read elsewhere, such as an audio processor
 * chain or a setting's flow and delegate.
 */
package app.player3;

import app.color.d0_2;
import app.color.f1_2;
import app.color.k0_2;

import android.net.Uri;

import b6.n_2;
import b6.o_2;
import b6.s_2;

import app.json.a0_2;
import app.json.b0_2;
import app.json.c0_2;
import app.json.d_2;
import app.json.w_2;
import app.json.x0_2;

import gc.j;

import h5.n0_2;

import i7.i0_2;

import io.sentry.c7_2;
import io.sentry.e_2;

import java.util.Objects;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import app.data.q0_2;

import l2.t1_2;

import m2.r1_2;
import m2.y2_2;

import ma.i_2;

import me.f0_2;

import okhttp3.Dns;

import okio.RealBufferedSink;
import okio.RealBufferedSource;
import okio.Sink;
import okio.Source;

import text.m_2;
import text.v_2;

import qb.x_2;

import r1.l_2;

import t0.g_2;

import t1.h_2;

import u4.h0_2;
import u4.q_2;
import u4.r_2;
import u4.t_2;


import app.compat.k_2;

public final class ExtractorHolder implements Dns, a0_2, b0_2, la.a_2, f0_2 {
   /**
    * Role tag: toString prints the slots as a replay network request or response for 8, and
    * ExtractorHolder(int) turns any value except 12 into 6.
    */
   public int kind;
   /**
    * Typed by the constructor, e.g. the delegate Dns, the digest, the caption format list or the
    * BufferedReader; methods cast it without checking.
    */
   public Object first;
   /**
    * For the extractor role second is the chosen extractor and third the current input; for the
    * line reader second is the queue and third the peeked line.
    */
   public Object second;
   public Object third;
   /** Kind 0 (MBassador's SubscriptionContext): the handler metadata, as the bus reads it. */
   public Object primary;
   /** Kind 0: the bus runtime, as the bus reads it. */
   public Object tertiary;
   /** Kind 4 (a setting of AppConfig): its change flow (second) and its delegate (third). */
   public Object flow;
   public Object delegate;
   /** As a media3 sample holder: its secondary sample channels, as a sample renderer reads them. */
   public Object secondary;

   /**
    * Only first is set; second and third stay null, so e.g. getCurrentInputPosition returns -1.
    */
   public ExtractorHolder(int kind, Object value) {
      this.kind = kind;
      first = value;
   }

   @Override
   public Sink C() {
      return (RealBufferedSink) third;
   }

   @Override
   public Source D() {
      return (RealBufferedSource) second;
   }

   /**
    * Adds one byte to the message after the inner pad, going straight to the digest in i_2's field
    * a.
    */
   @Override
   public void a(byte input) {
      ((i_2) first).a.a(input);
   }

   /**
    * digest.a() gives the hash of the inner pad plus every byte fed since the last reset; the
    * outer pad and that inner hash are then hashed again. The finally block primes the digest with
    * the inner pad even when a step throws, so the next message needs no separate reset.
    */
   @Override
   public byte[] b() {
      i_2 digest = (i_2) first;
      try {
         byte[] inner = digest.a();
         digest.b((byte[]) third);
         digest.a.update(inner, 0, inner.length);
         return digest.a();
      } finally {
         resetDigest();
      }
   }

   @Override
   public List lookup(String hostname) throws UnknownHostException {
      j.e(hostname, "hostname");
      LinkedHashMap resolved = (LinkedHashMap) third;
      InetAddress address = (InetAddress) resolved.get(hostname);
      if (address != null) {
         return k_2.y0(address);
      }
      for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) second).entrySet()) {
         m_2 pattern = (m_2) entry.getKey();
         String target = (String) entry.getValue();
         if (pattern.f(hostname)) {
            InetAddress byName = InetAddress.getByName(target);
            resolved.put(hostname, byName);
            return k_2.y0(byName);
         }
      }
      return ((Dns) first).lookup(hostname);
   }

   /**
    * d, g, j and k share this holder's monitor, so calls from different threads reach the link in
    * second one at a time.
    */
   @Override
   public synchronized void d() {
      ((w_2) second).G();
   }

   /**
    * Writes both pads in place, so second and third must each hold at least 64 bytes; only the
    * first 64 key bytes are used. Example: a 20-byte key XORs bytes 0 to 19 and fills 20 to 63
    * with 54 and 92, which are 0x36 and 0x5c XOR a zero byte. Ending with resetDigest drops
    * anything fed under the previous key.
    */
   @Override
   public void e(byte[] key) throws la.b_2 {
      byte[] outerPad = (byte[]) third;
      byte[] innerPad = (byte[]) second;
      // A null key throws before either pad changes, so the previous key stays in force.
      if (key == null) {
         throw new la.b_2("Missing key data");
      }
      // HMAC inner (0x36) and outer (0x5c) pads over a 64-byte block
      int count = Math.min(key.length, 64);
      for (int index = 0; index < count; index++) {
         innerPad[index] = (byte) (0x36 ^ key[index]);
         outerPad[index] = (byte) (0x5c ^ key[index]);
      }
      // Continues from count, so a key of 64 or more bytes skips this loop.
      for (; count < 64; count++) {
         innerPad[count] = 54;
         outerPad[count] = 92;
      }
      resetDigest();
   }

   /**
    * Creates one caption track per format and stores it in the outputs array that the kind 5
    * constructor sized from the same list, so index i of both refers to the same stream. Each
    * track is requested from output with type 3 and idGenerator.c, after b() and d() advance the
    * generator.
    */
   public void createTracks(s_2 output, i0_2 idGenerator) {
      b6.i0_2[] outputs = (b6.i0_2[]) second;
      for (int index = 0; index < outputs.length; index++) {
         idGenerator.b();
         idGenerator.d();
         b6.i0_2 trackOutput = output.A(idGenerator.c, 3);
         r_2 format = (r_2) ((List) first).get(index);
         String mimeType = format.n;
         // Only CEA-608 and CEA-708 pass the check on the next line; a null MIME type fails it
         // too.
         boolean isCaption = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
         x4.a_2.d("Invalid closed caption MIME type provided: " + mimeType, isCaption);
         String id = format.a;
         // A format without an id takes the generator's string id, read after one more d() call.
         if (id == null) {
            idGenerator.d();
            id = (String) idGenerator.e;
         }
         q_2 builder = new q_2();
         builder.a = id;
         // The container MIME type is fixed to MPEG-TS; the sample MIME type comes from the
         // format.
         builder.l = h0_2.p("video/mp2t");
         builder.m = h0_2.p(mimeType);
         builder.e = format.e;
         builder.d = format.d;
         builder.J = format.K;
         builder.p = format.q;
         e_2.D(builder, trackOutput);
         outputs[index] = trackOutput;
      }
   }

   @Override
   public synchronized void g() {
      ((w_2) second).g();
   }

   /**
    * Position of the input created by the last init, or -1 before any init.
    */
   public long getCurrentInputPosition() {
      n_2 input = (n_2) third;
      if (input != null) {
         return input.d;
      }
      return -1L;
   }

   /**
    * Not synchronized: it only posts a d_2 task carrying this holder and the item to the executor
    * in third.
    */
   @Override
   public void i(t_2 item) {
      ((x0_2) third).f(new d_2(0, this, item), true);
   }

   @Override
   public synchronized void j(t_2 item, long time) {
      ((w_2) second).D(item, time);
   }

   /**
    * requireNonNull makes a null previous fail here, after the link's k() but before any task is
    * posted.
    */
   @Override
   public synchronized void k() {
      ((w_2) second).k();
      x0_2 executor = (x0_2) third;
      c0_2 previous = (c0_2) first;
      Objects.requireNonNull(previous);
      executor.f(new e5.e_2(previous, 0), true);
   }

   /**
    * While second is null, j.j receives the property name and the method throws instead of
    * returning null.
    */
   public q0_2 getKeyboardActions() {
      q0_2 actions = (q0_2) second;
      if (actions == null) {
         j.j("keyboardActions");
         throw null;
      }
      return actions;
   }

   /**
    * Peeks without consuming: third caches the next line, so repeated calls return true until
    * next() clears it. Queued lines come first and are returned as they are; reader lines are
    * trimmed and blank ones skipped. Example: with an empty queue and reader lines " a ", "" and
    * "b", next() gives "a" then "b", and then hasNext() is false.
    */
   public boolean hasNext() throws IOException {
      ArrayDeque queue = (ArrayDeque) second;
      if ((String) third == null) {
         // queued lines first, then the next non-blank line of the reader
         if (!queue.isEmpty()) {
            String line = (String) queue.poll();
            line.getClass();
            third = line;
            return true;
         }
         String trimmed;
         do {
            String line = ((BufferedReader) first).readLine();
            // At end of stream third stays null and false is returned; a later call checks the
            // queue again first.
            third = line;
            if (line == null) {
               return false;
            }
            trimmed = line.trim();
            third = trimmed;
         } while (trimmed.isEmpty());
      }
      return true;
   }

   /**
    * Every call wraps the reader in a new input at position for length bytes, but an extractor is
    * chosen only once. When second already holds one, the call swaps the input and returns without
    * calling f(output) again. Any throwable, checked or not, is rethrown unchanged through
    * sneakyThrow.
    */
   public void init(z4.c_2 dataReader, Uri uri, Map responseHeaders, long position, long length, t5.b0_2 output) {
      try {
         n_2 input = new n_2(dataReader, position, length);
         third = input;
         if ((b6.q_2) second != null) {
            return;
         }
         o_2 factory = (o_2) first;
         b6.q_2[] extractors;
         synchronized (factory) {
            // Candidate order: the Content-Type type, then the URI type if different, then the
            // rest of the fixed order, so no type reaches factory.a twice. Example: header type 2
            // and URI type 2 add type 2 once, and the loop skips it.
            int[] extractorOrder = o_2.c;
            ArrayList list = new ArrayList<>(21);
            List contentTypes = (List) responseHeaders.get("Content-Type");
            // Only the first Content-Type value counts; a missing or empty header passes null, and
            // -1 from either mapping adds nothing.
            int responseType = u4.o_2.i(contentTypes != null && !contentTypes.isEmpty() ? (String) contentTypes.get(0) : null);
            if (responseType != -1) {
               factory.a(responseType, list);
            }
            int uriType = u4.o_2.j(uri);
            if (uriType != -1 && uriType != responseType) {
               factory.a(uriType, list);
            }
            // extractorOrder must have at least 21 entries.
            for (int index = 0; index < 21; index++) {
               int type = extractorOrder[index];
               if (type != responseType && type != uriType) {
                  factory.a(type, list);
               }
            }
            extractors = (b6.q_2[]) list.toArray(new b6.q_2[0]);
         }
         int expectedSize = extractors.length;
         d0_2 emptyIterator = k0_2.b;
         a9.s_2.d(expectedSize, "expectedSize");
         a9.i0_2 sniffFailures = new a9.i0_2(expectedSize);
         int extractorCount = extractors.length;
         boolean checkPassed = true;
         // A single candidate is used without sniffing; zero candidates go through the loop and
         // end in the error below with an empty list.
         if (extractorCount != 1) {
            // sniff each extractor in order until one accepts the input
            int candidates = extractors.length;
            int index = 0;
            while (true) {
               sniffed: {
                  if (index < candidates) {
                     b6.q_2 extractor = extractors[index];
                     boolean consistent;
                     positionValid: {
                        positionMoved: {
                           notSniffed: {
                              try {
                                 if (false) {
                                    throw (EOFException) null;
                                 }
                                 // A rejecting extractor's h() result is collected for the error.
                                 // Sniffing must leave input.d at position: the flag given to
                                 // x4.a_2.l is false when it moved.
                                 if (!extractor.l(input)) {
                                    sniffFailures.c(extractor.h());
                                    break notSniffed;
                                 }
                                 second = extractor;
                              } catch (EOFException endOfInput) {
                                 if ((b6.q_2) second == null && input.d != position) {
                                    break positionMoved;
                                 }
                                 break positionValid;
                              } catch (Throwable failure) {
                                 x4.a_2.l((b6.q_2) second == null && input.d != position ? false : checkPassed);
                                 input.f = 0;
                                 throw failure;
                              }
                              // input.f is zeroed after every attempt, before another extractor or
                              // the chosen one reads the input.
                              input.f = 0;
                              break sniffed;
                           }
                           if ((b6.q_2) second != null || input.d == position) {
                              break positionValid;
                           }
                        }
                        consistent = false;
                        x4.a_2.l(consistent);
                        input.f = 0;
                        index++;
                        continue;
                     }
                     consistent = true;
                     x4.a_2.l(consistent);
                     input.f = 0;
                     index++;
                     continue;
                  }
               }
               // Reached when an extractor accepted or all were tried; with none chosen, the error
               // names every candidate joined by ", ".
               if ((b6.q_2) second != null) {
                  break;
               }
               String message = "None of the available extractors ("
                     + new io.sentry.d_2(", ").c(a9.s_2.u(k0_2.q(extractors), new h_2(3))) + ") could read the stream.";
               f1_2 failures = sniffFailures.f();
               h6.d_2 exception = new h6.d_2(message, null, false, 1);
               k0_2.p(failures);
               throw exception;
            }
         } else {
            second = extractors[0];
         }
         ((b6.q_2) second).f(output);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Clearing third hands the line over and makes the next hasNext() fetch a new one.
    */
   public String next() throws IOException {
      if (!hasNext()) {
         throw new NoSuchElementException();
      }
      String line = (String) third;
      third = null;
      return line;
   }

   /**
    * Leaves the digest holding only the inner pad, the state each new message starts from; e and b
    * both end here.
    */
   public void resetDigest() {
      i_2 digest = (i_2) first;
      digest.a.reset();
      byte[] innerPad = (byte[]) second;
      int length = innerPad.length;
      digest.a.update(innerPad, 0, length);
   }

   /**
    * Accepts values 0 to 7 and throws IllegalStateException for others; 2 to 7 first require the
    * keyboard actions to be set. 6 and 5 move focus through the manager in third with 1 and 2, and
    * 7 calls a() on the controller in first when it is set. It returns true only when one of these
    * acts, so 0 to 4, and 7 without a controller, return false.
    */
   public boolean performImeAction(int imeAction) {
      if (imeAction == 7) {
         getKeyboardActions();
      } else if (imeAction == 2) {
         getKeyboardActions();
      } else if (imeAction == 6) {
         getKeyboardActions();
      } else if (imeAction == 5) {
         getKeyboardActions();
      } else if (imeAction == 3) {
         getKeyboardActions();
      } else if (imeAction == 4) {
         getKeyboardActions();
      } else if (imeAction != 1 && imeAction != 0) {
         throw new IllegalStateException("invalid ImeAction");
      }
      if (imeAction == 6) {
         r1.j focusManager = (r1.j) third;
         if (focusManager == null) {
            j.j("focusManager");
            throw null;
         }
         ((l_2) focusManager).f(1);
         return true;
      }
      if (imeAction == 5) {
         r1.j focusManager = (r1.j) third;
         if (focusManager == null) {
            j.j("focusManager");
            throw null;
         }
         ((l_2) focusManager).f(2);
         return true;
      }
      if (imeAction == 7) {
         y2_2 keyboardController = (y2_2) first;
         if (keyboardController != null) {
            ((r1_2) keyboardController).a();
            return true;
         }
      }
      return false;
   }

   /**
    * The casts throw if a kind 8 holder's slots hold other types.
    */
   @Override
   public String toString() {
      switch (kind) {
         case 8:
            return "ReplayNetworkRequestOrResponse{size=" + (Long) first + ", body="
                  + (io.sentry.internal.debugmeta.c_2) second + ", headers=" + (LinkedHashMap) third + "}";
         default:
            return super.toString();
      }
   }

   /**
    * This overload goes through i_2.b, the one with offset and length straight to the inner
    * digest; both extend the current message.
    */
   @Override
   public void update(byte[] input) {
      ((i_2) first).b(input);
   }

   /**
    * kind is taken as given, so this suits any role, e.g. kind 8 for toString.
    */
   public ExtractorHolder(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public void update(byte[] input, int offset, int length) {
      ((i_2) first).a.update(input, offset, length);
   }

   public ExtractorHolder(Dns delegate, Map hostOverrides) {
      kind = 1;
      first = delegate;
      // host wildcards become regular expressions; invalid ones are dropped
      LinkedHashMap compiled = new LinkedHashMap<>(x_2.P0(hostOverrides.size()));
      for (Map.Entry entry : (Set<Map.Entry>) hostOverrides.entrySet()) {
         // Dots are escaped before stars are widened, so the '.' of each '.*' stays a wildcard.
         // Example: "*.example.com" becomes .*\.example\.com.
         String pattern = v_2.o0(v_2.o0((String) entry.getKey(), ".", false, "\\."), "*", false, ".*");
         Object regex;
         try {
            regex = new m_2(pattern);
         } catch (Throwable failure) {
            // A pattern that fails to compile becomes a null key, which the next loop drops, so
            // one bad entry does not stop the others.
            regex = kotlin.ResultKt.createFailure(failure);
         }
         if (regex instanceof kotlin.Result.Failure) {
            regex = null;
         }
         compiled.put((m_2) regex, entry.getValue());
      }
      LinkedHashMap valid = new LinkedHashMap<>();
      for (Map.Entry entry : (Set<Map.Entry>) compiled.entrySet()) {
         if ((m_2) entry.getKey() != null) {
            valid.put(entry.getKey(), entry.getValue());
         }
      }
      // The iteration order of hostOverrides survives both copies, so it decides which pattern lookup()
      // tries first.
      Map overrides = new LinkedHashMap<>(x_2.P0(valid.size()));
      for (Map.Entry entry : (Set<Map.Entry>) valid.entrySet()) {
         Object key = entry.getKey();
         j.b(key);
         overrides.put((m_2) key, entry.getValue());
      }
      second = overrides;
      // Cache of hosts resolved through an override, filled by lookup().
      third = new LinkedHashMap<>();
   }

   public ExtractorHolder(g_2 context, sd.g_2 source, Collection values) {
      kind = 0;
      third = context;
      first = source;
      second = values;
      primary = source;
      tertiary = context;
   }

   public ExtractorHolder(ld.b_2 source) {
      kind = 15;
      first = source;
      second = ge.g_2.m((ne.e_2) source.d);
      third = ge.g_2.l((ne.d_2) source.e);
   }

   public ExtractorHolder(List formats) {
      kind = 5;
      first = formats;
      second = new b6.i0_2[formats.size()];
      third = new t1_2(new d.b_2(15, this));
   }

   /**
    * Rejects a link whose previous and next are the same node. previous stays in first for k();
    * the executor serves both the new w_2 and the tasks that i() and k() post.
    */
   public ExtractorHolder(g_2 context, c0_2 previous, c0_2 next, x0_2 executor) {
      kind = 2;
      boolean distinct = previous != next;
      x4.a_2.d("Creating a self loop in the chain: " + previous, distinct);
      first = previous;
      second = new w_2(context, next, executor);
      third = executor;
   }

   /**
    * Only 12 keeps its kind, with all slots null; any other value becomes 6 with a new protocol
    * object, new options and a k_2.k0 result built from nulls.
    */
   public ExtractorHolder(int kind) {
      this.kind = kind;
      switch (kind) {
         case 12:
            return;
         default:
            this.kind = 6;
            first = new io.sentry.protocol.v_2();
            second = new c7_2();
            third = k_2.k0((io.sentry.c_2) null, null, null, null);
            return;
      }
   }

   public ExtractorHolder(io.sentry.protocol.v_2 protocol, c7_2 options, io.sentry.c_2 source) {
      kind = 6;
      first = protocol;
      second = options;
      third = k_2.k0(source, null, null, null);
   }

   /**
    * first and second are passed on as other's own protocol and options objects.
    */
   public ExtractorHolder(ExtractorHolder other) {
      this((io.sentry.protocol.v_2) other.first, (c7_2) other.second, (io.sentry.c_2) other.third);
   }

   /**
    * Chain: the given processors, then a silence and a speed processor, also kept in second and
    * third. Example: two processors give four slots, silence at 2 and speed at 3. The speed
    * processor starts with c and d at 1.0F, its formats at v4.e_2.e and its buffers at v4.g_2.a.
    */
   public ExtractorHolder(v4.g_2[] audioProcessors) {
      this.kind = 3;
      n0_2 silenceProcessor = new n0_2();
      v4.j speedProcessor = new v4.j();
      speedProcessor.c = 1.0F;
      speedProcessor.d = 1.0F;
      v4.e_2 unsetFormat = v4.e_2.e;
      speedProcessor.e = unsetFormat;
      speedProcessor.f = unsetFormat;
      speedProcessor.g = unsetFormat;
      speedProcessor.h = unsetFormat;
      ByteBuffer emptyBuffer = v4.g_2.a;
      speedProcessor.k = emptyBuffer;
      speedProcessor.l = emptyBuffer.asShortBuffer();
      speedProcessor.m = emptyBuffer;
      speedProcessor.b = -1;
      v4.g_2[] processors = new v4.g_2[audioProcessors.length + 2];
      first = processors;
      System.arraycopy(audioProcessors, 0, processors, 0, audioProcessors.length);
      second = silenceProcessor;
      third = speedProcessor;
      processors[audioProcessors.length] = silenceProcessor;
      processors[audioProcessors.length + 1] = speedProcessor;
   }

   public ExtractorHolder(app.settings2.AppConfig scope, kotlin.jvm.internal.MutablePropertyReference0 block) {
      kind = 4;
      first = block;
      // second and flow share one object, as do third and delegate, so either name reaches it.
      second = flow = uc.f0_2.a(1, 5, null);
      third = delegate = new app.settings2.SettingDelegate(this, scope);
   }

   /**
    * Line reader: hasNext drains the queue in second before the reader in first; third, the peeked
    * line, starts null.
    */
   public ExtractorHolder(ArrayDeque queue, BufferedReader reader) {
      kind = 11;
      second = queue;
      first = reader;
   }

   /**
    * The cast to T is erased, so the original throwable is thrown as it is; the return type only
    * lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
