// Stand-in for media3's MediaPeriod.Callback (not served here): f is onPrepared; c (from i0_2) asks to go on loading.
package t5;

public interface h0_2 extends i0_2 {
    void f(j0_2 mediaPeriod);
}
