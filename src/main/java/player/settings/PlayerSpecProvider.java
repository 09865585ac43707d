/*
 * Reads player settings out of an AttributeMap. Each getter passes an ordered key list to
 * findString or findBoolean: the video- key first, then the player- key, then the bare name,
 * except the factory, which has no bare key. Every getter returns null when no value is found, so
 * callers can tell an unset option from a set one.
 */
package player.settings;

import app.compat.AbstractDecoder;

import kotlin.jvm.internal.Intrinsics;

import text.u_2;
import text.v_2;

import app.player2.DisplayMode;

import app.uricache.AttributeMap;

import app.video.VideoSourceConfigFieldProvider;

public final class PlayerSpecProvider extends VideoSourceConfigFieldProvider {
    public PlayerSpecProvider(String str) {
        super(str);
    }

    @Override
    public final DisplayMode getDisplayMode(AttributeMap specParams) {
        Intrinsics.checkNotNullParameter(specParams, "specParams");
        String value = specParams.findString(AbstractDecoder.listOfVarargs(new String[]{"video-display-mode", "player-display-mode", "display-mode"}));
        if (value != null) {
            // valueOf needs the exact DisplayMode constant name, so any other text throws
            // IllegalArgumentException. Speed and volume instead turn bad text into null.
            return DisplayMode.valueOf(value);
        }
        return null;
    }

    @Override
    public final String getFactory(AttributeMap specParams) {
        Intrinsics.checkNotNullParameter(specParams, "specParams");
        // The factory string is returned as found, or null. Only two keys are tried here.
        return specParams.findString(AbstractDecoder.listOfVarargs(new String[]{"video-player", "player"}));
    }

    @Override
    public final Integer getRotation(AttributeMap specParams) {
        Intrinsics.checkNotNullParameter(specParams, "specParams");
        String value = specParams.findString(AbstractDecoder.listOfVarargs(new String[]{"video-rotation", "player-rotation", "rotation"}));
        if (value != null) {
            return v_2.r0(value);
        }
        return null;
    }

    @Override
    public final Boolean getSoftDecodePrefer(AttributeMap specParams) {
        Intrinsics.checkNotNullParameter(specParams, "specParams");
        return specParams.findBoolean(AbstractDecoder.listOfVarargs(new String[]{"video-soft-decode-prefer", "player-soft-decode-prefer", "soft-decode-prefer"}));
    }

    @Override
    public final Float getSpeed(AttributeMap specParams) {
        Intrinsics.checkNotNullParameter(specParams, "specParams");
        String value = specParams.findString(AbstractDecoder.listOfVarargs(new String[]{"video-speed", "player-speed", "speed"}));
        if (value == null) {
            return null;
        }
        try {
            // Parsing runs only when u_2.i0 accepts the text. Otherwise, or when parseFloat throws
            // NumberFormatException, the result is null, so "abc" yields null rather than an
            // error. An accepted "1.5" gives 1.5f.
            if (u_2.i0(value)) {
                return Float.valueOf(Float.parseFloat(value));
            }
        } catch (NumberFormatException unused) {
        }
        return null;
    }

    @Override
    public final Float getVolume(AttributeMap specParams) {
        Intrinsics.checkNotNullParameter(specParams, "specParams");
        String value = specParams.findString(AbstractDecoder.listOfVarargs(new String[]{"video-volume", "player-volume", "volume"}));
        if (value == null) {
            return null;
        }
        try {
            // This follows the same rules as getSpeed: null when the key is absent, when u_2.i0
            // rejects the text, or when parseFloat throws.
            if (u_2.i0(value)) {
                return Float.valueOf(Float.parseFloat(value));
            }
        } catch (NumberFormatException unused) {
        }
        return null;
    }
}
