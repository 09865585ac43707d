// Stand-in for small media3 runnables merged under one obfuscated name (a6.k_2), picked by kind: 11 releases an
// analytics collector on its own handler.
package a6;

public final class k_2 implements Runnable {
    public final int kind;
    public final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 11 && target instanceof g5.t_2) {
            ((g5.t_2) target).release();
        }
    }
}
