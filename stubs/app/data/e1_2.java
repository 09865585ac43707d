// Stand-in for the when-mapping table of Compose foundation's key input (obfuscated app.data.e1_2): the branch
// number (1-based) of each KeyCommand (app.data.l0_2), by ordinal.
package app.data;

public final class e1_2 {
    public static final int[] $SwitchMap$k0$l0_2 = new int[l0_2.values().length];

    static {
        for (l0_2 command : l0_2.values()) {
            $SwitchMap$k0$l0_2[command.ordinal()] = command.ordinal() + 1;
        }
    }

    private e1_2() {
    }
}
