// Stand-in for media3's MediaSourceEventListener (obfuscated t5.v_2; not served here): j(windowIndex, mediaPeriodId,
// mediaLoadData) is one load event; every callback defaults to doing nothing.
package t5;

public interface v_2 {
    default void j(int windowIndex, r_2 mediaPeriodId, s5.g_2 data) {
    }
}
