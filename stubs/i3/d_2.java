package i3;

/** Stand-in for Compose UI's DensityImpl (Density(density, fontScale)): holds the two values it is given. */
public class d_2 extends unit.Density implements c_2 {
    public final float density;
    public final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float c() {
        return fontScale;
    }

    /** density under its readable name (unit.Density). */
    @Override
    public float getDensity() {
        return density;
    }
}
