// Stand-in for the TV material composition local of the list item defaults (not served here): read where nothing
// provides it, it gives the defaults with the plain rectangle shape.
package theme;

public final class LocalListItemDefaultsKey {
    public static final app.tasks.p3_2 key = new app.tasks.p3_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new ListItemDefaults(app.graphics.Shapes.defaultShape));

    private LocalListItemDefaultsKey() {
    }
}
