// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name.
package rc;

/** Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name; a is Default. */
public final class h0_2 {
    public static final yc.e_2 a = yc.e_2.INSTANCE;

    private h0_2() {
    }
}
