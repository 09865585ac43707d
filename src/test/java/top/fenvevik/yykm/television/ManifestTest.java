package top.fenvevik.yykm.television;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.Context;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest registers the app's screens, with MainActivity as the launcher. */
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void launcherIsMainActivityAndAllScreensAreDeclared() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> found = pm.queryIntentActivities(launcher, 0);
        assertEquals(1, found.size());
        assertEquals("top.fenvevik.yykm.television.activity.MainActivity", found.get(0).activityInfo.name);
        ActivityInfo[] activities = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        assertEquals(16, activities.length);
        for (ActivityInfo info : activities) {
            assertTrue(info.name, info.name.startsWith("top.fenvevik.yykm.television.activity."));
        }
    }
}
