// Stand-in for a Compose runtime scope under this name (not served here); only held and swapped by its owner.
package app.tasks;

public class OwnerScope {
}
