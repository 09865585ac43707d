// Stand-in for Guava's ImmutableList as media3's track list (obfuscated a9.f1_2; not served here): a read-only list.
package a9;

public abstract class f1_2<E> extends r_2<E> {
}
