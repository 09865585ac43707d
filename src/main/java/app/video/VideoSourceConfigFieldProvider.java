/*
 * Registry entry that reads one candidate value per VideoSourceConfig field from spec parameters.
 * Subclasses must answer factory, display mode and soft-decode preference, and may answer
 * rotation, volume and speed, returning null when they have nothing.
 */
package app.video;

import app.http.PluginHost;
import app.player2.DisplayMode;
import app.registry.RegistryEntry;
import app.uricache.AttributeMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class VideoSourceConfigFieldProvider extends RegistryEntry {

    public final static PluginHost logger8 = new PluginHost("VideoSourceConfig.FieldProvider");

    public VideoSourceConfigFieldProvider(String name) {
        super(name);
    }

    public abstract String getFactory(AttributeMap specParams);

    public abstract DisplayMode getDisplayMode(AttributeMap specParams);

    public abstract Boolean getSoftDecodePrefer(AttributeMap specParams);

    /**
     * By default gives no value; null lets a later provider in the registry supply the field.
     */
    public Integer getRotation(AttributeMap specParams) {
        Intrinsics.checkNotNullParameter(specParams, "specParams");
        return null;
    }

    public Float getVolume(AttributeMap specParams) {
        Intrinsics.checkNotNullParameter(specParams, "specParams");
        return null;
    }

    public Float getSpeed(AttributeMap specParams) {
        Intrinsics.checkNotNullParameter(specParams, "specParams");
        return null;
    }
}
