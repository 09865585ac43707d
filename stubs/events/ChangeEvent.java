// Stand-in for Compose UI's FocusState under the name events.ChangeEvent (not served here): the focus state a
// focus-change handler gets.
package events;

public interface ChangeEvent {
}
