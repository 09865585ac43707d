// Stand-in for a saved-state value binding under this name (not served here): its resolver and the value it holds.
package binding;

public class ValueBinding {
    public ValueResolver resolver;
    public Object value;
}
