package r1;

/**
 * Stand-in for a Compose class under this name (members as the app calls them): the pager keeps one per page and
 * requests focus through it, so it is a focus requester; [Inactive] is the shared one of no page.
 */
public class FocusState extends FocusRequester {
    public static final FocusState Inactive = new FocusState();
}
