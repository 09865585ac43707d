// Stand-in for media3's MediaDrmCallbackException (obfuscated k5.a0_2; not served here): a license or provisioning
// request that failed, with the request (data spec), the uri reached, the response headers and bytes loaded.
package k5;

public class a0_2 extends java.io.IOException {
    public final Object dataSpec;
    public final android.net.Uri uriAfterRedirects;
    public final java.util.Map<?, ?> responseHeaders;
    public final long bytesLoaded;

    public a0_2(Object dataSpec, android.net.Uri uriAfterRedirects, java.util.Map<?, ?> responseHeaders, long bytesLoaded,
            Throwable cause) {
        super(cause);
        this.dataSpec = dataSpec;
        this.uriAfterRedirects = uriAfterRedirects;
        this.responseHeaders = responseHeaders;
        this.bytesLoaded = bytesLoaded;
    }
}
