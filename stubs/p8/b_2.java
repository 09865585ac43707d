// Stand-in for coil's OkHttp network client (obfuscated p8.b_2; coil is not served here): the call factory its
// image requests go through. The app's own copy, p8.CallFactoryNetworkClient, plays the same role.
package p8;

public final class b_2 {
    public final okhttp3.Call.Factory callFactory;

    public b_2(okhttp3.Call.Factory callFactory) {
        this.callFactory = callFactory;
    }
}
