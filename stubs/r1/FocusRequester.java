package r1;

/** Stand-in for Compose UI FocusRequester under a readable name (the same as s_2). */
public class FocusRequester extends s_2 {
}
