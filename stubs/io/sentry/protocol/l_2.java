// Stand-in for Sentry's value-with-type records (obfuscated io.sentry.protocol.l_2; not served here): a measurement
// value with its unit, or a log attribute value with its type.
package io.sentry.protocol;

public final class l_2 {
    public final Object value;
    /** The unit (measurement) or the type's API name (attribute). */
    public final String type;

    public l_2(Object value, String unit) {
        this.value = value;
        this.type = unit;
    }

    public l_2(io.sentry.n4_2 type, Object value) {
        this.value = value;
        this.type = type.apiName();
    }
}
