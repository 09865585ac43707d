package m1;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class r_2 {
    /** The job of the session, cancelled when a newer session replaces it. */
    public final kotlinx.coroutines.Job a;
    /** What the session's factory made for it. */
    public final Object b;

    public r_2() {
        this(null, null);
    }

    public r_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
