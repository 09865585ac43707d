package r8;

/** Stand-in for coil's Precision (not served here). */
public enum d_2 {
    EXACT,
    INEXACT
}
