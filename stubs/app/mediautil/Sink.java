// Stand-in for media3's sample sink (not served here).
package app.mediautil;

public interface Sink {
}
