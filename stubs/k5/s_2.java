// Stand-in for media3's ExoMediaDrm.KeyRequest (obfuscated k5.s_2; not served here): a the data, b the license url.
package k5;

public final class s_2 {
    public final byte[] a;
    public final String b;

    public s_2(byte[] data, String licenseServerUrl) {
        this.a = data;
        this.b = licenseServerUrl;
    }
}
