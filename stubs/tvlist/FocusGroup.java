// Stand-in for a TV list's focus group (tvlist.FocusGroup; not served here): the index focused last, restored when
// focus comes back.
package tvlist;

public final class FocusGroup {
    public int lastFocusedIndex = -1;
}
