// Stand-in for a Compose foundation holder (obfuscated m0.a_2) whose b takes a callback.
package m0;

public class a_2 {
    public final fc.c_2 b;

    public a_2(fc.c_2 b) {
        this.b = b;
    }
}
