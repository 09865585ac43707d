// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated k0.q1_2): a is the layout result.
package k0;

public final class q1_2 {
    public final w2.h0_2 a;

    public q1_2(Object layoutResult) {
        this.a = (w2.h0_2) layoutResult;
    }

    /** translateDecorationToInnerCoordinates: the stand-in has no decoration offset, so the offset is unchanged. */
    public long d(long offset) {
        return offset;
    }
}
