// Stand-in for a holder of a waiting continuation under this name (not served here): continuation is resumed once,
// then cleared.
package app.ui.handlers;

public class ContinuationHolder {
    public rc.Resumable continuation;
}
