// Stand-in for androidx.navigation.NavDeepLinkBuilder under an obfuscated name (not served here): builds the intent
// that restarts the app's task at given destinations. a is the list of destinations (m7.v_2), d the intent, e the
// graph; s() writes the destination ids and arguments into the intent, k() gives the task to start (c()).
package a8;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

public final class e_2 {
    public final Object a = new ArrayList<m7.v_2>();
    public final Context b;
    public final Object d;
    public Object e;

    public e_2(androidx.navigation.NavHostController navController) {
        this.b = navController.context;
        Intent launch = b.getPackageManager().getLaunchIntentForPackage(b.getPackageName());
        if (launch == null) {
            launch = new Intent();
        }
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.d = launch;
        this.e = navController.b.c;
    }

    @SuppressWarnings("unchecked")
    public void s() {
        ArrayList<m7.v_2> destinations = (ArrayList<m7.v_2>) a;
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = destinations.get(i).a;
            args.add(destinations.get(i).b);
        }
        Intent intent = (Intent) d;
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
    }

    public Task k() {
        s();
        return new Task(b, (Intent) d);
    }

    /** The task the deep link starts; c() starts it. */
    public static final class Task {
        private final Context context;
        private final Intent intent;

        Task(Context context, Intent intent) {
            this.context = context;
            this.intent = intent;
        }

        public void c() {
            context.startActivity(intent);
        }
    }
}
