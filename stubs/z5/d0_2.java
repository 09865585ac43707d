// Stand-in for media3's MediaSourceEventListener (obfuscated z5.d0_2; not served here).
package z5;

public interface d0_2 {
    void i(f0_2 event);
}
