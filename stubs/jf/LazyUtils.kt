// Stand-in for the Kotlin stdlib's lazy() and Compose UI's painterResource under the readable name jf.LazyUtils.
package jf

object LazyUtils {
    @JvmStatic
    fun <T> lazyOf(initializer: () -> T): Lazy<T> = lazy(initializer)

    @JvmStatic
    fun <T> createLazy(initializer: () -> T): Lazy<T> = lazy(initializer)

    /** Compose UI painterResource(id) under the name the app calls (see t1.ResourcePainter). */
    @JvmStatic
    fun loadPainter(id: Int, composer: Any?, changed: Int): t1.ResourcePainter = t1.ResourcePainter.of(id, composer)

    /** The app's update dialog under the name UpdateScreenContent calls: app.ui.ActionButtonsKt.UpdateDialog. */
    @JvmStatic
    fun showUpdateDialog(modifier: Any?, onDismiss: Function0<*>, composer: Any?, changed: Int) =
        app.ui.ActionButtonsKt.UpdateDialog(modifier, onDismiss, composer as a1.v_2, changed)
}
