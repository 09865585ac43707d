// Stand-in for Compose's LayoutNode as found by a locals key (not served here): no members are read.
package app.platform;

public class LayoutNode {
}
