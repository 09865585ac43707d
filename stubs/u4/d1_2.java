// Stand-in for media3's media data descriptor (obfuscated u4.d1_2; not served here).
package u4;

public class d1_2 {
}
