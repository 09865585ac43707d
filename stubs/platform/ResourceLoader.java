// Stand-in for a Compose UI helper under this name (not served here): the state description of a semantics node
// from the app's resources; the stand-in's nodes carry none.
package platform;

public class ResourceLoader {
    public static Object load(semantics.SemanticsNode node, android.content.res.Resources resources) {
        return null;
    }
}
