// Stand-in for small library classes merged under the readable name app.tasks.TextLayoutHolder: built from a kind and
// a value (kind 10 wraps an AudioDeviceInfo, kind 12 is media3's Mp4WebvttDecoder, kind 15 a Sentry queue converter).
package app.tasks

open class TextLayoutHolder(@JvmField val kind: Int, @JvmField val value: Any?) : y6.Reader2 {
    constructor(kind: Int) : this(kind, null)

    /** Kind 10's AudioDeviceInfo under the name ApiHelper reads it by. */
    @JvmField val device: Any? = value
}
