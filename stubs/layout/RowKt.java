package layout;

/** Stand-in for a Compose foundation layout function holder under another name (the same as c0.s0_2). */
public final class RowKt extends c0.s0_2 {
    private RowKt() {
    }
}
