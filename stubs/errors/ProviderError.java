// Stand-in for the Compose runtime's error thrown when a composition local or provider is read with no value
// (here errors.ProviderError).
package errors;

public class ProviderError extends IllegalStateException {
    public ProviderError() {
        super("No value provided");
    }
}
