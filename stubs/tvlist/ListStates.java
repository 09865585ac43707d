// Stand-in for a TV list's state helpers (tvlist.ListStates; not served here): rememberListState and the local of the
// focus group.
package tvlist;

public final class ListStates {
    public static final app.tasks.p3_2 localFocusGroup = new app.tasks.p3_2(
            (kotlin.jvm.functions.Function0<Object>) () -> null);

    private ListStates() {
    }

    public static ListState rememberListState(Object gridState, boolean loopFocus, boolean keepFocus, Integer initialIndex,
            boolean autoScroll, int offset, int indexOffset, boolean flag, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        Object remembered = c.P();
        if (!(remembered instanceof ListState) || ((ListState) remembered).gridState != gridState) {
            remembered = new ListState(gridState, loopFocus, keepFocus, initialIndex);
            c.l0(remembered);
        }
        return (ListState) remembered;
    }
}
