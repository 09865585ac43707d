// Stand-in for media3's ExoPlayerImpl as the player (obfuscated f5.d0_2; not served here): o0() is the current
// timeline.
package f5;

public abstract class d0_2 implements u4.o0_2 {
    /** availableCommands */
    public u4.l0_2 Y = new u4.l0_2();

    public abstract Object o0();
}
