package app.settings3;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.compat.AppContext;
import app.player2.DisplayMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * The lazily built values that the data sources, the web player and VideoSourceConfig take, one
 * per kind:
 * 17 = the media formats (MIME types) this device decodes, 18 = its decoder names,
 * 21 = the channel cache folder, 22 = the EPG cache folder,
 * 23 = the serializer of VideoSourceConfig's display mode.
 */
public final class SettingsLambda implements Function0 {
    public final int kind;

    public SettingsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 17: {
                Set<String> formats = new LinkedHashSet<>();
                for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                    if (!info.isEncoder()) {
                        for (String type : info.getSupportedTypes()) {
                            formats.add(type);
                        }
                    }
                }
                return new ArrayList<>(formats);
            }
            case 18: {
                List<String> codecs = new ArrayList<>();
                for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                    if (!info.isEncoder()) {
                        codecs.add(info.getName());
                    }
                }
                return codecs;
            }
            case 21:
                return new File(AppContext.cacheDir, "channels");
            case 22:
                return new File(AppContext.cacheDir, "epg");
            case 23:
                return new EnumSerializer("top.exampledev.yykm.framework.video.VideoPlayer.DisplayMode", DisplayMode.values());
            default:
                throw new IllegalArgumentException("SettingsLambda kind " + kind);
        }
    }
}
