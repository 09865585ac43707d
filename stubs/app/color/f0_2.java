// Stand-in for Guava's ImmutableCollection.Builder (not served here, obfuscated app.color.f0_2): b adds an element.
package app.color;

public abstract class f0_2 {
    public abstract f0_2 b(Object element);
}
