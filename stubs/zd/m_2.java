// Stand-in for OkHttp's RealCall (obfuscated zd.m_2; the app's OkHttp calls go to the served okhttp3): the served
// call it stands for.
package zd;

public final class m_2 {
    public final okhttp3.Call call;

    public m_2(okhttp3.Call call) {
        this.call = call;
    }
}
