package app.screen2;

/** Stand-in for the Compose UI Alignment companion under a readable name (all alignments are in m1.c_2). */
public final class Alignments extends m1.c_2 {
    private Alignments() {
    }
}
