/*
 * Hands the owner's current Y value to o0 on the object passed to a().
 */
package f5;

public final class s_2 implements x4.n_2 {
    public final d0_2 a;
    public s_2(d0_2 owner) {
        this.a = owner;
    }

    @Override // x4.n_2
    public void a(Object obj) {
        ((u4.m0_2) obj).o0(this.a.Y);
    }
}
