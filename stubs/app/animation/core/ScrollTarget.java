// Stand-in for one animation of Compose animation's Transition under this name (not served here).
package app.animation.core;

public class ScrollTarget {
}
