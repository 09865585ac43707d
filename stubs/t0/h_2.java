// Stand-in for Compose foundation's LegacyPlatformTextInputNode (obfuscated t0.h_2; not served here): r holds the
// layout coordinates of the text field, read when the input session maps a matrix to the screen.
package t0;

public class h_2 {
    /** layoutCoordinates state (a j2.x_2 or null). */
    public final a1.l1_2 r = a1.c_2.mutableStateOf(null);
}
