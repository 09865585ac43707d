// Stand-in for a Compose foundation scroll target under this name (not served here); only passed on to
// app.data.AnimatedValue.
package scroll;

public interface ScrollTarget {
}
