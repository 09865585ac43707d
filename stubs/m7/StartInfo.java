// Part of the navigation stand-in: the start destination of a graph. b and startId are its id.
package m7;

public final class StartInfo {
    public int b;
    public int startId;
    public String route;

    void set(int id, String route) {
        this.b = id;
        this.startId = id;
        this.route = route;
    }
}
