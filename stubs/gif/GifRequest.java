// Stand-in for coil-gif's decoder input under this name (not served here): the source and the decode options.
package gif;

public class GifRequest {
    public final image.FetchSource source;
    public final options.RequestOptions options;

    public GifRequest(image.FetchSource source, options.RequestOptions options) {
        this.source = source;
        this.options = options;
    }
}
