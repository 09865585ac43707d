package app.player2;

import alias.SourceRegistry;
import android.content.Context;
import app.registry.RegistryEntry;

public abstract class PlayerFactory extends RegistryEntry {
    public static final SourceRegistry FACTORY_TAG = new SourceRegistry("VideoPlayer.Factory");
    /** FACTORY_TAG, under the name the IJK plugin uses. */
    public static final SourceRegistry REGISTRY = FACTORY_TAG;
    public final String labelKey;
    public final boolean speedAdjustable;
    public final boolean useSoftwareDecoder;
    public final boolean decoderSwitchable;
    public final boolean enableLowLatency;

    /**
     * Each set bit turns a feature off: 4 speed change, 8 software decoder, 16 hard/soft decoder
     * switch, 32 low latency. For example, 20 leaves software decoding and low latency on, and 0
     * enables all four.
     */
    public PlayerFactory(String name, String labelKey, int disabled) {
        this(name, labelKey, (disabled & 4) == 0, (disabled & 8) == 0, (disabled & 16) == 0, (disabled & 32) == 0);
    }

    public PlayerFactory(String name, String labelKey, boolean speedAdjustable, boolean useSoftwareDecoder, boolean decoderSwitchable, boolean enableLowLatency) {
        super(name);
        this.labelKey = labelKey;
        this.speedAdjustable = speedAdjustable;
        this.useSoftwareDecoder = useSoftwareDecoder;
        this.decoderSwitchable = decoderSwitchable;
        this.enableLowLatency = enableLowLatency;
    }


    public abstract Object create(Context context, kotlin.coroutines.Continuation continuation);


    public abstract boolean canHandle(MediaSource mediaSource);

}
