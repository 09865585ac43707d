// Stand-in for a Compose runtime composition owner under this name (not served here), as far as it is read: its
// change recorder, its current scope and the invalidation counts (an array and a map).
package app.tasks;

public class ProviderOwner {
    public b1.b_2 recorder;
    public OwnerScope scope;
    public int[] counts;
    public r.w_2 countMap;
}
