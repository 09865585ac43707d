// Stand-in for a Compose UI holder under this name (not served here): only handed on to a disposal callback.
package platform;

public class LayoutHolder {
}
