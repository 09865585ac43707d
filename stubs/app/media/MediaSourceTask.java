// Stand-in for a media3 media-source object handed out by a supplier (not served here).
package app.media;

public class MediaSourceTask {
}
