// Stand-in for OkHttp's RequestBody (obfuscated ud.e0_2; the app's OkHttp calls go to the served okhttp3): b() its
// content type, c(sink) writes it.
package ud;

public abstract class e0_2 {
    /** contentType */
    public abstract w_2 b();

    /** writeTo(sink) */
    public abstract void c(me.e_2 sink);
}
