// Stand-in for OkHttp's Request.Builder (obfuscated ud.a0_2; the app's OkHttp calls go to the served okhttp3):
// b(method, body) sets both.
package ud;

public final class a0_2 {
    public String method = "GET";
    public e0_2 body;

    /** method(method, body) */
    public a0_2 b(String method, e0_2 body) {
        this.method = method;
        this.body = body;
        return this;
    }
}
