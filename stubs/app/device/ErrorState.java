// Stand-in for androidx DataStore's Final state under this name (not served here): the store ended with error.
package app.device;

public class ErrorState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }
}
