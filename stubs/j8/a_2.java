// Stand-in for coil's built-in keyers (not served here), picked by a: 0 resource Uri, 1 file Uri, 2 plain Uri.
package j8;

public final class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }
}
