// Stand-in for Sentry's JsonObjectReader (obfuscated io.sentry.e2_2; the tree starts no Sentry): reads the values of a
// JSON object already parsed into a map, one field after the other.
package io.sentry;

public class e2_2 {
    private final java.util.Iterator<java.util.Map.Entry<String, Object>> fields;
    private Object current;

    public e2_2(java.util.Map<String, Object> object) {
        this.fields = object.entrySet().iterator();
    }

    /** The next field's name, or null at the end; its value is read by the next value call. */
    public String nextName() {
        if (!fields.hasNext()) {
            return null;
        }
        java.util.Map.Entry<String, Object> entry = fields.next();
        current = entry.getValue();
        return entry.getKey();
    }

    /** nextOrNull(logger, deserializer): the current value (already parsed, so the deserializer is not needed). */
    public Object Y(u0_2 logger, Object deserializer) {
        return current;
    }

    /** nextStringOrNull */
    public String a0() {
        return current == null ? null : current.toString();
    }

    /** nextListOrNull(logger, deserializer) */
    public java.util.List L(u0_2 logger, Object deserializer) {
        return current instanceof java.util.List ? (java.util.List) current : null;
    }

    /** nextObjectOrNull */
    public Object X() {
        return current;
    }
}
