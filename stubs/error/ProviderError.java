// Stand-in for the Compose runtime's missing-provider error under the name error.ProviderError.
package error;

public class ProviderError extends errors.ProviderError {
}
