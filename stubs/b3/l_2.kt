// Stand-in for a merged Function0 under an obfuscated name (b3.l_2; not served here): kind 18 reads the current
// state of a Compose Transition (u.p1_2); made with a Context it is the preferences DataStore's file producer and kind 12
// checks the produced file's extension.
package b3

class l_2(@JvmField val kind: Int, @JvmField val a: Any?) : () -> Any? {
    /** Set when made as the preferences DataStore's file producer for [context] (its delegate [a] keeps the rest). */
    @JvmField
    var context: android.content.Context? = null

    constructor(context: android.content.Context, delegate: Any?) : this(0, delegate) {
        this.context = context
    }

    override fun invoke(): Any? = when {
        // preferencesDataStoreFile(context, "configs"): the app's one preferences store (datastore/configs.preferences_pb)
        context != null -> java.io.File(context!!.applicationContext.filesDir, "datastore/configs.preferences_pb")
        // the file producer checked for the preferences file extension
        kind == 12 -> (a1.Fn.call(a) as java.io.File).also {
            check(it.extension == "preferences_pb") {
                "File extension for file: $it does not match required extension for Preferences file: preferences_pb"
            }
        }
        else -> (a as u.p1_2<*>).currentState.value
    }
}
