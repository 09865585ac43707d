package app.player2;

/**
 * How the video fills the screen (the videoPlayerDisplayMode setting), in the order of the
 * labels TelevisionUtils.videoDisplayModeName gives by ordinal.
 */
public enum DisplayMode {
    ORIGINAL, FILL, CROP, FOUR_THREE, SIXTEEN_NINE, WIDE
}
