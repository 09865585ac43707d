// Stand-in for a Compose interaction session under the readable name interaction.SessionImpl: finish ends it once.
package interaction

open class SessionImpl {
    @Volatile
    @JvmField
    var finished = false

    fun finish() {
        finished = true
    }
}
