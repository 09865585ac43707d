package w2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class p_2 {

    /** As read at DispatchTask.java:302. */
    public Paragraph a;

    /** One paragraph: f(canvas, color, shadow, decoration, drawStyle) paints it, b() its height. */
    public interface Paragraph {
        void f(t1.s_2 canvas, long color, t1.n0_2 shadow, h3.l_2 decoration, v1.c_2 drawStyle);

        float b();
    }
}
