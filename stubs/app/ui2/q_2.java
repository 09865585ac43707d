package app.ui2;

/** Stand-in for a Compose foundation layout function holder under another name (the same as c0.q_2). */
public final class q_2 extends c0.q_2 {
    private q_2() {
    }
}
