// Stand-in for Compose foundation's drag scope under this name (not served here); only passed on to a drag listener.
package app.tasks;

public interface DragScope {
}
