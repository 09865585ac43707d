// Stand-in for Compose foundation's Orientation under this name (not served here): vertical or horizontal.
package app.flow;

public enum AnimationState {
    Vertical,
    Horizontal
}
