// Stand-in for kotlinx.serialization json's escape tables under this name (internal StringOps there): table is
// ESCAPE_MARKERS (0 = as is, 1 = use the string in strings, else the char written after a backslash), strings is
// ESCAPE_STRINGS. Both are handed on from the served library.
package escape;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonEscapes {
    public static final byte[] table = StringOpsKt.getESCAPE_MARKERS();
    public static final String[] strings = StringOpsKt.getESCAPE_STRINGS();

    private JsonEscapes() {
    }
}
