// Stand-in for the when-mapping of k0.h0_2 that R8 kept under an obfuscated name (v0.y0_2): the branch of each
// handle (Cursor 1, SelectionStart 2, SelectionEnd 3).
package v0;

public final class y0_2 {
    public static final int[] $SwitchMap$k0$h0_2 = {1, 2, 3};

    private y0_2() {
    }
}
