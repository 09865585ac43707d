// Stand-in for media3's MediaSource caller (obfuscated z5.c0_2; not served here).
package z5;

public interface c0_2 {
}
