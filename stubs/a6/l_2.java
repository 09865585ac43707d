// Stand-in for a media3 runnable merged under one obfuscated name (a6.l_2; not served here): kind, owner and item as
// submitted; the kinds that reach it here have no work of their own.
package a6;

public final class l_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object item;

    public l_2(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void run() {
    }
}
