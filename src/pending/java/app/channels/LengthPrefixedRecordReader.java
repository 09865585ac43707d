/*
 * Pulls consecutive length-prefixed CBOR records from a file stream into a list and stops at the
 * first short read. Variant 0 decodes each record with a serializer built from the ChannelGroup
 * and Channel serializers, and every other variant uses the ChannelRecord serializer. The stream
 * is never closed here.
 */
package app.channels;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.discovery.JsonCodec;
import app.records.ChannelRecord;
import kotlin.jvm.functions.Function0;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import kotlin.Pair;

public final class LengthPrefixedRecordReader implements Function0 {
   public final int variant;
   public final InputStream stream;

   public LengthPrefixedRecordReader(FileInputStream stream, int variant) {
      super();
      this.variant = variant;
      this.stream = stream;
   }

   // Reads records stored as a 4-byte big-endian length followed by the CBOR payload,
   // returning the decoded records together with the number of bytes consumed.
   @Override
   public final Object invoke() {
      try {
         switch (this.variant) {
            case 0: {
               ArrayList<Object> records = new ArrayList<>();
               int consumed = 0;
               while (true) {
                  byte[] lengthBytes = new byte[4];
                  InputStream input = this.stream;
                  // A read may return fewer than 4 bytes, or -1 at end of stream, and either ends
                  // the loop, so a partial header counts as the end of the data.
                  if (input.read(lengthBytes) >= 4) {
                     // Masking with 0xff undoes sign extension, so 00 00 01 2C gives 256 + 44 =
                     // 300. A first byte of 0x80 or more makes the length negative, and the array
                     // allocation below then throws NegativeArraySizeException.
                     int length = (lengthBytes[0] & 0xff) << 24 | (lengthBytes[1] & 0xff) << 16
                           | (lengthBytes[2] & 0xff) << 8 | lengthBytes[3] & 0xff;
                     // This is added before the payload is read, so a truncated record still
                     // counts in full. For example, header 00 00 00 0A followed by only 3 bytes
                     // gives consumed 14 although just 7 bytes arrived.
                     consumed += length + 4;
                     byte[] payload = new byte[length];
                     // One read call must fill the whole payload, and a shorter read drops the
                     // record and ends the loop.
                     if (input.read(payload) >= length) {
                        dd.c_2 cbor = JsonCodec.cbor;
                        records.add(cbor.a(new hd.s0_2(ChannelGroup.Companion.serializer(),
                              new hd.c_2(Channel.Companion.serializer(), 0), 1), payload));
                        continue;
                     }
                  }
                  // This is reached only after a short header or payload read, and the records
                  // decoded before it are kept.
                  return new Pair(records, consumed);
               }
            }
            default: {
               ArrayList<Object> records = new ArrayList<>();
               int consumed = 0;
               while (true) {
                  byte[] lengthBytes = new byte[4];
                  InputStream input = this.stream;
                  if (input.read(lengthBytes) >= 4) {
                     int length = (lengthBytes[0] & 0xff) << 24 | (lengthBytes[1] & 0xff) << 16
                           | (lengthBytes[2] & 0xff) << 8 | lengthBytes[3] & 0xff;
                     consumed += length + 4;
                     byte[] payload = new byte[length];
                     if (input.read(payload) >= length) {
                        dd.c_2 cbor = JsonCodec.cbor;
                        records.add(cbor.a((bd.a_2) ChannelRecord.Companion.serializer(), payload));
                        continue;
                     }
                  }
                  return new Pair(records, consumed);
               }
            }
         }
      } catch (Throwable error) {
         // Any Throwable, including a checked IOException from read, leaves unchanged, because
         // sneakyThrow always throws and its return value is never used.
         throw sneakyThrow(error);
      }
   }

   // Rethrows checked I/O exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
