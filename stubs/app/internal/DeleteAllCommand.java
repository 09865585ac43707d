// Stand-in for Compose's DeleteAllCommand (no arguments).
package app.internal;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
