package a1;

/** Stand-in for the Compose runtime's Composer.Companion: {@link #a} is Composer.Empty. */
public class o_2 {
    public static final app.tasks.EmptyMarker a = app.tasks.EmptyMarker.INSTANCE;
    public static final app.tasks.EmptyMarker Empty = a;
    public static final app.tasks.EmptyMarker EMPTY = a;
    public static final app.tasks.EmptyMarker empty = a;

    public static app.tasks.EmptyMarker getEmpty() {
        return a;
    }
}
