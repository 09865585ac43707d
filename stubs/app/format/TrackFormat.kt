// Stand-in for media3's Format: only its DRM init data is read.
package app.format

open class TrackFormat(@JvmField val drmInitData: Any? = null)
