// Stand-in for Compose's font-family resolver as the merged lambdas call it (fonts.FontResolver): resolve(request)
// hands the request on to FontFamilyResolverImpl and wraps the typeface it gives.
package fonts;

public class FontResolver extends FontFamilyResolverImpl {
    /** A resolved typeface. */
    public static final class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }

    public Result resolve(TypefaceRequest request) {
        FontWeight weight = request.fontWeight != null ? request.fontWeight : FontWeight.Normal;
        return new Result(resolve(request.fontFamily, weight, request.fontStyle, request.fontSynthesis));
    }
}
