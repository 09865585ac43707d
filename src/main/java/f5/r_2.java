/*
 * Delivers one piece of state from an f1_2 source to the object passed to a(), which is cast to
 * u4.m0_2. The kind fixed at construction selects both the field and the method, and kinds outside
 * 0 to 8 fall to the default branch.
 */
package f5;

public final class r_2 implements x4.n_2 {
    public final int a;
    public final f1_2 b;
    public r_2(f1_2 source, int kind) {
        this.a = kind;
        this.b = source;
    }

    @Override
    public final void a(Object o) {
        u4.m0_2 player = (u4.m0_2) o;
        switch (this.a) {
            case 0:
                player.F(this.b.f);
                break;
            case 1:
                player.S(this.b.i.d);
                break;
            case 2:
                final f1_2 source1 = this.b;
                boolean value = source1.g;
                // getClass throws NullPointerException on a null player before m is called.
                player.getClass();
                player.m(source1.g);
                break;
            case 3:
                final f1_2 source2 = this.b;
                boolean flag = source2.l;
                player.V(source2.e, flag);
                break;
            case 4:
                player.x(this.b.e);
                break;
            case 5:
                final f1_2 source3 = this.b;
                boolean isCompleted = source3.l;
                player.q(source3.m, isCompleted);
                break;
            case 6:
                player.b(this.b.n);
                break;
            case 7:
                player.p0(this.b.m());
                break;
            case 8:
                player.P(this.b.o);
                break;
            // Like case 0 this reads field f, but hands it to C instead of F.
            default:
                player.C(this.b.f);
                break;
        }
    }
}
