// Stand-in for OkHttp's Response (obfuscated ud.g0_2; the app's OkHttp calls go to the served okhttp3): the served
// response it stands for.
package ud;

public final class g0_2 {
    public final okhttp3.Response response;

    public g0_2(okhttp3.Response response) {
        this.response = response;
    }
}
