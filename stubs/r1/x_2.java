package r1;

/** Stand-in for Compose UI FocusStateImpl: the focus state handed to onFocusChanged/onFocusEvent. */
public enum x_2 implements w_2 {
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
}
