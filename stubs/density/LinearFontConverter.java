// Stand-in for Compose UI's LinearFontScaleConverter (density.LinearFontConverter; not served here): sp times scale.
package density;

public class LinearFontConverter implements fontscale.FontScaleConverter {
    public final float fontScale;

    public LinearFontConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
