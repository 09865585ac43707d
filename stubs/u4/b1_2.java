// Stand-in for media3 (androidx.media3, obfuscated name u4.b1_2): Tracks: the current track groups.
package u4;

import java.util.Collections;
import java.util.List;

public final class b1_2 {
    public static final b1_2 b = new b1_2(Collections.emptyList());
    public final List<a1_2> a;

    public b1_2(List<a1_2> groups) {
        this.a = Collections.unmodifiableList(groups);
    }
}
