// Stand-in for a saved-state value resolver under this name (not served here): resolve(binding, value).
package binding;

public interface ValueResolver {
    Object resolve(ValueBinding binding, Object value);
}
