@file:JvmName("ScreenComposables")

package app.television.screen

import app.discovery.LoadingState
import app.settings2.AppConfig
import app.sync2.SyncManager
import app.translation2.TranslatorBase
import app.ui.util.ComposeUtil
import discovery.Toasts
import programs.StartupProgram
import theme.ThemeConfig

// Rows of the settings lists of startup programs and themes (ConfigListItems), and the sync page's pull.

/**
 * One startup program: its number in the list and name, with its address beneath; pressing
 * the row runs onClick (the list removes the program).
 */
fun ConfigEntryItem(modifier: m1.p_2?, programProvider: Function0<*>, onClick: Function0<*>,
        indexProvider: Function0<*>, composer: a1.v_2, changed: Int, defaults: Int) {
    val program = programProvider.invoke() as StartupProgram
    val index = (indexProvider.invoke() as Number).toInt()
    ComposeUtil.SelectorItem(m1.Chain.of(null, modifier), "${index + 1}. ${program.name}", program.uri, null,
            onClick, true, null, composer, 0, 0)
}

/** One theme: its translated name; pressing the row runs onApply (the theme becomes the current one). */
fun ListEntryItem(modifier: m1.p_2?, themeProvider: Function0<*>, onApply: Function0<*>, composer: a1.v_2, changed: Int) {
    val theme = themeProvider.invoke() as ThemeConfig
    ComposeUtil.SelectorItem(m1.Chain.of(null, modifier), TranslatorBase.LOG.translate(theme.name), null, null,
            onApply, true, null, composer, 0, 0)
}

/** What each sync page's row showed before the pulls in flight (while one runs the row holds null); read and set under its lock. */
private val shownBeforePulls = java.util.WeakHashMap<app.tasks.l1_2, Any?>()

/**
 * The sync page's pull (ConfigsSyncFunction kind 0): syncState holds null (the loading indicator) while what the sync
 * address holds is fetched and applied, then the pulled data. A failed pull brings back what the row showed before
 * any pull in flight, unless another pull has landed meanwhile.
 */
fun pullData(config: AppConfig, syncState: app.tasks.l1_2) {
    synchronized(shownBeforePulls) {
        syncState.getValue()?.let { shownBeforePulls[syncState] = it }
        syncState.setValue(null)
    }
    val body: suspend () -> Unit = {
        try {
            val pulled = SyncManager.pullData(config.getSyncUri())
            synchronized(shownBeforePulls) { syncState.setValue(pulled) }
        } catch (e: Exception) {
            synchronized(shownBeforePulls) {
                if (syncState.getValue() == null) syncState.setValue(shownBeforePulls[syncState])
            }
            Toasts.show(e.message ?: e.toString())
        }
    }
    @Suppress("UNCHECKED_CAST")
    LoadingState.loadAsync(TranslatorBase.LOG.translate("Television::sync_pull"), body as (Any?) -> Any?)
}
