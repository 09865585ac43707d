// Stand-in for media3's MediaCodecAdapter.Configuration: what a codec is configured with.
package app.codec

import android.media.MediaCrypto
import android.media.MediaFormat
import android.view.Surface
import app.mediacodec.CodecInfo
import app.mediacodec.LoudnessController

class CodecConfig(
    @JvmField val codecInfo: CodecInfo,
    @JvmField val mediaFormat: MediaFormat?,
    @JvmField val surface: Surface?,
    @JvmField val crypto: MediaCrypto?,
    @JvmField val controller: LoudnessController?
)
