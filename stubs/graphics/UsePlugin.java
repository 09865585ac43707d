// Stand-in for Compose UI's Shape (not served here) under this readable name: a shape is only a value here.
package graphics;

public interface UsePlugin {
}
