package app.ui2;

/** Stand-in for Compose foundation PaddingValues under an obfuscated name (the same values as PaddingValues). */
public class n0_2 extends PaddingValues {
    public n0_2() {
        super();
    }

    public n0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
