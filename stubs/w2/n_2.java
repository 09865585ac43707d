package w2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class n_2 {

    /** The width (MultiParagraph.width). */
    public float d;

    /** Whether the text exceeded its max lines (didExceedMaxLines). */
    public boolean c;

    /** The height (MultiParagraph.height). */
    public float e;

    /** As read at DispatchTask.java:298. */
    public java.util.ArrayList h;

    /** As called at LambdaDispatcher2.java:515. */
    public int d(int p0) {
        return 0;
    }

    /** As called at LambdaDispatcher2.java:527. */
    public float f(int p0) {
        return 0f;
    }

    /** As called at LambdaDispatcher2.java:528. */
    public float b(int p0) {
        return 0f;
    }

    /** As called at AppUtilsKt.java:224. */
    public int e(float p0) {
        return 0;
    }

    /** getLineEnd(line, visibleEnd); no text is laid out here, so every line ends at 0. */
    public int c(int p0, boolean p1) {
        return 0;
    }

    /** getOffsetForPosition(position); no text is laid out here, so every position is at offset 0. */
    public int g(long position) {
        return 0;
    }

    /** getRangeForRect(rect, granularity, inclusionStrategy): the empty range, as no text is laid out here. */
    public long h(Object rect, int granularity, Object inclusionStrategy) {
        return 0L;
    }

    /** MultiParagraph.paint with a brush: each paragraph is painted in turn, one below the other. */
    public static void i(n_2 paragraph, t1.s_2 canvas, t1.q_2 brush, float alpha, t1.n0_2 shadow, h3.l_2 decoration,
            v1.c_2 drawStyle) {
        if (paragraph.h == null) {
            return;
        }
        canvas.h();
        for (Object item : paragraph.h) {
            w2.p_2 info = (w2.p_2) item;
            info.a.f(canvas, 16L, shadow, decoration, drawStyle);
            canvas.n(0.0f, info.a.b());
        }
        canvas.p();
    }
}
