/*
 * Maps numeric codes in an AttributeMap to player settings: SC chooses a DisplayMode, and DE
 * drives both the player factory name and the soft-decode preference.
 */
package app.playback.spec;

import app.video.VideoSourceConfigFieldProvider;

import app.player2.DisplayMode;

import app.uricache.AttributeMap;

public final class VideoSourceConfigSpec extends VideoSourceConfigFieldProvider {

    public VideoSourceConfigSpec(String tag) {
        super(tag);
    }

    @Override
    public DisplayMode getDisplayMode(AttributeMap specParams) {
        Integer result = specParams.getInt("SC");
        if (result != null) {
            int intValue2 = result.intValue();
            // SC codes 0 to 4 map in order to SIXTEEN_NINE, FOUR_THREE, FILL, ORIGINAL and CROP;
            // any other number, or a missing SC, yields null.
            switch (intValue2) {
                case 0: return DisplayMode.SIXTEEN_NINE;
                case 1: return DisplayMode.FOUR_THREE;
                case 2: return DisplayMode.FILL;
                case 3: return DisplayMode.ORIGINAL;
                case 4: return DisplayMode.CROP;
            }
        }
        return null;
    }

    @Override
    public String getFactory(AttributeMap specParams) {
        // DE table shared with getSoftDecodePrefer: 0 gives system with false, 1 gives ijk with
        // false, 2 gives ijk with true, 3 gives media3 with false, and 4 gives media3 with true.
        Integer result = specParams.getInt("DE");
        if (result != null) {
            int intValue2 = result.intValue();
            if (intValue2 == 0) return "system";
            if (intValue2 == 1 || intValue2 == 2) return "ijk";
            if (intValue2 == 3 || intValue2 == 4) return "media3";
        }
        return null;
    }

    @Override
    public Boolean getSoftDecodePrefer(AttributeMap specParams) {
        Integer result = specParams.getInt("DE");
        if (result != null) {
            int intValue2 = result.intValue();
            // Codes outside 0 to 4 return null here, just as getFactory does.
            switch (intValue2) {
                case 0: return false;
                case 1: return false;
                case 2: return true;
                case 3: return false;
                case 4: return true;
            }
        }
        return null;
    }
}
