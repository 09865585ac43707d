package app.ui.util

import app.compat.AppDirs

/**
 * The settings page's clear-cache task (kind 4, run by ConfigsSyncCoroutine before it reboots): empties the app's
 * cache folder, whose size the "清除缓存" row shows.
 */
class SyncTask(private val state: Any?, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        AppDirs.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }
}
