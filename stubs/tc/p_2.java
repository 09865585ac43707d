// Stand-in for media3's IllegalSeekPositionException (obfuscated name tc.p_2).
package tc;

public final class p_2 extends IllegalStateException {
}
