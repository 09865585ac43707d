// Stand-in for media3's Renderer.WakeupListener (obfuscated f5.g0_2; not served here): a() asks to wake the player.
package f5;

public interface g0_2 {
    void a();
}
