// Stand-in for a merged Sentry options-configuration lambda under this name (not served here): kind tells the call
// sites apart; the Sentry stand-in does not configure anything with it.
package layout;

public final class IndexedCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }
}
