// Stand-in for Kotlin stdlib facades under an obfuscated name (kotlin.collections.CollectionsKt,
// kotlin.io.TextStreamsKt and a map helper): z0/y0 are listOf, K0 reads the rest of a reader into one string
// (readText), B0 copies a map into a concurrent one (null stays null), throwCountOverflow throws as the stdlib does.
package app.compat;

import java.io.BufferedReader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.io.TextStreamsKt;

public final class k_2 {
    private k_2() {
    }

    public static List z0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List y0(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static String K0(BufferedReader reader) {
        return TextStreamsKt.readText(reader);
    }

    public static Map B0(Map map) {
        return map == null ? null : new ConcurrentHashMap(map);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /**
     * Also under this name: Sentry's TracingUtils.ensureBaggage. Gives the incoming baggage (a new one when there is
     * none) with a sample rand, taken from the decision when one is given, else drawn below the sample rate when
     * sampled and at or above it when not.
     */
    public static io.sentry.c_2 k0(io.sentry.c_2 incoming, Boolean sampled, Double sampleRate, Double sampleRand) {
        io.sentry.c_2 baggage = incoming != null ? incoming : new io.sentry.c_2(null);
        if (baggage.d == null) {
            double rand = java.util.concurrent.ThreadLocalRandom.current().nextDouble();
            if (sampleRand != null) {
                rand = sampleRand;
            } else if (sampleRate != null && sampled != null) {
                double rate = Math.max(0.0, Math.min(1.0, sampleRate));
                rand = sampled ? rand * rate : rate + rand * (1.0 - rate);
            }
            baggage.d = rand;
        }
        if (baggage.f && baggage.g && sampleRate != null) {
            baggage.c = sampleRate;
        }
        return baggage;
    }
}
