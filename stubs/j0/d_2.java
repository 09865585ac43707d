package j0;

/**
 * Stand-in for Compose foundation RoundedCornerShape (a CornerBasedShape): its four corner sizes, top-start,
 * top-end, bottom-end, bottom-start. A plain value; nothing is drawn.
 */
public class d_2 extends shapes.RoundedShape implements app.ui2.Shape, app.ui2.CornerShape, app.graphics.Shape {
    public final b_2 a;
    public final b_2 b;
    public final b_2 c;
    public final b_2 d;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    /** A shape with all corners of the given dp. */
    public static d_2 rounded(float dp) {
        b_2 s = new b_2(dp);
        return new d_2(s, s, s, s);
    }

    /** copy$default(shape, topStart, topEnd, bottomEnd, bottomStart, mask): a set bit keeps that corner. */
    public static d_2 b(d_2 shape, b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart, int mask) {
        return new d_2((mask & 1) != 0 ? shape.a : topStart, (mask & 2) != 0 ? shape.b : topEnd,
                (mask & 4) != 0 ? shape.c : bottomEnd, (mask & 8) != 0 ? shape.d : bottomStart);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && java.util.Objects.equals(((d_2) o).a, a) && java.util.Objects.equals(((d_2) o).b, b)
                && java.util.Objects.equals(((d_2) o).c, c) && java.util.Objects.equals(((d_2) o).d, d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
