// Stand-in for media3's DrmSessionManagerProvider (obfuscated name k5.q_2).
package k5;

public interface q_2 {
    p_2 d(u4.b0_2 mediaItem);
}
