package material;

/** Stand-in for a material composition-local holder under a readable name: the colour-scheme local x0.c_2.a, read as a ColorScheme by its callers. */
public final class LocalContentColorKey {
    public static final app.tasks.p3_2 key = x0.c_2.a;
    public static final app.tasks.p3_2 local = x0.c_2.a;
    public static final app.tasks.p3_2 LOCAL = x0.c_2.a;
    public static final LocalContentColorKey INSTANCE = new LocalContentColorKey();

    private LocalContentColorKey() {
    }
}
