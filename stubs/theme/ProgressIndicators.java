package theme;

/** Stand-in for material progress indicators under another name (see x0.r_2). */
public final class ProgressIndicators extends material.ProgressIndicators {
    private ProgressIndicators() {
    }
}
