// Stand-in for androidx.navigation.NavHostController under its obfuscated name; the members are in the readable
// class it extends.
package m7;

import android.content.Context;

public class c0_2 extends app.ui2.NavHostController {
    public c0_2(Context context) {
        super(context);
    }
}
