// Stand-in for OkHttp's Callback (obfuscated ud.i_2; the app's OkHttp calls go to the served okhttp3): b(call, e) on
// failure, j(call, response) on a response.
package ud;

public interface i_2 {
    void b(zd.m_2 call, java.io.IOException e);

    void j(zd.m_2 call, g0_2 response);
}
