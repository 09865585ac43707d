// Stand-in for androidx.activity.Cancellable (not served here): undoes one registration.
package app.activity;

public interface Cancellable {
    void cancel();
}
