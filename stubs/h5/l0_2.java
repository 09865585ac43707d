// Stand-in for media3's MediaCodecAudioRenderer (obfuscated h5.l0_2; not served here): W0 its event dispatcher
// (a the handler, b the listener), U its wakeup listener.
package h5;

public abstract class l0_2 extends f5.e_2 {
    public t0.g_2 W0;
    public f5.g0_2 U;
}
