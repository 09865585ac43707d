package ni;

/** Undoes a registration when run; kind 12 takes an observer out of sg.a_2's list. */
public final class i1_2 implements Runnable {
    public final Object target;
    public final int kind;

    public i1_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 12) {
            sg.a_2.b.remove(target);
        }
    }
}
