package j2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class q1_2 implements r0_2 {

    /** subcompose(slotId, content): the measurables of the content; this host measures nothing, so there are none. */
    public java.util.List q(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }
}
