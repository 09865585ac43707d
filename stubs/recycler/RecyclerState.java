// Stand-in for RecyclerView.State (recycler.RecyclerState; not served here): the item count.
package recycler;

public class RecyclerState {
    public int itemCount;

    public int getItemCount() {
        return itemCount;
    }
}
