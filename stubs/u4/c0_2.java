// Stand-in for media3 (androidx.media3, obfuscated name u4.c0_2): MediaLibraryInfo: registered module names.
package u4;

import java.util.HashSet;

public final class c0_2 {
    public static final HashSet<String> a = new HashSet<>();
    public static String b = "media3.common";

    static {
        a.add("media3.common");
    }

    private c0_2() {
    }
}
