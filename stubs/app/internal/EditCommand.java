// Stand-in for Compose's text-input EditCommand (app.internal.EditCommand): one edit the input method asks for.
package app.internal;

public interface EditCommand {
}
