// Stand-in for media3 (androidx.media3, obfuscated name u4.l0_2): Player.Commands.
package u4;

public final class l0_2 {
}
