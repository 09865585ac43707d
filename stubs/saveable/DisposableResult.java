// Stand-in for the DisposableEffect results of Compose's saveable and transition effects under this name (not served
// here): kind and the two values the effect took. The effects that make them are not started in this host, so
// dispose() has nothing to undo.
package saveable;

public final class DisposableResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {
    }
}
