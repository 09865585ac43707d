package top.fenvevik.yykm.television;

import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What a device does at start and Robolectric does not: create the manifest's plugin providers, then bootstrap. */
public final class AppStart {
    private AppStart() {
    }

    public static Application providers() throws Exception {
        // Robolectric keeps statics across tests; a new process has no channel hub yet (nor MultiView's), nor the old one's work.
        for (app.settings2.SharedInstance hub : new app.settings2.SharedInstance[] {app.settings2.SharedInstance.instance, config.MultiViewState.instance}) {
            if (hub != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(hub.scope, null);
            }
        }
        app.settings2.SharedInstance.instance = null;
        config.MultiViewState.instance = null;
        Application application = RuntimeEnvironment.getApplication();
        // A device has shared storage (the permission page asks whether the app manages it); Robolectric has none.
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        ProviderInfo[] providers = application.getPackageManager()
                .getPackageInfo(application.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo info : providers) {
            Robolectric.setupContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class), info.authority);
        }
        // A new process's channel alias registry is empty: the bootstrap registers only the aliases the settings name.
        alias.AliasEntry.channelAliasKey.entries.clear();
        app.plugin.BasePlugin.tag.bootstrap(application);
        return application;
    }
}
