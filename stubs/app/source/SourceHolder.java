// Stand-in for a media3 source object handed out by a supplier (not served here).
package app.source;

public class SourceHolder {
}
