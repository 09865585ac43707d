/*
 * Returns a value chosen by type on each invoke. The values are preview channels and their
 * variants, constant booleans or nulls, a decoder ranking map, path prefixes mapped to the app's
 * directories, newly built objects, or Unit after running GlobalAction.perform. Objects built in a
 * case are new on every call, so a caller that needs one shared instance must keep it itself.
 */
package app.home;

import actions.GlobalAction;
import app.channel.Channel;
import app.compat.AppContext;
import app.television.state.EpgChannelSource;
import app.util2.ComposeUtilsKt;
import hd.e0_2;
import hd.p1_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import results.ResultDefaults;
import results.ResultTypes;
import e0.PairHolder;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A simple Function0 implementation that provides default values.
 */
public final class DefaultValueProvider implements Function0, fc.a_2 {
    /** invoke under the obfuscated Function0 name the screens call it by. */
    @Override
    public final Object b() {
        return invoke();
    }

    /**
     * Set once at construction; values not matched by 0 to 28, including negatives, reach the
     * default branch.
     */
    public final int type;

    public DefaultValueProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                return qb.s_2.a;
            case 1:
                // Types 1, 2 and 24 return null, so callers of those types must accept a null
                // result.
                return null;
            case 2:
                return null;
            case 3:
                // Types 3, 5, 7 and 9 read ComposeUtilsKt preview data on every call. Type 4
                // passes the preview channel list through qb.m_2.h1 and casts the result to
                // EpgChannelSource.
                return ComposeUtilsKt.getPreviewChannels();
            case 4:
                return (EpgChannelSource) qb.m_2.h1(ComposeUtilsKt.getPreviewChannels());
            case 5:
                return ComposeUtilsKt.getPreviewChannel();
            case 6: {
                // Copies the preview channel with its Channel replaced by a copy of
                // Channel.example that carries a long sample name; the remaining arguments are
                // passed as false or null.
                EpgChannelSource source = ComposeUtilsKt.getPreviewChannel();
                return EpgChannelSource.copyWith(source,
                        Channel.copyWith((Channel) Channel.example.getValue(),
                        "This is an example of a very long channel name that might not fit", null, 253), false,
                        false, null, null, null, 1022);
            }
            case 7:
                return ComposeUtilsKt.getPreviewChannel();
            case 8:
                return Boolean.TRUE;
            case 9:
                return ComposeUtilsKt.getPreviewChannel();
            case 10:
                return a1.c_2.r(Boolean.TRUE);
            case 11:
                return Boolean.FALSE;
            case 12: {
                // Decoder names with their ranking values
                Map map = new LinkedHashMap<>();
                Integer integer = 800;
                map.put("OMX.Nvidia.h264.decode", integer);
                Integer integer1 = 300;
                map.put("OMX.Nvidia.h264.decode.secure", integer1);
                map.put("OMX.Intel.hw_vd.h264", 801);
                map.put("OMX.Intel.VideoDecoder.AVC", integer);
                map.put("OMX.qcom.video.decoder.avc", integer);
                map.put("OMX.qcom.video.decoder.avc.secure", integer1);
                Integer integer2 = 1000;
                map.put("OMX.qcom.video.decoder.avc.low_latency", integer2);
                map.put("OMX.qcom.video.decoder.hevc", integer);
                map.put("OMX.qcom.video.decoder.hevc.secure", integer1);
                map.put("OMX.qcom.video.decoder.hevc.low_latency", integer2);
                map.put("OMX.qcom.video.decoder.vp9", integer);
                map.put("OMX.qcom.video.decoder.vp9.secure", integer1);
                map.put("OMX.qcom.video.decoder.vp9.low_latency", integer2);
                map.put("OMX.ittiam.video.decoder.avc", 0);
                map.put("OMX.SEC.avc.dec", integer);
                Integer integer3 = 799;
                map.put("OMX.SEC.AVC.Decoder", integer3);
                map.put("OMX.SEC.avcdec", 798);
                Integer integer4 = 200;
                map.put("OMX.SEC.avc.sw.dec", integer4);
                map.put("OMX.Exynos.avc.dec", integer);
                map.put("OMX.Exynos.AVC.Decoder", integer3);
                map.put("OMX.k3.video.decoder.avc", integer);
                map.put("OMX.IMG.MSVDX.Decoder.AVC", integer);
                map.put("OMX.TI.DUCATI1.VIDEO.DECODER", integer);
                map.put("OMX.rk.video_decoder.avc", integer);
                map.put("OMX.TI.DUCATI1.VIDEO.DECODER", integer);
                map.put("OMX.rk.video_decoder.avc", integer);
                map.put("OMX.amlogic.avc.decoder.awesome", integer);
                map.put("OMX.amlogic.avs.decoder.awesome", integer);
                map.put("OMX.amlogic.avs2.decoder.awesome", integer);
                map.put("OMX.MARVELL.VIDEO.HW.CODA7542DECODER", integer);
                map.put("OMX.MARVELL.VIDEO.H264DECODER", integer4);
                map.put("OMX.sprd.h264.decoder", integer);
                map.put("OMX.sprd.soft.h264.decoder", integer4);
                map.put("OMX.google.h264.decoder", integer4);
                map.put("OMX.google.h264.lc.decoder", integer4);
                map.put("OMX.k3.ffmpeg.decoder", integer4);
                map.put("OMX.ffmpeg.video.decoder", integer4);
                return qb.x_2.W0(map);
            }
            case 13:
                return ResultDefaults.INSTANCE;
            case 14:
                return ResultTypes.INSTANCE;
            case 15: {
                // Path prefixes mapped to the app's files and cache directories
                File filesDir = AppContext.filesDir;
                if (filesDir == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("filesDir");
                    throw null;
                }
                String absolutePath = filesDir.getAbsolutePath();
                Pair filesPair = new Pair("/files", absolutePath);
                File cacheDir = AppContext.cacheDir;
                if (cacheDir == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cacheDir");
                    throw null;
                }
                String absolutePath1 = cacheDir.getAbsolutePath();
                return qb.x_2.R0(filesPair, new Pair("/cache", absolutePath1));
            }
            case 16:
                return unit;
            case 17:
                return 0;
            case 18:
                return new PairHolder();
            case 19:
                return new k1.q_2();
            case 20:
                return new k1.t_2();
            case 21:
                // Types 21 and 22 both run GlobalAction.perform as a side effect and then return
                // Unit.
                GlobalAction.perform();
                return unit;
            case 22:
                GlobalAction.perform();
                return unit;
            case 23:
                return new k1.q_2();
            case 24:
                return null;
            case 25:
                return Boolean.FALSE;
            case 26:
                // Returns a fresh provider rather than a value; invoking that provider, of type
                // 27, yields Unit.
                return new DefaultValueProvider(27);
            case 27:
                return unit;
            case 28: {
                // Each call builds a new OkHttpClient from a default Builder and wraps it, so
                // clients are not shared between calls.
                okhttp3.OkHttpClient client = new okhttp3.OkHttpClient(new okhttp3.OkHttpClient.Builder());
                return new p8.b_2(client);
            }
            default: {
                p1_2 element = p1_2.a;
                return new e0_2(element, element, 1);
            }
        }
    }
}
