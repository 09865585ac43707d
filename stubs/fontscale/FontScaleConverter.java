// Stand-in for Compose UI's FontScaleConverter (fontscale.FontScaleConverter; not served here).
package fontscale;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
