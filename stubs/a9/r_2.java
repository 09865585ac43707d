// Stand-in for Guava's ImmutableList (obfuscated name a9.r_2), as used by media3 code: a read-only list.
package a9;

import java.util.AbstractList;

public abstract class r_2<E> extends AbstractList<E> {
}
