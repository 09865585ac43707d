package app.screen2;

/** Stand-in for a Compose UI Alignment type under a readable name; every m1.h_2 alignment is one. */
public interface VerticalAlignment {
}
