package app.ui2;

/** Stand-in for a Compose foundation layout function holder under another name (the same as c0.s0_2). */
public final class s0_2 extends c0.s0_2 {
    private s0_2() {
    }
}
