// Stand-in for a Compose UI holder under this name (not served here): listener gets the canvas and graphics layer
// of each draw.
package platform;

public class PointerHolder {
    public kotlin.jvm.functions.Function2 listener;
}
