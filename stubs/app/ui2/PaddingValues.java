package app.ui2;

/** Stand-in for Compose foundation PaddingValues under a readable name (the same values as c0.n0_2). */
public class PaddingValues extends c0.n0_2 {
    public PaddingValues() {
        super();
    }

    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
