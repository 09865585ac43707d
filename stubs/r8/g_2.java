// Stand-in for coil's Scale (not served here).
package r8;

public enum g_2 {
    FILL,
    FIT
}
