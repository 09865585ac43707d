// Stand-in for coil's Dimension (obfuscated r8.c_2; not served here): a_2 is Pixels, b_2 Undefined.
package r8;

public abstract class c_2 {
}
