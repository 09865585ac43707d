// Stand-in for Compose's TextLayoutResult (not served here): the rects of the characters by offset (LayoutSnapshot).
package app.data;

public class LayoutResult extends LayoutSnapshot {
}
