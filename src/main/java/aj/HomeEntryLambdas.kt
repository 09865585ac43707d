package aj

import app.tv.util.AppSupport

// AppSupport.homeEntry's pieces: the restart block taken when the entry shows nothing (y_2) and its click (z).

/** Restart block of AppSupport.homeEntry with the empty modifier (the entry hid itself). */
public class y_2(@JvmField public val changed: Int) : fc.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? {
        AppSupport.homeEntry(m1.m_2.b, p1 as app.tasks.v_2, a1.c_2.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** The home entry's click (kind 0): opens the dashboard (HomeActivity), which replaces the task. */
public class z(@JvmField public val context: android.content.Context, @JvmField public val kind: Int) : fc.a_2<Any?> {
    override fun b(): Any? {
        app.home.HomeScreen.start(context)
        return Unit
    }
}
