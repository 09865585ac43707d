// Stand-in for a small library Runnable adapter (not served here): runs the Function0 it was built with.
package app.adapters;

public final class FunctionRunnable implements Runnable {
    public final int kind;
    public final Object block;

    public FunctionRunnable(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void run() {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
