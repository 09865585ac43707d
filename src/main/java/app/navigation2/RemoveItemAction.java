/*
 * Removes one channel source from an AppConfig and then navigates up. invoke applies m_2.I1 to the
 * config's source list to get an ArrayList and removes the stored index when it is in range. It
 * writes the list back with setChannelSourceList and calls NavigationKt.navigateUp.
 */
package app.navigation2;

import java.util.ArrayList;

import androidx.navigation.NavHostController;

import app.settings2.AppConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import qb.m_2;

public final class RemoveItemAction implements Function0 {
    public final AppConfig state;
    public final int index;
    public final NavHostController navController;
    public final Function0 onBack;

    public RemoveItemAction(int i, Function0 function0, AppConfig appConfig, NavHostController navHostController) {
        this.state = appConfig;
        this.index = i;
        this.navController = navHostController;
        this.onBack = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AppConfig appConfig = this.state;
        ArrayList sources = m_2.I1(appConfig.getChannelSourceList2());
        int i = this.index;
        // An index of -1 or one past the end removes nothing, but the list is still written back
        // and navigation still happens.
        if (i >= 0 && i < sources.size()) {
            sources.remove(i);
        }
        appConfig.setChannelSourceList(sources);
        // Navigation runs after the list is written back to the config.
        NavigationKt.navigateUp(this.navController, this.onBack);
        return Unit.INSTANCE;
    }
}
