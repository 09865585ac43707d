package j2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class x_2 {

    /** As called at ContextMenuPositionProvider.java:41. */
    public long b(j2.x_2 p0, long p1) {
        return 0L;
    }

    /** As called at AppUtilsKt.java:263. */
    public long G(long p0) {
        return 0L;
    }

    /** isAttached: the stand-in lays nothing out, so coordinates are never attached. */
    public boolean i() {
        return false;
    }

    /** As called at TimeFormatFunction.java:78. */
    public void j(Object p0) {
    }
}
