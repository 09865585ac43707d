package graphics;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class ColorMath {

    /** A colour from red, green, blue and alpha (0..1, clamped) as a packed ARGB colour; the stand-in keeps one colour space. */
    public static long rgb(float red, float green, float blue, float alpha, colorspace.ColorSpace space) {
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return t1.u_2.c(argb);
    }

    private static int channel(float value) {
        float clamped = value < 0f ? 0f : Math.min(value, 1f);
        return Math.round(clamped * 255f);
    }
}
