// Stand-in for the empty list singleton under its obfuscated name.
package qb;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for the empty list singleton under its obfuscated name; the instance is a. */
public final class u_2 {
    public static final List a = CollectionsKt.emptyList();

    private u_2() {
    }
}
