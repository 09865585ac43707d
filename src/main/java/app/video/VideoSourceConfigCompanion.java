/*
 * Companion of VideoSourceConfig: it hands out the serializer and builds a config from spec
 * parameters by polling the VideoSourceConfigFieldProvider registry. resolve runs six independent
 * passes, one per field. Each pass walks the registry entries in the order getEntries returns them
 * and stops at the first usable value, so one config can mix values from different providers. A
 * config with every field null is returned as null rather than as an empty object.
 */
package app.video;

import java.util.Iterator;

import app.http.HttpRequestSpec;
import app.player2.DisplayMode;
import app.registry.EntryRegistry;
import app.uricache.AttributeMap;

import kotlinx.serialization.KSerializer;


import kotlin.Result.Failure;

import kotlin.jvm.internal.Intrinsics;

public final class VideoSourceConfigCompanion {
    /**
     * Returns the shared VideoSourceConfigSerializer instance.
     */
    public final KSerializer serializer() {
        return VideoSourceConfigSerializer.INSTANCE;
    }

    // Each field takes the first non-null value offered by a registered provider; a provider that throws is skipped.
    public static VideoSourceConfig resolve(final AttributeMap specParams) {
        // Rejects null specParams before any provider is called.
        Intrinsics.checkNotNullParameter(specParams, "specParams");

        // logger8 is the PluginHost declared on VideoSourceConfigFieldProvider, and each pass
        // reads its entries again. Example: if provider A comes first and offers no factory but
        // display mode X, and provider B offers factory "f" and display mode Y, the result has
        // factory "f" from B and display mode X from A.
        EntryRegistry factoryRegistry = VideoSourceConfigFieldProvider.logger8;
        Iterator it = factoryRegistry.getEntries().iterator();
        String factory = null;
        while (it.hasNext()) {
            VideoSourceConfigFieldProvider provider = (VideoSourceConfigFieldProvider) it.next();
            Object value;
            try {
                // Catching Throwable means errors, as well as exceptions, thrown by a provider are
                // absorbed here.
                value = provider.getFactory(specParams);
            } catch (Throwable th) {
                value = kotlin.ResultKt.createFailure(th);
            }
            // A thrown failure becomes null, so it is handled exactly like a provider that
            // returned null, and the walk moves on.
            if (value instanceof Failure) {
                value = null;
            }
            // The variable is reassigned on every step, so it stays null when no provider yields a
            // value.
            factory = (String) value;
            if (factory != null) {
                break;
            }
        }

        EntryRegistry displayModeRegistry = VideoSourceConfigFieldProvider.logger8;
        Iterator it2 = displayModeRegistry.getEntries().iterator();
        DisplayMode displayMode = null;
        while (it2.hasNext()) {
            VideoSourceConfigFieldProvider provider = (VideoSourceConfigFieldProvider) it2.next();
            Object value;
            try {
                value = provider.getDisplayMode(specParams);
            } catch (Throwable th) {
                value = kotlin.ResultKt.createFailure(th);
            }
            if (value instanceof Failure) {
                value = null;
            }
            displayMode = (DisplayMode) value;
            if (displayMode != null) {
                break;
            }
        }

        EntryRegistry softDecodeRegistry = VideoSourceConfigFieldProvider.logger8;
        Iterator it3 = softDecodeRegistry.getEntries().iterator();
        Boolean softDecodePrefer = null;
        while (it3.hasNext()) {
            VideoSourceConfigFieldProvider provider = (VideoSourceConfigFieldProvider) it3.next();
            Object value;
            try {
                value = provider.getSoftDecodePrefer(specParams);
            } catch (Throwable th) {
                value = kotlin.ResultKt.createFailure(th);
            }
            if (value instanceof Failure) {
                value = null;
            }
            softDecodePrefer = (Boolean) value;
            if (softDecodePrefer != null) {
                break;
            }
        }

        // rotation, volume and speed default to null in the base provider, so only providers that
        // override those getters take part in these three passes.
        EntryRegistry rotationRegistry = VideoSourceConfigFieldProvider.logger8;
        Iterator it4 = rotationRegistry.getEntries().iterator();
        Integer rotation = null;
        while (it4.hasNext()) {
            VideoSourceConfigFieldProvider provider = (VideoSourceConfigFieldProvider) it4.next();
            Object value;
            try {
                value = provider.getRotation(specParams);
            } catch (Throwable th) {
                value = kotlin.ResultKt.createFailure(th);
            }
            if (value instanceof Failure) {
                value = null;
            }
            rotation = (Integer) value;
            if (rotation != null) {
                break;
            }
        }

        EntryRegistry volumeRegistry = VideoSourceConfigFieldProvider.logger8;
        Iterator it5 = volumeRegistry.getEntries().iterator();
        Float volume = null;
        while (it5.hasNext()) {
            VideoSourceConfigFieldProvider provider = (VideoSourceConfigFieldProvider) it5.next();
            Object value;
            try {
                value = provider.getVolume(specParams);
            } catch (Throwable th) {
                value = kotlin.ResultKt.createFailure(th);
            }
            if (value instanceof Failure) {
                value = null;
            }
            volume = (Float) value;
            if (volume != null) {
                break;
            }
        }

        EntryRegistry speedRegistry = VideoSourceConfigFieldProvider.logger8;
        Iterator it6 = speedRegistry.getEntries().iterator();
        Float speed = null;
        while (it6.hasNext()) {
            VideoSourceConfigFieldProvider provider = (VideoSourceConfigFieldProvider) it6.next();
            Object value;
            try {
                value = provider.getSpeed(specParams);
            } catch (Throwable th) {
                value = kotlin.ResultKt.createFailure(th);
            }
            if (value instanceof Failure) {
                value = null;
            }
            speed = (Float) value;
            if (speed != null) {
                break;
            }
        }

        VideoSourceConfig videoSourceConfig = new VideoSourceConfig(factory, displayMode, softDecodePrefer, rotation,
                volume, speed);
        // Equality with an all-null config is the emptiness test; the caller gets null, not a
        // config, when no provider supplied anything.
        return !videoSourceConfig.equals(new VideoSourceConfig((String) null, (DisplayMode) null, (Boolean) null, (Integer) null, (Float) null, (Float) null))
                ? videoSourceConfig
                : null;
    }
}
