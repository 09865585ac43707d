package j2;

/** Stand-in for Compose UI ContentScale: named scale modes ({@code a} Crop, {@code b} Fit, ...); layout.Brush is its readable name. */
public final class i_2 extends layout.Brush {
    public static final i_2 a = new i_2("Crop");
    public static final i_2 b = new i_2("Fit");
    public static final i_2 c = new i_2("FillHeight");
    public static final i_2 d = new i_2("FillWidth");
    public static final i_2 e = new i_2("Inside");
    public static final i_2 f = new i_2("None");
    public static final i_2 g = new i_2("FillBounds");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
