// Stand-in for two library helpers under one obfuscated name: kotlin.io's closeFinally (z) and
// Sentry's SampleRateUtils.backfilledSampleRand (u).
package app.compat;

public final class i_2 {
    private i_2() {
    }

    /** closeFinally: closes, adding a close failure to the cause when there is one (the served CloseableKt). */
    public static void z(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * The sample rand to use: the given one when there is one; else a random value below the sample rate
     * when sampled, at or above it when not, and any value in [0, 1) when either is unknown.
     */
    public static Double u(Double sampleRand, Double sampleRate, Boolean sampled) {
        if (sampleRand != null) {
            return sampleRand;
        }
        double random = java.util.concurrent.ThreadLocalRandom.current().nextDouble();
        if (sampleRate == null || sampled == null) {
            return random;
        }
        double rate = sampleRate;
        return sampled ? random * rate : rate + random * (1.0 - rate);
    }
}
