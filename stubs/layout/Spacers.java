package layout;

/** Stand-in for Compose foundation Spacer/Box functions under a readable name (the same as c0.b_2). */
public final class Spacers extends c0.b_2 {
    private Spacers() {
    }
}
