// Stand-in for a Compose value holder under the readable name values.ValueProvider (not served here): get() gives the
// value it holds, or the NoValue marker while it holds none.
package values;

public interface ValueProvider {
    Object get();
}
