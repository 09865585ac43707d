package app.device

/**
 * A value handed back with its kind: kind 1 is the flow of channel guides that SubtitleDecoderFactory.parseEpg read
 * from a document.
 */
class DeviceResult(@JvmField val value: Any?, @JvmField val kind: Int)
