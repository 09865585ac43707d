// Stand-in for a TV list's focus state (tvlist.ListState; not served here): the grid state, whether focus loops and
// is kept, the index to focus first.
package tvlist;

public final class ListState {
    public final Object gridState;
    public final boolean loopFocus;
    public final boolean keepFocus;
    public final Integer initialIndex;

    public ListState(Object gridState, boolean loopFocus, boolean keepFocus, Integer initialIndex) {
        this.gridState = gridState;
        this.loopFocus = loopFocus;
        this.keepFocus = keepFocus;
        this.initialIndex = initialIndex;
    }
}
