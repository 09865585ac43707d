// Stand-in for media3's FlagSet.Builder (not served here, obfuscated e5.d0_2): a(flag) adds a flag.
package e5;

public final class d0_2 {
    public final android.util.SparseBooleanArray flags = new android.util.SparseBooleanArray();

    public d0_2 a(int flag) {
        flags.append(flag, true);
        return this;
    }
}
