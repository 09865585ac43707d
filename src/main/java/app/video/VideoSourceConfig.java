/*
 * Holds six optional playback settings (factory, display mode, soft-decode preference, rotation,
 * volume, speed), all nullable, with value equality and kotlinx serialization through
 * VideoSourceConfigSerializer. The six-argument constructor is for direct use. The mask
 * constructor is the one deserialization calls, and it nulls each field whose bit is clear.
 */
package app.video;

import app.player2.DisplayMode;
import app.settings3.SettingsLambda;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;


import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class VideoSourceConfig {

    public final String factory;
    public final DisplayMode displayMode;
    public final Boolean softDecodePrefer;
    public final Integer rotation;
    public final Float volume;
    public final Float speed;

    /**
     * One slot per field in descriptor order. Only displayMode, at index 1, needs a serializer
     * from here; the serializer uses built-in ones for the others.
     */
    public static final Lazy[] childSerializers;
    public static final VideoSourceConfigCompanion Companion;

    static {
        Companion = new VideoSourceConfigCompanion();
        // PUBLICATION mode lets concurrent first calls each run the initializer, and the first
        // value stored is kept.
        childSerializers = new Lazy[]{null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingsLambda(23)), null, null, null, null};
    }

    public VideoSourceConfig(String factory, DisplayMode displayMode, Boolean softDecodePrefer, Integer rotation, Float volume, Float speed) {
        this.factory = factory;
        this.displayMode = displayMode;
        this.softDecodePrefer = softDecodePrefer;
        this.rotation = rotation;
        this.volume = volume;
        this.speed = speed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoSourceConfig)) {
            return false;
        }
        VideoSourceConfig videoSourceConfig = (VideoSourceConfig) obj;
        // displayMode is compared by reference. The other five go through Intrinsics.areEqual,
        // where two nulls count as equal.
        if (!Intrinsics.areEqual(this.factory, videoSourceConfig.factory) || this.displayMode != videoSourceConfig.displayMode || !Intrinsics.areEqual(this.softDecodePrefer, videoSourceConfig.softDecodePrefer) || !Intrinsics.areEqual(this.rotation, videoSourceConfig.rotation) || !Intrinsics.areEqual(this.volume, videoSourceConfig.volume) || !Intrinsics.areEqual(this.speed, videoSourceConfig.speed)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int displayModeHash;
        String factory = this.factory;
        // Standard 31-multiplier fold over the six fields, with null counting as 0, consistent
        // with equals. An all-null config hashes to 0. A config with only speed = 1.0f hashes to
        // Float.hashCode(1.0f) = 1065353216, because the running total is still 0 at the last
        // step.
        int hashCode = (factory == null ? 0 : factory.hashCode()) * 31;
        DisplayMode displayMode = this.displayMode;
        int speedHash = 0;
        if (displayMode == null) {
            displayModeHash = 0;
        } else {
            displayModeHash = displayMode.hashCode();
        }
        int result = (hashCode + displayModeHash) * 31;
        Boolean softDecodePrefer = this.softDecodePrefer;
        if (softDecodePrefer == null) {
            result += 0;
        } else {
            result += softDecodePrefer.hashCode();
        }
        Integer rotation = this.rotation;
        if (rotation == null) {
            result = result * 31 + 0;
        } else {
            result = result * 31 + rotation.hashCode();
        }
        Float volume = this.volume;
        if (volume == null) {
            result = result * 31 + 0;
        } else {
            result = result * 31 + volume.hashCode();
        }
        Float speed = this.speed;
        if (speed != null) {
            speedHash = speed.hashCode();
        }
        return (result * 31) + speedHash;
    }

    public final String toString() {
        // Values only, without field names, and nulls appear as "null"; for example, only rotation
        // 90 gives "null, null, null, 90, null, null".
        return this.factory + ", " + this.displayMode + ", " + this.softDecodePrefer + ", " + this.rotation + ", " + this.volume + ", " + this.speed;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 select factory through speed. Mask 9 (1 | 8) keeps factory and
     * rotation and nulls the other four. An absent field and an explicit null both end up as null.
     */
    public VideoSourceConfig(int mask, String factory, DisplayMode displayMode, Boolean softDecodePrefer, Integer rotation, Float volume, Float speed) {
        if ((mask & 1) == 0) {
            this.factory = null;
        } else {
            this.factory = factory;
        }
        if ((mask & 2) == 0) {
            this.displayMode = null;
        } else {
            this.displayMode = displayMode;
        }
        if ((mask & 4) == 0) {
            this.softDecodePrefer = null;
        } else {
            this.softDecodePrefer = softDecodePrefer;
        }
        if ((mask & 8) == 0) {
            this.rotation = null;
        } else {
            this.rotation = rotation;
        }
        if ((mask & 16) == 0) {
            this.volume = null;
        } else {
            this.volume = volume;
        }
        if ((mask & 32) == 0) {
            this.speed = null;
        } else {
            this.speed = speed;
        }
    }
}
