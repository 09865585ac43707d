// Stand-in for androidx.navigation.NavGraph under another readable name the app uses (not served here): m7.z
// implements it.
package nav;

public interface DestinationGraph {
    /** Kept for the app's reads of the companion field. */
    int companionMarker = 0;
}
