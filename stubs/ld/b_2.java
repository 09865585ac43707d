// Stand-in for small classes merged under one obfuscated name (ld.b_2): a connection (d its source, e its sink), and
// kind 19, Compose animation-core's VectorizedFloatAnimationSpec over an Animations (value): each component of a
// vector runs its own float spec.
package ld;

public class b_2 implements app.animation.core.y1_2 {
    public final ne.e_2 d;
    public final ne.d_2 e;
    public final int kind;
    public final Object value;

    public b_2(ne.e_2 source, ne.d_2 sink) {
        this.d = source;
        this.e = sink;
        this.kind = 0;
        this.value = null;
    }

    public b_2(int kind, Object value) {
        this.d = null;
        this.e = null;
        this.kind = kind;
        this.value = value;
    }

    private u.x_2 spec(int index) {
        if (value instanceof u.p_2) return ((u.p_2) value).get(index);
        if (value instanceof o7.a_2) {
            o7.a_2 springs = (o7.a_2) value;
            float threshold = springs.d instanceof u.o_2 ? ((u.o_2) springs.d).a(index) : app.animation.core.w1_2.a;
            return new u.y_2((Float) springs.b, springs.c, threshold);
        }
        throw new IllegalStateException("No animation spec in " + value);
    }

    @Override
    public long A(u.o_2 start, u.o_2 end, u.o_2 startVelocity) {
        long max = 0;
        for (int i = 0; i < start.b(); i++) {
            max = Math.max(max, spec(i).durationNanos(start.a(i), end.a(i), startVelocity.a(i)));
        }
        return max;
    }

    @Override
    public u.o_2 G(u.o_2 start, u.o_2 end, u.o_2 startVelocity) {
        u.o_2 out = startVelocity.c();
        for (int i = 0; i < start.b(); i++) {
            out.e(i, spec(i).endVelocity(start.a(i), end.a(i), startVelocity.a(i)));
        }
        return out;
    }

    @Override
    public u.o_2 i(long playTimeNanos, u.o_2 start, u.o_2 end, u.o_2 startVelocity) {
        u.o_2 out = start.c();
        for (int i = 0; i < start.b(); i++) {
            out.e(i, spec(i).valueAt(playTimeNanos, start.a(i), end.a(i), startVelocity.a(i)));
        }
        return out;
    }

    @Override
    public u.o_2 r(long playTimeNanos, u.o_2 start, u.o_2 end, u.o_2 startVelocity) {
        u.o_2 out = startVelocity.c();
        for (int i = 0; i < start.b(); i++) {
            out.e(i, spec(i).velocityAt(playTimeNanos, start.a(i), end.a(i), startVelocity.a(i)));
        }
        return out;
    }

    @Override
    public boolean a() {
        return false;
    }
}
