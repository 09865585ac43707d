// Stand-in for androidx.navigation.NavHostController under a readable name the app casts to (not served here): the
// same class as androidx.navigation.NavHostController, which it extends; m7.c0_2 extends it.
package app.ui2;

import android.content.Context;

public class NavHostController extends androidx.navigation.NavHostController {
    public NavHostController(Context context) {
        super(context);
    }
}
