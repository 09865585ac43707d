package graphics;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class ColorMath {

    /** A colour from red, green, blue and alpha (0..1, clamped) as a packed ARGB colour; the stand-in keeps one colour space,
     * so an Oklab colour (red, green, blue as L, a, b) is turned into sRGB first. */
    public static long rgb(float red, float green, float blue, float alpha, colorspace.ColorSpace space) {
        if (space == colorspace.ColorSpaces.Oklab) {
            float l = cube(red + 0.3963377774f * green + 0.2158037573f * blue);
            float m = cube(red - 0.1055613458f * green - 0.0638541728f * blue);
            float s = cube(red - 0.0894841775f * green - 1.2914855480f * blue);
            red = encode(4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s);
            green = encode(-1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s);
            blue = encode(-0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s);
        }
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return t1.u_2.c(argb);
    }

    private static float cube(float value) {
        return value * value * value;
    }

    /** The sRGB transfer curve of a linear channel. */
    private static float encode(float value) {
        return value <= 0.0031308f ? 12.92f * value : (float) (1.055 * Math.pow(value, 1 / 2.4) - 0.055);
    }

    private static int channel(float value) {
        float clamped = value < 0f ? 0f : Math.min(value, 1f);
        return Math.round(clamped * 255f);
    }
}
