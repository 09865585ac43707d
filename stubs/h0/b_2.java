package h0;

/**
 * Stand-in for Compose foundation's BringIntoViewRequesterImpl (obfuscated h0.b_2; not served here): {@code a} holds
 * the requester nodes (h0.c_2) attached to it. The stand-in lays nothing out and scrolls nothing, so bringIntoView
 * ({@code a(rect, continuation)}) has nothing to move and returns at once.
 */
public class b_2 {
    public final c1.e_2 a = new c1.e_2(new Object[16]);

    /** bringIntoView(rect) */
    public Object a(s1.c_2 rect, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
