// Stand-in for Guava's empty RegularImmutableList (readable name app.color.EmptyMaybe; not served here).
package app.color;

public final class EmptyMaybe extends Collections2 {
    EmptyMaybe() {
        super(java.util.Collections.emptyList());
    }
}
