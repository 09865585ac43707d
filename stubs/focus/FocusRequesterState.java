package focus;

/** Stand-in for Compose UI FocusRequester under this name (as focus.FocusTarget, the requester a focus-on-launch effect asks). */
public class FocusRequesterState extends FocusTarget {
}
