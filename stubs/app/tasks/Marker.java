// Stand-in for the Compose runtime's slot-table Anchor under this name (not served here).
package app.tasks;

public class Marker {
}
