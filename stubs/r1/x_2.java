package r1;

/** Stand-in for Compose UI FocusStateImpl: the focus state handed to onFocusChanged/onFocusEvent. */
public enum x_2 implements w_2, events.ChangeEventImpl {
    Active, ActiveParent, Captured, Inactive;

    /** isFocused */
    @Override
    public boolean b() {
        return this == Active || this == Captured;
    }

    /** hasFocus */
    public boolean a() {
        return this != Inactive;
    }

    /** isFocused, under the name events.ChangeEventImpl calls it */
    @Override
    public boolean isLoading() {
        return b();
    }

    /** hasFocus, under the name events.ChangeEventImpl calls it */
    @Override
    public boolean isEmpty() {
        return a();
    }
}
