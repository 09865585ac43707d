// Stand-in for Compose's FinishComposingTextCommand (no arguments).
package app.internal;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
