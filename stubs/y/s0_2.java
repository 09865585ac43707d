// Stand-in for Compose foundation's Orientation (obfuscated y.s0_2).
package y;

public enum s0_2 {
    Vertical,
    Horizontal
}
