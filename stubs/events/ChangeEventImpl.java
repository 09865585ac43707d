// Stand-in for Compose UI's FocusStateImpl under the name events.ChangeEventImpl (not served here); r1.x_2, the
// state the focus stand-in hands out, implements it.
package events;

public interface ChangeEventImpl extends ChangeEvent {
    /** isFocused */
    boolean isLoading();

    /** hasFocus */
    boolean isEmpty();
}
