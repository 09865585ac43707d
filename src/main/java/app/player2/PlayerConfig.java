/*
 * Immutable playback settings: display mode, software-decoding preference, rotation, volume,
 * speed, seekability and an optional duration. The no-argument constructor gives the defaults.
 * copy can change the first five fields and always keeps seekable and duration. softwareDecoding
 * duplicates softDecodePrefer and is left out of equals, hashCode and toString, which stay
 * consistent because both are always set together.
 */
package app.player2;

import app.actions.ActionLogger;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerConfig {
    public final DisplayMode displayMode;
    public final Long duration;
    public final boolean seekable;
    public final boolean softDecodePrefer;
    public final float speed;
    public final int rotation;
    public final float volume;
    /** softDecodePrefer, under the name the players read. */
    public final boolean softwareDecoding;

    public PlayerConfig(DisplayMode displayMode, boolean softDecodePrefer, int rotation, float volume, float speed, boolean seekable, Long duration) {
        Intrinsics.checkNotNullParameter(displayMode, "displayMode");
        this.displayMode = displayMode;
        this.softDecodePrefer = softDecodePrefer;
        this.rotation = rotation;
        this.volume = volume;
        this.speed = speed;
        this.seekable = seekable;
        this.duration = duration;
        // Set from the same argument so the two flags never disagree. copy also goes through this
        // constructor, so copies keep them aligned.
        this.softwareDecoding = softDecodePrefer;
    }

    /**
     * Same as copy, with the same mask.
     */
    public static PlayerConfig copy$default(PlayerConfig playerConfig, DisplayMode displayMode, boolean z5, int i5, float f2, float f7, int i7) {
        return copy(playerConfig, displayMode, z5, i5, f2, f7, i7);
    }

    public static PlayerConfig copy(PlayerConfig playerConfig, DisplayMode displayMode, boolean z5, int i5, float f2, float f7, int i7) {
        DisplayMode displayMode2;
        boolean z7;
        int i9;
        float f4;
        float f8;
        boolean z8;
        Long duration;
        PlayerConfig playerConfig2;
        // Mask bits 1, 2, 4, 8 and 16 keep the original display mode, decode preference, rotation,
        // volume and speed, and a clear bit takes the argument. For example, mask 30 with a new
        // DisplayMode changes only the display mode, and mask 31 returns an equal config.
        if ((i7 & 1) != 0) {
            displayMode2 = playerConfig.displayMode;
        } else {
            displayMode2 = displayMode;
        }
        if ((i7 & 2) != 0) {
            z7 = playerConfig.softDecodePrefer;
        } else {
            z7 = z5;
        }
        if ((i7 & 4) != 0) {
            i9 = playerConfig.rotation;
        } else {
            i9 = i5;
        }
        if ((i7 & 8) != 0) {
            f4 = playerConfig.volume;
        } else {
            f4 = f2;
        }
        if ((i7 & 16) != 0) {
            f8 = playerConfig.speed;
        } else {
            f8 = f7;
        }
        // seekable and duration have no mask bit and always come from the original.
        z8 = playerConfig.seekable;
        duration = playerConfig.duration;
        playerConfig.getClass();
        Intrinsics.checkNotNullParameter(displayMode2, "displayMode");
        playerConfig2 = new PlayerConfig(displayMode2, z7, i9, f4, f8, z8, duration);
        return playerConfig2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerConfig)) {
            return false;
        }
        PlayerConfig playerConfig = (PlayerConfig) obj;
        if (this.displayMode != playerConfig.displayMode) {
            return false;
        }
        if (this.softDecodePrefer != playerConfig.softDecodePrefer) {
            return false;
        }
        if (this.rotation != playerConfig.rotation) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN but 0.0f as unequal to -0.0f, unlike ==.
        if (Float.compare(this.volume, playerConfig.volume) != 0) {
            return false;
        }
        if (Float.compare(this.speed, playerConfig.speed) != 0) {
            return false;
        }
        if (this.seekable != playerConfig.seekable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, playerConfig.duration)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i5;
        int j7 = ((this.displayMode.hashCode() * 31) + (this.softDecodePrefer ? 1231 : 1237)) * 31;
        int i7 = this.rotation;
        int hashCode;
        hashCode = Integer.hashCode(i7);
        // Rotation is folded in through Integer.hashCode, then volume and speed through
        // ActionLogger.hashFloat, in the same order that equals compares them.
        int k = ActionLogger.hashFloat(this.volume, (j7 + hashCode) * 31, 31);
        hashCode = ActionLogger.hashFloat(this.speed, k, 31);
        if (!this.seekable) {
            i5 = 1237;
        } else {
            i5 = 1231;
        }
        int i9 = (hashCode + i5) * 31;
        Long l8 = this.duration;
        return i9 + (l8 == null ? 0 : l8.hashCode());
    }

    public final String toString() {
        return "Config(displayMode=" + this.displayMode + ", softDecodePrefer=" + this.softDecodePrefer + ", rotation=" + this.rotation + ", volume=" + this.volume + ", speed=" + this.speed + ", seekable=" + this.seekable + ", duration=" + this.duration + ")";
    }

    /**
     * Defaults are ORIGINAL display, no software-decoding preference, rotation 0, volume and speed
     * 1.0, seekable, and a null duration.
     */
    public PlayerConfig() {
        this(DisplayMode.ORIGINAL, false, 0, 1.0f, 1.0f, true, null);
    }

}
