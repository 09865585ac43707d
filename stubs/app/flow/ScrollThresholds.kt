// Stand-in for Compose foundation's auto-scroll edge thresholds under a readable name (not served here), in dp.
package app.flow

object ScrollThresholds {
    @JvmField val lower: Float = 8f
    @JvmField val upper: Float = 48f
}
