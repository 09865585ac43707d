// Stand-in for media3's HttpMediaDrmCallback (obfuscated name ra.a_2): fetches licenses from a license server URL.
package ra;

public final class a_2 implements k5.z {
    public final String licenseUrl;
    public final z4.b_2 dataSourceFactory;

    public a_2(String licenseUrl, z4.b_2 dataSourceFactory) {
        this.licenseUrl = licenseUrl;
        this.dataSourceFactory = dataSourceFactory;
    }
}
