// Stand-in for the Compose runtime's source-information builder (obfuscated l1.h_2; not served here): Z(group, value)
// records one ancestor with its value into a.
package l1;

public class h_2 {
    public final Object source;
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public h_2(Object source) {
        this.source = source;
    }

    public void Z(Object group, Object value) {
        a.add(new kotlin.Pair<>(group, value));
    }
}
