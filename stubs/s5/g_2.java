// Stand-in for media3's LoadEventInfo (obfuscated name s5.g_2).
package s5;

public final class g_2 {
}
