// Stand-in for Compose UI's TextInputServiceAndroid (obfuscated b3.y_2; not served here), as far as it is read: the
// view (a) its input connections are made for.
package b3;

public class y_2 {
    public final android.view.View a;

    public y_2(android.view.View view) {
        this.a = view;
    }
}
