/*
 * Combines several unrelated roles, and some of them depend on the integer kind. As a DRM session
 * manager it hands formats that carry DRM init data a session that always fails. As a codec
 * adapter factory it creates, configures and starts a MediaCodec and wraps it in a synchronous
 * adapter. It also builds a proot command line, first checking the native libraries through flags
 * on LinuxBinaryProgramExecutor. Its companion adds helpers for cache entries, navigation
 * back-stack entries, Base64/hex/UTF-8 ByteString decoding, and looking up an AEAD cipher or MAC
 * by name.
 */
package app.media2

import app.uricache.UriSpecRegistry

import android.app.Activity
import android.media.MediaCodec
import android.media.MediaCrypto
import android.media.MediaFormat
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.Trace
import android.util.SparseIntArray
import android.view.Surface
import app.bytes.ByteString
import app.bytes.FileUtils
import app.cipher.CipherException
import app.codec.CodecConfig
import app.compat.AppContext
import app.crypto.AeadCipher
import app.crypto.AeadCiphers
import app.crypto.Digest
import app.crypto.StandardMac
import app.dispatch.DefaultEventDispatcher
import app.drm.AcquiredSession
import app.drm.DrmSession
import app.drm.DrmSessionManager
import app.drm.DrmSessionRequest
import app.drm.ErrorDetail
import app.drm.ErrorInfo
import app.drm.ErrorSession
import app.events.MessageHandler
import app.exec.LinuxBinaryProgramExecutor
import app.extractor.ExtractorSource
import app.extractor.PrimaryChannelSource
import app.extractor.SourceBuffer
import app.factory.ObjectFactory
import app.format.TrackFormat
import app.frames.FrameTracker
import app.hex.decodeHexDigit
import app.hmac.HmacEngine
import app.mac.MacAlgorithm
import app.media3.TaggedHolder
import app.mediacodec.CodecAdapter
import app.mediacodec.CodecAdapterFactory
import app.mediacodec.CodecInfo
import app.mediacodec.LoudnessController
import app.mediacodec.SynchronousCodecAdapter
import app.navigation.NavBackStackEntry
import app.navigation.NavDestination
import app.navigation.ViewModelStoreProvider
import app.player.PlayerId
import app.sync.EventDispatcher
import app.sync.EventDispatcherFactory
import app.discovery.Crc32Hasher
import app.transport.TransportException
import app.uricache.AttributeMap
import app.uricache.CacheEntry
import app.util.array
import app.util2.checkBounds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.util.UUID

/**
 * kind is read only by wrapError (2 picks CipherException) and by toString (3); most interface
 * overrides are empty or return null.
 */
class MediaHelper(@JvmField val kind: Int) : DrmSessionManager, MessageHandler, CodecAdapterFactory,
    FrameTracker, EventDispatcherFactory, ExtractorSource {
    constructor(kind: Int, ignore: Any?) : this(kind)
    fun getTrackIndexes(): Array<SparseIntArray>? = null
    /**
     * An error already of the target type is returned as is, so wrapping twice never nests it;
     * kind 2 gives CipherException and every other kind gives TransportException.
     */
    fun wrapError(e: Throwable): Throwable = when (kind) {
        2 -> if (e is CipherException) e else CipherException(e)
        else -> if (e is TransportException) e else TransportException(e)
    }
    override fun noop() {
    }

    override fun getDrmSupport(format: TrackFormat): Int {
        // Returns 1 when the format carries DRM init data and 0 otherwise, the same test
        // createDrmSession uses.
        return if (format.drmInitData != null) 1 else 0
    }

    override fun getDefaultResult(request: DrmSessionRequest, format: TrackFormat): DrmSession {
        return DrmSession.PLACEHOLDER
    }

    override fun attachLooper(looper: Looper, playerId: PlayerId) {
    }

    /**
     * The source gets array(i * 2), so i = 5 passes 10.
     */
    override fun createBuffer(i: Int): SourceBuffer {
        val source = PrimaryChannelSource()
        source.setData(array(i * 2))
        return source
    }

    // Formats carrying DRM data get a session that fails with error code 6001.
    override fun createDrmSession(request: DrmSessionRequest, format: TrackFormat): AcquiredSession? {
        // Clear formats get null, meaning no session is acquired for them.
        if (format.drmInitData == null) return null
        return ErrorSession(ErrorInfo(6001, ErrorDetail()))
    }

    override fun getSessionListener(): ExtractorSource? = null

    fun attachActivity(activity: Activity) {
    }

    override fun reset() {
    }

    override fun onMessage(i: Int, o: Any?) {
    }

    override fun createEventDispatcher(): EventDispatcher {
        return DefaultEventDispatcher(true)
    }

    @Throws(IOException::class)
    override fun configureAndStart(config: CodecConfig): CodecAdapter {
        var codec: MediaCodec? = null
        return try {
            codec = createCodec(config)
            Trace.beginSection("configureCodec")
            // The config fields are loosely typed and are cast here to the platform types that
            // configure expects.
            val surface = config.surface as Surface?
            // Without an output surface, configure with a detached surface where supported.
            val flags =
                if (surface == null && (config.codecInfo as CodecInfo).detachedSurfaceSupported && Build.VERSION.SDK_INT >= 35) 8 else 0
            codec.configure(
                config.mediaFormat as MediaFormat?,
                surface,
                config.crypto as MediaCrypto?,
                flags
            )
            Trace.endSection()
            Trace.beginSection("startCodec")
            codec.start()
            Trace.endSection()
            // On success the adapter takes over the started codec, together with the optional
            // loudness controller.
            SynchronousCodecAdapter(codec, config.controller as LoudnessController?)
        } catch (e: IOException) {
            codec?.release()
            throw e
        } catch (e: RuntimeException) {
            codec?.release()
            throw e
        }
    }

    override fun release() {
    }

    fun getKeyIndexes(): Array<SparseIntArray>? = null

    fun getActivityIndexes(activity: Activity): Array<SparseIntArray>? = null

    fun getFrameIndexes(): Array<SparseIntArray>? = null

    override fun toString(): String {
        // Only kind 3 has a fixed name; other kinds use Object's default string.
        return if (kind != 3) super.toString() else "CompositionErrorContext"
    }

    /**
     * Ensures the native binaries are present, then returns one space-joined command string; the
     * same cmd always maps to the same working directory.
     */
    suspend fun buildProotCommand(
        cmd: String,
        rootFs: File,
        args: List<String>
    ): String {
        loadNativeLibraries()
        val prootDir = LinuxBinaryProgramExecutor.prootDir
        // The folder name is the CRC32 hex of cmd, so repeated calls with the same cmd share one
        // directory under prootDir.
        val hashFolder = File(prootDir, Crc32Hasher.crc32Hex(cmd))
        // mkdirs runs on the IO dispatcher and succeeds quietly if the folder already exists.
        withContext(Dispatchers.IO) {
            hashFolder.mkdirs()
        }
        // The order is command prefix, then the -w working-directory option, then the rootfs path,
        // then the caller's args.
        val parts = listOf(
            LinuxBinaryProgramExecutor.commandPart,
            "-w ${hashFolder.absolutePath}",
            rootFs.absolutePath,
            *args.toTypedArray()
        )
        return parts.joinToString(separator = " ")
    }

    suspend fun loadNativeLibraries() {
        // The file checks run only on the first call; after ready is set, later calls reuse the
        // stored initialized result.
        if (!LinuxBinaryProgramExecutor.ready) {
            val binary = File(AppContext.nativeLibraryDir, "libproot.so")
            val loader =
                File(AppContext.nativeLibraryDir, "libloader.so")
            val argv0 =
                File(AppContext.nativeLibraryDir, "libtermux-exec.so")
            withContext(Dispatchers.IO) {
                // All three library files must exist in the native library dir for the platform to
                // count as supported.
                LinuxBinaryProgramExecutor.initialized =
                    binary.exists() && loader.exists() && argv0.exists()
            }
            LinuxBinaryProgramExecutor.ready = true
        }
        // This runs on every call, so an unsupported platform throws each time, not only on the
        // first check.
        if (!LinuxBinaryProgramExecutor.initialized) {
            throw UnsupportedOperationException("Current platform does not support")
        }
    }

    companion object {
        @JvmField
        var instance: MediaHelper? = null

        @JvmStatic
        fun String.newSpec(specParams: AttributeMap, file: File?): CacheEntry {
            val cache: File = file ?: AppContext.cacheDir
            return CacheEntry(this, specParams, cache)
        }

        @JvmStatic
        fun String.parse(): CacheEntry {
            // The registry splits the string into a uri and attributes, which are passed to
            // newSpec with a null file, so the default cache dir applies.
            val url = UriSpecRegistry.registry.parseUri(this)
            return url.uri.newSpec(url.attributes, null)
        }

        // The same parse in call form, as the channel data sources call it.
        @JvmStatic
        @JvmName("parseUri")
        fun parse(uri: String): CacheEntry = uri.parse()

        @JvmStatic
        fun isNotClassFile(x: FileUtils): Boolean {
            // The match ignores case, so "A.CLASS" also returns false.
            return !x.name.endsWith(".class", ignoreCase = true)
        }

        @JvmStatic
        fun createBackStackEntry(
            holder: TaggedHolder?,
            destination: NavDestination,
            bundle: Bundle?,
            hostLifecycleState: androidx.lifecycle.p_2,
            viewModelStoreOwner: ViewModelStoreProvider?
        ): NavBackStackEntry {
            // Each entry gets a fresh random UUID string as its id; the last constructor argument
            // is passed as null.
            val uuid = UUID.randomUUID().toString()
            return NavBackStackEntry(
                holder,
                destination,
                bundle,
                hostLifecycleState,
                viewModelStoreOwner,
                uuid,
                null
            )
        }

        @JvmStatic
        @Throws(IOException::class)
        fun createCodec(config: CodecConfig): MediaCodec {
            // The codec name comes from CodecInfo, so createByCodecName opens that exact codec
            // rather than choosing one by MIME type.
            val name = (config.codecInfo as CodecInfo).name
            Trace.beginSection("createCodec:$name")
            val codec = MediaCodec.createByCodecName(name)
            Trace.endSection()
            return codec
        }

        // Decodes standard or URL-safe Base64; returns null on invalid input.
        @JvmStatic
        fun String.decodeBase64(): ByteString? {
            // Skip trailing padding and whitespace.
            var limit = length
            // Scans back from the end, so limit stops just after the last real data character.
            while (limit > 0) {
                val c = this[limit - 1]
                if (c != '=' && c != '\n' && c != '\r' && c != ' ' && c != '\t') {
                    break
                }
                limit--
            }
            val out = ByteArray((limit * 6L / 8L).toInt())
            var outCount = 0
            var inCount = 0
            var word = 0
            for (pos in 0 until limit) {
                val c = this[pos]
                // Uses ASCII offsets: 'A'..'Z' map to 0..25, 'a' (97) minus 71 gives 26, and '0'
                // (48) plus 4 gives 52; whitespace inside the text is skipped, and any other
                // character, including '=' before the end, returns null.
                val bits: Int = when (c) {
                    in 'A'..'Z' -> c.code - 65
                    in 'a'..'z' -> c.code - 71
                    in '0'..'9' -> c.code + 4
                    '+', '-' -> 62
                    '/', '_' -> 63
                    '\n', '\r', ' ', '\t' -> continue
                    else -> return null
                }
                // Each character adds 6 bits; every fourth one completes 24 bits, which are
                // written as three bytes, so higher stale bits never matter.
                word = word shl 6 or bits
                inCount++
                if (inCount % 4 == 0) {
                    out[outCount++] = (word shr 16).toByte()
                    out[outCount++] = (word shr 8).toByte()
                    out[outCount++] = word.toByte()
                }
            }
            // Leftover characters: one gives only 6 bits, not a whole byte, so null; two give one
            // byte; three give two. Example "TQ": T=19, Q=16, so word=1232; 1232 shl 12 shr 16 =
            // 77, the byte for 'M'.
            when (inCount % 4) {
                1 -> return null
                2 -> out[outCount++] = (word shl 12 shr 16).toByte()
                3 -> {
                    val shifted = word shl 6
                    out[outCount++] = (shifted shr 16).toByte()
                    out[outCount++] = (shifted shr 8).toByte()
                }
            }
            // The array is copied only when fewer bytes were written than were allocated.
            val result = if (outCount == out.size) out else out.copyOf(outCount)
            return ByteString(result)
        }

        @JvmStatic
        fun decodeHex(s: String): ByteString {
            // Two hex digits make one byte, so an odd length is rejected and the message includes
            // the input.
            if (s.length % 2 != 0) {
                throw IllegalArgumentException(
                    "Unexpected hex string: $s"
                )
            }
            val result = ByteArray(s.length / 2)
            for (i in result.indices) {
                val high = decodeHexDigit(s[i * 2])
                val low = decodeHexDigit(s[i * 2 + 1])
                // The high digit fills the top nibble; digits worth 10 and 5 give 165, which is
                // stored as the signed byte -91.
                result[i] = ((high shl 4) + low).toByte()
            }
            return ByteString(result)
        }

        @JvmStatic
        fun String.fromString(): ByteString {
            val cs = Charsets.UTF_8
            val arr = toByteArray(cs)
            // The source string is stored in utf8 alongside its encoded bytes.
            return ByteString(arr).apply {
                utf8 = this@fromString
            }
        }

        @JvmStatic
        fun getAeadCipher(name: String): AeadCipher {
            // The name is looked up in the factory map; a missing name raises
            // IllegalArgumentException, and otherwise the factory's product is cast to AeadCipher.
            val factory = AeadCiphers.factories[name] as ObjectFactory?
                ?: throw IllegalArgumentException("Unknown AEADCipher $name")
            return factory.create() as AeadCipher
        }

        /**
         * Any name other than HMACT64 is passed directly to StandardMac.
         */
        @JvmStatic
        fun createMac(name: String): MacAlgorithm = when (name) {
            // HMACT64 is built on MD5 with 64-byte pads.
            "HMACT64" -> {
                val md5 = Digest("MD5")
                HmacEngine(12).apply {
                    innerPad = ByteArray(64)
                    outerPad = ByteArray(64)
                    digest = md5
                }
            }
            else -> StandardMac(name)
        }

        @JvmStatic
        fun ofBytes(bytes: ByteArray): ByteString {
            // Checks the full range, offset 0 to size; copyOfRange then gives the ByteString its
            // own array, so later changes to bytes do not reach it.
            checkBounds(bytes.size.toLong(), 0L, bytes.size.toLong())
            return ByteString(bytes.copyOfRange(0, bytes.size))
        }
    }
}
