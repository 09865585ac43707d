// Stand-in for a media3 task lambda (obfuscated name app.json.d_2). Kind 0: the chain listener (owner, whose public
// field first is the previous shader program) hands the processed texture back to that program.
package app.json;

public final class d_2 implements Runnable {
    private final int kind;
    private final Object owner;
    private final Object value;

    public d_2(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            c0_2 previous = (c0_2) owner.getClass().getField("first").get(owner);
            previous.releaseOutputFrame((u4.t_2) value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
