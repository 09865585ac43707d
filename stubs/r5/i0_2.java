// Stand-in for a loaded item (obfuscated r5.i0_2; not served here).
package r5;

public class i0_2 {
}
