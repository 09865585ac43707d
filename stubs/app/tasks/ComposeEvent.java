// Stand-in for an event a Compose host hands to its owner (here app.tasks.ComposeEvent).
package app.tasks;

public interface ComposeEvent {
}
