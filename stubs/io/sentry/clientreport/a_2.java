// Stand-in for Sentry's deserializers merged under one obfuscated name (io.sentry.clientreport.a_2; the tree starts
// no Sentry): picked by kind; c reads the contexts of an event.
package io.sentry.clientreport;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** Contexts.Deserializer: the named context values of the current field. */
    public static io.sentry.protocol.c_2 c(io.sentry.e2_2 reader, io.sentry.u0_2 logger) {
        io.sentry.protocol.c_2 contexts = new io.sentry.protocol.c_2();
        Object value = reader.X();
        if (value instanceof java.util.Map) {
            for (Object entry : ((java.util.Map) value).entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                if (e.getKey() != null && e.getValue() != null) {
                    contexts.put(e.getKey().toString(), e.getValue());
                }
            }
        }
        return contexts;
    }
}
