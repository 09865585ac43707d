// Stand-in for coil's Scale (imagesize.ScaleMode): fill or fit.
package imagesize;

public enum ScaleMode {
    FILL,
    FIT
}
