// Stand-in for the TV material list item defaults as provided through a composition local (not served here): the
// shape of a list item's surface (appPadding), the plain rectangle when nothing else is provided.
package theme;

public class ListItemDefaults {
    public final app.graphics.Shape appPadding;

    public ListItemDefaults(app.graphics.Shape appPadding) {
        this.appPadding = appPadding;
    }
}
