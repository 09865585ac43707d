package r1;

/** Stand-in for Compose UI FocusState. */
public interface w_2 {
    /** isFocused */
    boolean b();
}
