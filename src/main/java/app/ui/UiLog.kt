package app.ui

import app.logging2.AppLogger

/** The logger of the screens' actions (sync push and the like). */
@JvmField
val UiLog = AppLogger("Ui")
