package app.ui;

/** Stand-in for Compose UI's Alignment constants under a readable name: DEFAULT is TopStart (see m1.c_2). */
public final class Alignments {
    private Alignments() {
    }

    public static final m1.h_2 DEFAULT = m1.c_2.a;
}
