// Stand-in for media3's ExtractorOutput as the progressive media period hands it on (obfuscated name t5.b0_2).
package t5;

public interface b0_2 extends b6.s_2 {
}
