// Stand-in for an empty DisposableEffect result of the navigation library: disposing it does nothing.
package app.navigation;

public final class EmptyDisposable {
    public void dispose() {
    }
}
