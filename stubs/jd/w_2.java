// Stand-in for kotlinx.serialization.json's string helpers under an obfuscated name: a(builder, value) is
// printQuoted, handed on to the served kotlinx-serialization-json.
package jd;

public final class w_2 {
    private w_2() {
    }

    /** Appends value as a quoted, escaped JSON string. */
    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
