// Stand-in for a Compose foundation lambda (obfuscated ck.c_2; not served here): kind 4 is the lazy grid's
// derived interval content, built from the latest content lambda a state holds.
package ck;

public final class c_2 implements fc.a_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        return new g0.e0_2.Intervals(((app.tasks.StateHolder) target).getValue());
    }
}
