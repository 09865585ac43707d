// Stand-in for androidx.datastore.preferences' preferencesDataStore delegate under obfuscated names: b_2 holds
// what the delegate needs to make its store once (a the migrations function, b the scope, c the lock, d the store
// once made); a_2.b is the default migrations function (none).
package i4

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class b_2(@JvmField val a: Function1<Context, List<*>>, @JvmField val b: CoroutineScope) {
    @JvmField
    val c: Any = Any()

    @JvmField
    var d: jb.l0_2? = null
}

class a_2 : Function1<Context, List<*>> {
    override fun invoke(p1: Context): List<*> = emptyList<Any>()

    companion object {
        @JvmField
        val b = a_2()
    }
}
