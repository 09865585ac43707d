/*
 * Checks a configured update URI for a newer release and reports the result, either as notices or
 * by opening the update activity. checkForUpdate uses a plain flag to stop overlapping runs,
 * resolves the URI, keeps the result in Compose state and compares it with the build's fixed
 * version string. Silent mode hides every notice except the new-version prompt, and that prompt
 * appears once per version found. Other members expose the found release, the logger, the settings
 * and the download state to other code.
 */
package app.settings2

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.discovery.NoticeLevel
import app.discovery.NoticeQueue
import app.logging2.AppLogger
import app.translation2.TranslatorBase
import app.update.UpdateInfo
import app.uri.UriResolver
import top.fenvevik.yykm.television.activity.UpdateActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class UpdateChecker {
    /**
     * instance starts as null, and this class never assigns it.
     */
    companion object {
        /**
         * For quick access
         */
        @JvmField
        var instance: UpdateChecker? = null
    }

    /**
     * Internal flag about if an asynchronous checking is in progress
     */
    private var checking = false

    /**
     * SupervisorJob keeps one failing child from cancelling the other children of this scope.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val logger = AppLogger("UpdateState")
    private val settings = io.sentry.hints.j.q()

    /**
     * These are Compose states, so any composable that reads them recomposes when their values
     * change.
     */
    private val isChecking = mutableStateOf(false)
    private val hasNewVersion = mutableStateOf(false)
    private val hasError = mutableStateOf(false)
    /**
     * Holds the last resolved release; before the first successful check it holds the initial
     * value with empty fields.
     */
    private val updateInfo: MutableState<UpdateInfo> =
        mutableStateOf(UpdateInfo("", "", null))
    private val error: MutableState<Throwable?> = mutableStateOf(null)

    suspend fun checkForUpdate(context: Context, silent: Boolean) {
        if (checking) {
            logger.verbose("Checking is already in progress, skipping.")
            if (!silent) {
                NoticeQueue.post(TranslatorBase.instance.translate("Television::update_checking"), id = "update_check")
            }

            return
        }

        // isBlank counts an empty or whitespace-only URI as unset, so nothing is resolved.
        if (settings.updateUri2.isBlank()) {
            logger.verbose("Update URI is blank, skipping check.")
            if (!silent) {
                NoticeQueue.post(
                    TranslatorBase.instance.translate("Television::update_uri_empty"),
                    level = NoticeLevel.PRIMARY,
                    id = "update_check"
                )
            }

            return
        }

        try {
            logger.info("Checking for update uri=${settings.updateUri2}")

            if (!silent) {
                NoticeQueue.post(TranslatorBase.instance.translate("Television::update_checking"), id = "update_check")
            }
            // The flag is set only after both early returns, and finally clears it after success
            // or an exception.
            checking = true

            val res = UriResolver.parseUri(settings.updateUri2)
            // The cast throws ClassCastException if the resolved object is not an UpdateInfo, and
            // the catch below reports that as a failed check.
            updateInfo.value = res as UpdateInfo
            // The same literal appears in the log line below as the current version.
            hasNewVersion.value = updateInfo.value.isNewerThan("3.8.4-1")

            logger.info("Latest version=${updateInfo.value.version}, current version=3.8.4-1")
            if (hasNewVersion.value) {
                // Even if the update prompt is shown, do not bother the user for subsequent checks
                if (settings.updateVersionLastCheck2 != updateInfo.value.version || !silent) {
                    // The version is saved before prompting, so a later silent check that finds
                    // the same version skips the prompt. Example: last check found 2.0 and the new
                    // check finds 2.0; silent gives no prompt, non-silent prompts again.
                    settings.updateVersionLastCheck2 = updateInfo.value.version

                    // updateForceConfirm2 decides whether UpdateActivity opens or a notice naming
                    // the new version is posted.
                    if (settings.updateForceConfirm2) {
                        val intent = Intent(context, UpdateActivity::class.java).apply {
                            // Add the FLAG_ACTIVITY_NEW_TASK flag since this is
                            // outside the regular activity context
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        context.startActivity(intent)
                    } else {
                        NoticeQueue.post(
                            TranslatorBase.instance.translate(
                                "Television::update_found_new_version",
                                getUpdateInfo().version
                            ),
                            id = "update_check"
                        )
                    }
                }
            } else {
                if (!silent) {
                    NoticeQueue.post(TranslatorBase.instance.translate("Television::update_no_update"), id = "update_check")
                }
            }
        } catch (e: Exception) {
            // If parseUri or the cast fails, updateInfo and hasNewVersion keep their earlier
            // values.
            logger.error("Failed to check for update", e)
            if (!silent) {
                NoticeQueue.post(
                    TranslatorBase.instance.translate("Television::update_check_failed"),
                    level = NoticeLevel.PRIMARY,
                    id = "update_check"
                )
            }
        } finally {
            checking = false
        }
    }

    /**
     * 获取更新信息
     */
    fun getUpdateInfo(): UpdateInfo {
        // Returns the same value as latestRelease.
        return updateInfo.value
    }

    // The download of the found release (app.tasks.SuspendWork kind 15) reads and reports through these.
    val log: AppLogger get() = logger

    /**
     * This is the settings object that the check reads and updates.
     */
    val config: AppConfig get() = settings

    /**
     * This class never changes the download state; isDownloading and downloadFinished start false
     * and updateFile starts null.
     */
    val isDownloading = mutableStateOf(false)

    val downloadFinished = mutableStateOf(false)

    val updateFile = mutableStateOf<java.io.File?>(null)

    /** The release the last check found. */
    fun latestRelease(): UpdateInfo = updateInfo.value
}
