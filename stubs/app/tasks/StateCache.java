// Stand-in for Compose foundation's text field state (not served here) under the name the text input session reads
// it by: the current text.
package app.tasks;

public interface StateCache {
    String getText();
}
