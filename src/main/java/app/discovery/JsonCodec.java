package app.discovery;

import app.logging2.AppLogger;
import app.popup2.DispatchFunction;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.cbor.Cbor;
import kotlinx.serialization.cbor.CborKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * The app's JSON and CBOR formats, and the runner that times one encode or decode task under a
 * label ("JSON decode", "CBOR encode list", ...). A task may return its result paired with a size
 * (the text length or byte count); the runner logs the size and hands back the result alone.
 */
public final class JsonCodec {
    public static final JsonCodec INSTANCE = new JsonCodec();

    private static final AppLogger LOG = new AppLogger("JsonCodec");

    /** Plain JSON, as the Kotlin callers' Json. */
    public static final id.c_2 codec = new id.c_2(Json.Default);
    public static final id.c_2 json = codec;

    /** CBOR that writes default values and skips unknown keys (the app's $this$Cbor block). */
    public static final dd.c_2 cbor = new dd.c_2(CborKt.Cbor(Cbor.Default, new DispatchFunction(19)));
    public static final dd.c_2 format = cbor;

    /** The serializers module of the plain JSON format. */
    public final modules.SerializerRegistry module = new modules.SerializerRegistry(Json.Default.getSerializersModule());

    private JsonCodec() {
    }

    /** Encodes value to JSON text with the given serializer. */
    public String encode(kotlinx.serialization.KSerializer serializer, Object value) {
        return Json.Default.encodeToString(serializer, value);
    }

    public static <T> T run(String label, Function0<? extends T> task) {
        long start = System.nanoTime();
        Object result = task.invoke();
        Object size = null;
        if (result instanceof pb.i_2) {
            size = ((pb.i_2) result).b;
            result = ((pb.i_2) result).a;
        } else if (result instanceof kotlin.Pair) {
            size = ((kotlin.Pair) result).getSecond();
            result = ((kotlin.Pair) result).getFirst();
        }
        long millis = (System.nanoTime() - start) / 1_000_000L;
        AppLogger.debug(LOG, label + ": " + millis + "ms" + (size == null ? "" : ", size " + size));
        return (T) result;
    }

    public static <T> T runLabeled(String label, Function0<? extends T> task) {
        return run(label, task);
    }

    public static <T> T attempt(String label, Function0<? extends T> task) {
        return run(label, task);
    }

    public static <T> T timed(String label, Function0<? extends T> task) {
        return run(label, task);
    }

    public static <T> T traced(String label, Function0<? extends T> task) {
        return run(label, task);
    }

    public static <T> T withLabel(String label, Function0<? extends T> task) {
        return run(label, task);
    }

    public static <T> T runCodec(String label, Function0<? extends T> task) {
        return run(label, task);
    }

    /** Parses JSON text into its element tree. */
    public static JsonElement parse(String text) {
        return Json.Default.parseToJsonElement(text);
    }

    public static Object decode(String text) {
        return parse(text);
    }
}
