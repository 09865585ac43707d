// Stand-in for androidx.navigation.NavDestination under a readable name used by the app (not served here):
// idInfo is its id, parent the graph holding it. m7.x_2 extends it, so both names are one class.
package m7;

public abstract class NavEntry extends nav.Destination {
    public DestinationKey idInfo;
    public NavDestinationRef parent;
}
