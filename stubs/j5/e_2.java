// Stand-in for media3's DashManifestParser (obfuscated name j5.e_2).
package j5;

public final class e_2 implements x5.q_2 {
}
