package app.executor

import app.settings2.AppConfig
import app.settings2.SettingDelegate
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import programs.StartupProgram
import top.fenvevik.yykm.television.AppStart

/** The startup programs of the settings run at start, each with the first executor that supports it. */
@RunWith(RobolectricTestRunner::class)
class StartupProgramsTest {
    @Test
    fun aConfiguredStartupProgramRunsAtStart() {
        val application = RuntimeEnvironment.getApplication()
        // The program ships as an executable in the app's native library folder (a device sets the folder; the
        // test host has none), as lib<name>.so.
        val libs = File(application.filesDir, "lib").apply { mkdirs() }
        app.compat.AppContext.nativeLibraryDir = libs.path
        File(libs, "libhello.so").apply {
            writeText("#!/bin/sh\necho started\n")
            setExecutable(true)
        }
        val config = io.sentry.hints.j.q()
        (config.startupPrograms.delegate as SettingDelegate).setValue(
            listOf(StartupProgram("hello", "file:///sdcard/hello"), StartupProgram("absent", "file:///sdcard/absent")),
            AppConfig.configProperties[78],
        )
        Executor.results.clear()
        try {
            AppStart.providers()
            for (i in 0 until 100) {
                ShadowLooper.idleMainLooper()
                if (Executor.results.size == 2) break
                Thread.sleep(50)
            }
        } finally {
            (config.startupPrograms.delegate as SettingDelegate).setValue(emptyList<StartupProgram>(), AppConfig.configProperties[78])
        }
        assertEquals(ExecutionResult(ExecutionStatus.SUCCEEDED, mutableListOf("started")), Executor.results["hello"])
        assertEquals(
            ExecutionResult(ExecutionStatus.FAILED, mutableListOf("No executor found for program=absent")),
            Executor.results["absent"],
        )
    }
}
