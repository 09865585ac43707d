// Stand-ins for media3's MediaCodecInfo, MediaCodecAdapter (+ Factory), LoudnessCodecController and
// SynchronousMediaCodecAdapter: the codec is handed on to android.media.MediaCodec.
package app.mediacodec

import android.media.MediaCodec
import app.codec.CodecConfig

open class CodecInfo(@JvmField val name: String, @JvmField val detachedSurfaceSupported: Boolean)

open class LoudnessController

interface CodecAdapter {
    fun release()
}

interface CodecAdapterFactory {
    fun configureAndStart(config: CodecConfig): CodecAdapter
}

class SynchronousCodecAdapter(@JvmField val codec: MediaCodec, @JvmField val controller: LoudnessController?) : CodecAdapter {
    override fun release() {
        codec.release()
    }
}
