package colorspace;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class ColorSpaces {

    /** The sRGB colour space (the only one the stand-in's colours are kept in). */
    public static final ColorSpace SRGB = new ColorSpace();

    /** The Oklab colour space (L 0..1, a and b -0.5..0.5); a colour made in it is turned into sRGB as it is made. */
    public static final ColorSpace Oklab = new ColorSpace();
}
