// Stand-in for OkHttp's Request (obfuscated ud.b0_2; the app's OkHttp calls go to the served okhttp3): b the method,
// d the body (null for none).
package ud;

public final class b0_2 {
    public final String b;
    public final e0_2 d;

    public b0_2(String method, e0_2 body) {
        this.b = method;
        this.d = body;
    }
}
