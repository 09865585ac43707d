// Stand-in for media3's DrmSessionManager (obfuscated name k5.p_2). G is DRM_UNSUPPORTED.
package k5;

public interface p_2 {
    k4.t_2 G = new k4.t_2(0);
}
