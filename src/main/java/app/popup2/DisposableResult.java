package app.popup2;

/**
 * The result of the DisposableEffects in DispatchFunction, chosen by kind: 0 disposes nothing,
 * 1 removes the entry its effect recorded in TrackedObjects.history.
 */
public final class DisposableResult {
    public final int kind;

    public DisposableResult(int kind) {
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 1) {
            int last = TrackedObjects.history.size() - 1;
            // Only the entry the effect added is taken out: the last one, while it is still current.
            if (last >= 0 && TrackedObjects.history.get(last) == TrackedObjects.current) {
                TrackedObjects.history.remove(last);
            }
        }
    }
}
