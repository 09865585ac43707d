package graphics;

/** Stand-in for a Compose class under this name (members as the app calls them): an android Bitmap.Config as an ImageBitmapConfig code and back. */
public class BitmapConfigs {
    public static int toConfigCode(android.graphics.Bitmap.Config config) {
        if (config == android.graphics.Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == android.graphics.Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == android.graphics.Bitmap.Config.RGBA_F16) {
            return 3;
        }
        return 0;
    }

    public static android.graphics.Bitmap.Config fromConfigCode(int code) {
        switch (code) {
            case 1:
                return android.graphics.Bitmap.Config.ALPHA_8;
            case 2:
                return android.graphics.Bitmap.Config.RGB_565;
            case 3:
                return android.graphics.Bitmap.Config.RGBA_F16;
            default:
                return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }
}
