// Stand-in for kotlin.text.Charsets under an obfuscated name (ga.b_2): e is UTF-8, the charset String.toByteArray uses.
package ga;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class b_2 {
    public static final Charset e = StandardCharsets.UTF_8;

    private b_2() {
    }
}
