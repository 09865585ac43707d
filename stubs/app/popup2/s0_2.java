// Stand-in for a bring-into-view requester of Compose foundation (obfuscated app.popup2.s0_2; not served here): d
// takes a request for the given bounds (null = the whole node); nothing scrolls here, so it counts them.
package app.popup2;

public class s0_2 {
    public int requests;
    public Object lastBounds;

    public void d(Object bounds) {
        requests++;
        lastBounds = bounds;
    }
}
