package layout;

/** Stand-in for Compose foundation Spacer/Box functions under a readable name (the same as c0.b_2). */
public final class SpacerKt extends c0.b_2 {
    private SpacerKt() {
    }
}
