// Stand-in for coil's Uri (not served here): a (the whole string), c (scheme), e (path), parsed from the string the
// way android.net.Uri parses it.
package a8;

public class a0_2 {
    public final String a;
    public final String c;
    public final String e;

    public a0_2(String data) {
        this.a = data;
        android.net.Uri uri = android.net.Uri.parse(data);
        this.c = uri.getScheme();
        this.e = uri.getPath();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && a.equals(((a0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
