// Stand-in for a Compose UI constant holder under this name (not served here): the shadow elevation in dp.
package elevation;

public class ElevationConfig {
    public static float elevation;
}
