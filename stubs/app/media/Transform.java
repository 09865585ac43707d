// Stand-in for an outside state update function (readable name app.media.Transform; not served here): apply gives
// the new state from the old one.
package app.media;

public interface Transform {
    Object apply(Object state);
}
