// Stand-in for androidx core's FontsContractCompat.FontInfo under its obfuscated name:
// uri (a), ttc index (b), weight (c), italic (d), result code (e).
package w3;

public class j {
    public final android.net.Uri a;
    public final int b;
    public final int c;
    public final boolean d;
    public final int e;

    public j(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
        this.e = resultCode;
    }
}
