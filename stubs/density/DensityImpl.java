// Stand-in for Compose UI's DensityWithConverter (density.DensityImpl; not served here): density, font scale and the
// sp converter.
package density;

public class DensityImpl {
    public final float density;
    public final float fontScale;
    public final fontscale.FontScaleConverter converter;

    public DensityImpl(float density, float fontScale, fontscale.FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
