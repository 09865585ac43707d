/*
 * Runs one of several file jobs as a coroutine body, chosen by variant. Variants 0–4 pass value to
 * SerialTask with the same index, time that through JsonCodec.timed and hand the bytes and the
 * file to bc.j.e0. Variants 5 and 6 return the file's last-modified time and fall back to
 * Long.MAX_VALUE or 0. Any other variant passes a ".hash" path to bc.j.d0. invoke always calls
 * create first, so each run uses a fresh copy and never this object.
 */
package app.channels;

import app.discovery.JsonCodec;
import kotlin.jvm.functions.Function2;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CborFileWriter extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object value;
   public final int variant;
   public final File file;

   /**
    * create uses this for variants 0–4, which carry the stored value over from this object.
    */
   public CborFileWriter(File file, Object value, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.file = file;
      this.value = value;
   }

   /**
    * value stays null here, and create then sets it to the receiver for variants 5 and above.
    */
   public CborFileWriter(File file, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.file = file;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      // The Unit argument is the first result, and throwOnFailure lets it pass.
      return ((CborFileWriter)this.create(receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object receiver, Continuation completion) {
      CborFileWriter writer;
      // Variants 0–4 ignore the receiver, and later variants store it instead. Any variant outside
      // 0–6 becomes 7, which still falls into the default branch of invokeSuspend.
      switch (this.variant) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
            return new CborFileWriter(this.file, this.value, completion, this.variant);
         case 5:
            writer = new CborFileWriter(this.file, completion, 5);
            writer.value = receiver;
            return writer;
         case 6:
            writer = new CborFileWriter(this.file, completion, 6);
            writer.value = receiver;
            return writer;
         default:
            writer = new CborFileWriter(this.file, completion, 7);
            writer.value = receiver;
            return writer;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      File file = this.file;
      Object outcome;
      // Each branch calls throwOnFailure first, so a failed resumption result is thrown before any
      // file work starts.
      switch (this.variant) {
         case 0:
            kotlin.ResultKt.throwOnFailure(result);
            // JsonCodec.timed gets the label "CBOR encode", and its result must be a byte[] or the
            // cast throws ClassCastException.
            bc.j.e0(file, (byte[])JsonCodec.timed("CBOR encode", new SerialTask(0, this.value)));
            return unit;
         case 1:
            kotlin.ResultKt.throwOnFailure(result);
            bc.j.e0(file, (byte[])JsonCodec.timed("CBOR encode", new SerialTask(1, this.value)));
            return unit;
         case 2:
            kotlin.ResultKt.throwOnFailure(result);
            bc.j.e0(file, (byte[])JsonCodec.timed("CBOR encode", new SerialTask(2, this.value)));
            return unit;
         case 3:
            kotlin.ResultKt.throwOnFailure(result);
            bc.j.e0(file, (byte[])JsonCodec.timed("CBOR encode", new SerialTask(3, this.value)));
            return unit;
         case 4:
            kotlin.ResultKt.throwOnFailure(result);
            bc.j.e0(file, (byte[])JsonCodec.timed("CBOR encode", new SerialTask(4, this.value)));
            return unit;
         case 5:
            kotlin.ResultKt.throwOnFailure(result);

            try {
               // A missing file gives Long.MAX_VALUE, the same value a thrown lookup gives, so the
               // caller cannot tell absence from error.
               outcome = Long.valueOf(file.exists() ? file.lastModified() : Long.MAX_VALUE);
            } catch (Throwable error) {
               outcome = kotlin.ResultKt.createFailure(error);
            }

            // A failed lookup counts as the newest possible timestamp.
            return outcome instanceof kotlin.Result.Failure ? Long.valueOf(Long.MAX_VALUE) : outcome;
         case 6:
            kotlin.ResultKt.throwOnFailure(result);

            try {
               // A missing file gives 0, so it compares older than any real modification time.
               outcome = Long.valueOf(file.exists() ? file.lastModified() : 0L);
            } catch (Throwable error) {
               outcome = kotlin.ResultKt.createFailure(error);
            }

            // A failed lookup counts as the oldest possible timestamp.
            return outcome instanceof kotlin.Result.Failure ? Long.valueOf(0L) : outcome;
         default:
            kotlin.ResultKt.throwOnFailure(result);
            // The absolute path is used, so the hash file sits next to the target whatever the
            // working directory is.
            File hashFile = new File(io.sentry.e_2.u(file.getAbsolutePath(), ".hash"));

            try {
               // A non-failure outcome is cast to String, so d0 must return a String or that cast
               // throws.
               outcome = bc.j.d0(hashFile);
            } catch (Throwable error) {
               outcome = kotlin.ResultKt.createFailure(error);
            }

            // An unreadable hash file yields an empty hash.
            return (String)(outcome instanceof kotlin.Result.Failure ? "" : outcome);
      }
   }
}
