// Stand-in for RecyclerView's ViewBoundsCheck.Callback (obfuscated s7.j0_2; not served here): n child at, g parent
// start, k parent end, e child start, o child end.
package s7;

public interface j0_2 {
    android.view.View n(int index);

    int g();

    int k();

    int e(android.view.View view);

    int o(android.view.View view);
}
