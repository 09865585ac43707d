// Stand-in for media3's PlayerMessage (obfuscated name app.media.j1_2): a typed payload for a target, sent through
// the playback thread once (f marks it sent).
package app.media;

public final class j1_2 {
    public final Object target;
    private final l0_2 internal;
    /** type */
    public int c;
    /** payload */
    public Object d;
    /** sent */
    public boolean f;
    public boolean delivered;

    j1_2(l0_2 internal, Object target) {
        this.internal = internal;
        this.target = target;
    }

    /** send */
    public j1_2 b() {
        if (f) {
            throw new IllegalStateException("message already sent");
        }
        f = true;
        internal.h.a(14, this).b();
        return this;
    }
}
