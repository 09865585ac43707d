package r8;

/** Stand-in for coil's Scale (not served here). */
public enum g_2 {
    FILL,
    FIT
}
