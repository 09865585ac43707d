// Stand-in for media3's EventLogger (obfuscated name y5.a_2): an analytics listener that logs player events.
package y5;

import android.util.Log;

public final class a_2 implements g5.b_2 {
    @Override
    public void D(g5.a_2 t, int state) {
        Log.d("EventLogger", "state [" + state + "]");
    }

    @Override
    public void c(g5.a_2 t, u4.j0_2 error) {
        Log.e("EventLogger", "playerFailed [" + error.a() + "]", error);
    }
}
