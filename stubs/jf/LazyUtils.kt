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

    /**
     * The app's own update dialog (UpdateActivity's content), under the name UpdateScreenContent calls: the
     * "new version" title and the release the last check found with its actions; [onDismiss] closes it.
     */
    @JvmStatic
    fun showUpdateDialog(modifier: Any?, onDismiss: Function0<*>, composer: Any?, changed: Int) {
        val checker = app.settings2.UpdateChecker.instance ?: app.settings2.UpdateChecker().also {
            app.settings2.UpdateChecker.instance = it
        }
        val padding = app.theme.PaddingSpec.current(composer as a1.v_2)
        m8.Dialogs.AppDialog(modifier, onDismiss, null, app.tasks.ComposeLambda(8, checker),
            app.ui.ContentLambda(padding, checker, fc.a_2.of(onDismiss), 4), composer, 0, 0)
    }
}
