// Part of the navigation stand-in (androidx.navigation is not served here): the id and route of one destination.
// a and value are the id, e and route the route pattern (null for a graph without one).
package m7;

public final class DestinationKey {
    public final int a;
    public final int value;
    public final Object e;
    public final String route;

    public DestinationKey(int id, String route) {
        this.a = id;
        this.value = id;
        this.e = route;
        this.route = route;
    }
}
