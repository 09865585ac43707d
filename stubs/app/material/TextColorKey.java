package app.material;

/** Stand-in for a material composition-local holder under a readable name (the same locals as x0.c_2, x0.e_2, x0.e0_2, x0.a0_2). */
public final class TextColorKey {
    public static final app.tasks.p3_2 a = x0.e_2.a;
    public static final app.tasks.p3_2 LocalTextColor = x0.e_2.a;
    public static final app.tasks.p3_2 key = x0.e_2.a;
    public static final TextColorKey INSTANCE = new TextColorKey();

    private TextColorKey() {
    }
}
