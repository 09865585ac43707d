package configs;

import app.navigation2.NavigationKt;

/**
 * The settings screen as ConfigsActivity's content calls it: the config navigation host, opened at
 * startRoute ("categories" or a route such as "UI").
 */
public final class ConfigsScreenKt {
    private ConfigsScreenKt() {
    }

    public static void ConfigsScreen(String startRoute, fc.a_2 first, fc.a_2 second, fc.a_2 reboot, fc.a_2 onBack,
            a1.v_2 composer, int changed) {
        NavigationKt.NavigationHost(startRoute, first, second, reboot, onBack, (app.tasks.v_2) composer, changed);
    }
}
