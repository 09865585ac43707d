// Stand-in for coil-gif's PixelOpacity under this name (not served here).
package gif;

public enum GifDisposal {
    UNCHANGED, TRANSLUCENT, OPAQUE
}
