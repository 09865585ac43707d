package graphics;

/** Stand-in for a Compose class under this name (members as the app calls them): Compose's AndroidPath over an android Path. */
public class PlatformPath {
    public final android.graphics.Path path = new android.graphics.Path();
    public android.graphics.RectF rect;

    public void reset() {
        path.reset();
    }

    public android.graphics.RectF bounds() {
        android.graphics.RectF out = new android.graphics.RectF();
        path.computeBounds(out, true);
        return out;
    }

    /** Sets this path to a op b; op 0 is difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean combine(PlatformPath a, Object b, int op) {
        android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT,
                android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
        return path.op(a.path, ((PlatformPath) b).path, ops[op]);
    }
}
