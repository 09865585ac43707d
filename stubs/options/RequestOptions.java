// Stand-in for coil's decode Options under this name (not served here): the scale and the extras set for a request
// (keys.OptionKey to value).
package options;

public class RequestOptions {
    public float scale = 1f;
    public final java.util.Map<keys.OptionKey, Object> extras = new java.util.HashMap<>();
}
