package colorspace;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class ColorSpaces {

    /** The sRGB colour space (the only one the stand-in's colours use). */
    public static final ColorSpace SRGB = new ColorSpace();
}
