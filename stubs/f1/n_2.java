// Stand-in for Sentry's reflection serializer, here under Compose's obfuscated package (f1.n_2; not served here):
// r(logger, value) turns an object of no known JSON type into one that can be written; here its text.
package f1;

public final class n_2 {
    public final int maxDepth;
    public final int kind;

    public n_2(int maxDepth, int kind) {
        this.maxDepth = maxDepth;
        this.kind = kind;
    }

    public Object r(io.sentry.u0_2 logger, Object value) {
        return value == null ? null : value.toString();
    }
}
