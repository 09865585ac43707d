package c0;

/** Stand-in for Compose foundation PaddingValues under its obfuscated name (the same values as app.ui2.PaddingValues). */
public class n0_2 extends app.ui2.n0_2 {
    public n0_2() {
        super();
    }

    public n0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
