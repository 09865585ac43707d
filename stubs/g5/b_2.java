// Stand-in for media3's AnalyticsListener (obfuscated name g5.b_2). Every callback defaults to doing nothing.
package g5;

import java.io.IOException;

public interface b_2 {
    default void A(a_2 t, u4.b1_2 tracks) { }
    default void D(a_2 t, int state) { }
    default void E(a_2 t, f5.f_2 counters) { }
    default void G(a_2 t) { }
    default void H(a_2 t, int reason) { }
    default void I(a_2 t, u4.k0_2 parameters) { }
    default void K(a_2 t, boolean flag) { }
    default void M(a_2 t, u4.g0_2 metadata) { }
    default void N(a_2 t, boolean flag, int reason) { }
    default void R(a_2 t, int value) { }
    default void U(a_2 t, long value) { }
    default void W(a_2 t, boolean flag) { }
    default void X(a_2 t, int width, int height) { }
    default void Y(int reason, a_2 t, u4.n0_2 oldPosition, u4.n0_2 newPosition) { }
    default void Z(a_2 t, Object output) { }
    default void c(a_2 t, u4.j0_2 error) { }
    default void c0(a_2 t, h5.q_2 counters) { }
    default void d(int count, long elapsedMs, a_2 t) { }
    /** onAudioDecoderInitialized */
    default void d0(a_2 t, String decoderName) { }
    default void e(a_2 t) { }
    default void e0(a_2 t, int value) { }
    default void f(a_2 t, float volume) { }
    default void f0(a_2 t, String decoderName) { }
    default void g(a_2 t, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) { }
    /** onVideoDecoderInitialized */
    default void g0(a_2 t, String decoderName) { }
    default void h(a_2 t, int value) { }
    default void h0(a_2 t, u4.i1_2 videoSize) { }
    default void i(a_2 t, u4.r_2 format) { }
    default void i0(a_2 t, u4.r_2 format) { }
    default void j(a_2 t, s5.g_2 loadInfo, IOException error) { }
    default void j0(a_2 t, int value) { }
    default void k(a_2 t, s5.g_2 loadInfo) { }
    default void k0(a_2 t, h5.q_2 counters) { }
    default void l(a_2 t, s5.g_2 loadInfo) { }
    default void l0(a_2 t, String decoderName) { }
    default void m0(a_2 t) { }
    default void n(a_2 t) { }
    default void n0(a_2 t, Exception error) { }
    default void o(a_2 t, int value) { }
    default void p(a_2 t) { }
    default void r(a_2 t, boolean flag) { }
    default void t(a_2 t) { }
    default void v(a_2 t, int width, int height, boolean flag) { }
}
