package graphics;

/** Stand-in for Compose UI colour helpers under a readable name (the same statics as t1.u_2). */
public final class Colors extends t1.u_2 {
    private Colors() {
        super(g);
    }
}
