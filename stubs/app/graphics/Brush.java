// Stand-in for Compose UI's Brush under a readable name (not served here): what a border or background is painted
// with; nothing is drawn here.
package app.graphics;

public interface Brush {
}
