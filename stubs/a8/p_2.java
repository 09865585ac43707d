package a8;

/**
 * Stand-in for coil's ImageLoader. Images are not fetched or decoded here (no network or decoder in the stand-in);
 * an image composable records the request's data (its URL) in the node tree instead.
 */
public class p_2 {
    public final android.content.Context context;

    public p_2(android.content.Context context) {
        this.context = context;
    }
}
