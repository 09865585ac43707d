// Stand-in for media3's ExoMediaDrm.ProvisionRequest (obfuscated k5.t_2; not served here): a the data, b the url.
package k5;

public final class t_2 {
    public final byte[] a;
    public final String b;

    public t_2(byte[] data, String defaultUrl) {
        this.a = data;
        this.b = defaultUrl;
    }
}
