// Stand-in for media3's DRM session event listener (obfuscated h5.p_2; not served here).
package h5;

public interface p_2 {
}
