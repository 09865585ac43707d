// Stand-in for coil's Precision (not served here).
package r8;

public enum d_2 {
    EXACT,
    INEXACT
}
