// Stand-in for a Compose UI traversal owner under this name (not served here): only handed on between visits.
package traversers;

public class Traverser {
}
