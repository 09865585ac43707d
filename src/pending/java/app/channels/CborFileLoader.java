/*
 * Coroutine body that, depending on kind, decodes file whole through CborDecodeTask, reads it as
 * records through LengthPrefixedRecordReader, or creates it as a directory. i is the entry point:
 * it calls l for a fresh loader bound to the caller's continuation and runs that copy's o with
 * pb.y_2.a. o finishes without suspending and returns its result directly. Any throwable leaves o
 * unchanged through sneakyThrow. Kinds run 0 to 10, and other values behave as 10.
 */
package app.channels;

import app.discovery.JsonCodec;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;

// Coroutine body that reads a CBOR file and decodes it; kind selects the target type.
public final class CborFileLoader extends wb.i_2 implements fc.e_2<Object, Object, Object> {
    /**
     * 0 to 3 and 5 to 8 decode the whole file, 4 and 9 stream records, and 10 or any other value
     * only creates directories.
     */
    public final int kind;
    public final File file;

    public CborFileLoader(File file, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.file = file;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // For kinds 0 to 9, i returns what o returns; for the default it runs o only for its
        // effect and returns pb.y_2.a itself.
        switch (kind) {
            case 0:
                // Example: kind 2 makes a new kind-2 loader through l, runs its o and returns
                // whatever that yields for task kind 2.
                return ((CborFileLoader) l(scope, continuation)).o(pb.y_2.a);
            case 1:
                return ((CborFileLoader) l(scope, continuation)).o(pb.y_2.a);
            case 2:
                return ((CborFileLoader) l(scope, continuation)).o(pb.y_2.a);
            case 3:
                return ((CborFileLoader) l(scope, continuation)).o(pb.y_2.a);
            case 4:
                return ((CborFileLoader) l(scope, continuation)).o(pb.y_2.a);
            case 5:
                return ((CborFileLoader) l(scope, continuation)).o(pb.y_2.a);
            case 6:
                return ((CborFileLoader) l(scope, continuation)).o(pb.y_2.a);
            case 7:
                return ((CborFileLoader) l(scope, continuation)).o(pb.y_2.a);
            case 8:
                return ((CborFileLoader) l(scope, continuation)).o(pb.y_2.a);
            case 9:
                return ((CborFileLoader) l(scope, continuation)).o(pb.y_2.a);
            default:
                // Reached by kind 10 and any unlisted kind; the copy from l has kind 10, so its o
                // takes the mkdirs branch.
                CborFileLoader cborFileLoader = (CborFileLoader) l(scope, continuation);
                pb.y_2 unit = pb.y_2.a;
                cborFileLoader.o(unit);
                return unit;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        int kind = this.kind;
        File file = this.file;
        // Each copy keeps this loader's file and kind but takes the new continuation.
        switch (kind) {
            case 0:
                return new CborFileLoader(file, continuation, 0);
            case 1:
                return new CborFileLoader(file, continuation, 1);
            case 2:
                return new CborFileLoader(file, continuation, 2);
            case 3:
                return new CborFileLoader(file, continuation, 3);
            case 4:
                return new CborFileLoader(file, continuation, 4);
            case 5:
                return new CborFileLoader(file, continuation, 5);
            case 6:
                return new CborFileLoader(file, continuation, 6);
            case 7:
                return new CborFileLoader(file, continuation, 7);
            case 8:
                return new CborFileLoader(file, continuation, 8);
            case 9:
                return new CborFileLoader(file, continuation, 9);
            default:
                // Any kind outside 0 to 9, negatives included, becomes 10, so copying a kind-12
                // loader gives kind 10.
                return new CborFileLoader(file, continuation, 10);
        }
    }

    @Override
    public final Object o(Object obj) {
        try {
            int kind = this.kind;
            File file = this.file;
            switch (kind) {
                case 0:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows if obj is a failed Result, so a resumption carrying an exception
                    // stops before file is touched.
                    kotlin.ResultKt.throwOnFailure(obj);
                    JsonCodec jsonCodec = JsonCodec.INSTANCE;
                    // bc.j.c0(file) supplies the byte array for task kind 0, and the value
                    // JsonCodec.timed returns under the label CBOR decode becomes the result.
                    return JsonCodec.timed("CBOR decode", new CborDecodeTask(bc.j.c0(file), 0));
                case 1:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    JsonCodec jsonCodec2 = JsonCodec.INSTANCE;
                    return JsonCodec.timed("CBOR decode", new CborDecodeTask(bc.j.c0(file), 1));
                case 2:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    JsonCodec jsonCodec3 = JsonCodec.INSTANCE;
                    return JsonCodec.timed("CBOR decode", new CborDecodeTask(bc.j.c0(file), 2));
                case 3:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    JsonCodec jsonCodec4 = JsonCodec.INSTANCE;
                    return JsonCodec.timed("CBOR decode", new CborDecodeTask(bc.j.c0(file), 3));
                case 4:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons5 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    // Kind 4 opens file as a FileInputStream passed through io.sentry.config.a_2.B
                    // with file. A missing file makes the constructor throw FileNotFoundException,
                    // which sneakyThrow passes on unchanged.
                    FileInputStream stream = io.sentry.config.a_2.B(new FileInputStream(file), file);
                    List list;
                    try {
                        JsonCodec jsonCodec5 = JsonCodec.INSTANCE;
                        // The second argument 0 sets the reader's variant. The timed result is
                        // cast to List, so any other type fails with ClassCastException.
                        list = (List) JsonCodec.timed("CBOR decode list", new LengthPrefixedRecordReader(stream, 0));
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            t8.a_2.s(stream, th);
                        }
                    }
                    // Reached only when decoding succeeded; the stream is closed before the list
                    // is returned.
                    stream.close();
                    return list;
                case 5:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons6 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    JsonCodec jsonCodec6 = JsonCodec.INSTANCE;
                    // From here on the task kind is one lower: loaders 5 to 8 map to tasks 4 to 7.
                    // This means loaders 5, 7 and 8 all decode with the StoredEntry serializer.
                    return JsonCodec.timed("CBOR decode", new CborDecodeTask(bc.j.c0(file), 4));
                case 6:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons7 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    JsonCodec jsonCodec7 = JsonCodec.INSTANCE;
                    return JsonCodec.timed("CBOR decode", new CborDecodeTask(bc.j.c0(file), 5));
                case 7:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons8 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    JsonCodec jsonCodec8 = JsonCodec.INSTANCE;
                    return JsonCodec.timed("CBOR decode", new CborDecodeTask(bc.j.c0(file), 6));
                case 8:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons9 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    JsonCodec jsonCodec9 = JsonCodec.INSTANCE;
                    return JsonCodec.timed("CBOR decode", new CborDecodeTask(bc.j.c0(file), 7));
                case 9:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons10 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    // Kind 9 repeats the kind-4 stream handling, differing only in passing 1 to
                    // LengthPrefixedRecordReader.
                    FileInputStream stream2 = io.sentry.config.a_2.B(new FileInputStream(file), file);
                    List list2;
                    try {
                        JsonCodec jsonCodec10 = JsonCodec.INSTANCE;
                        list2 = (List) JsonCodec.timed("CBOR decode list", new LengthPrefixedRecordReader(stream2, 1));
                    } catch (Throwable th3) {
                        try {
                            throw th3;
                        } finally {
                            t8.a_2.s(stream2, th3);
                        }
                    }
                    stream2.close();
                    return list2;
                default:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons11 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    // Kind 10 decodes nothing: mkdirs creates file and any missing parents as
                    // directories, and pb.y_2.a is returned whatever mkdirs reports.
                    file.mkdirs();
                    return pb.y_2.a;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached and only ends the method's
            // flow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable, checked or not, is
        // thrown as is.
        throw (T) thrown;
    }
}
