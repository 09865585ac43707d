// Stand-in for core's ResourcesCompat.ColorStateListCacheKey (obfuscated r3.j; not served here): resources and theme.
package r3;

import java.util.Objects;

public final class j {
    public final android.content.res.Resources a;
    public final android.content.res.Resources.Theme b;

    public j(android.content.res.Resources resources, android.content.res.Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && a.equals(((j) other).a) && Objects.equals(b, ((j) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
