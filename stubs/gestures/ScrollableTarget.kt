// Stand-in for Compose foundation's scrollable state under the readable name gestures.ScrollableTarget (a lazy list or
// grid state that can snap to an item).
package gestures

interface ScrollableTarget
