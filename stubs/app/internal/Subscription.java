// Stand-in for a subscription under this name (not served here): disposable is its handle, unsubscribe() disposes it.
package app.internal;

public class Subscription {
    public lifecycle.Disposable disposable;

    public void unsubscribe(lifecycle.Disposable disposable) {
        disposable.dispose();
    }
}
