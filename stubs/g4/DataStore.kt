// Stand-in for androidx.datastore.core (not served here) under its obfuscated names: the DataStore interface
// (f_2: c() the data, d(transform) updates it), its read states (t0_2 and kinds), the file storage (f0_2) and a
// plain store (b0_2) that keeps the stored bytes of one file. No serializer is handed to it, so the value is the
// file's bytes (null while the file is absent); updates write the bytes a transform returns.
package g4

import java.io.File
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** DataStore: [c] is the data, [d] updates it atomically. */
interface f_2 {
    fun c(): Flow<Any?>

    suspend fun d(transform: suspend (Any?) -> Any?): Any?
}

/** The read state of a store. */
abstract class t0_2(@JvmField val version: Int)

/** Nothing read yet. */
class u0_2 : t0_2(-1)

/** Read: [b] is the value. */
class c_2(@JvmField val b: Any?, version: Int) : t0_2(version)

/** The read failed with [b]. */
class n0_2(version: Int, @JvmField val b: Throwable) : t0_2(version)

/** The store is closed for good, with [b] as the cause. */
class l0_2(@JvmField val b: Throwable) : t0_2(Int.MAX_VALUE)

/** File storage: the file comes from the producer (a function of no arguments) when first used. */
class f0_2(private val producer: Any) {
    val file: File by lazy {
        val made = a1.Fn.call(producer) as File
        synchronized(d) {
            val path = made.absolutePath
            check(c.add(path)) {
                "There are multiple DataStores active for the same file: $path. You should either maintain your " +
                    "DataStore as a singleton or confirm that there is no two DataStore's active on the same file."
            }
        }
        made
    }

    fun read(): ByteArray? = if (file.exists()) file.readBytes() else null

    fun write(bytes: ByteArray) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        scratch.writeBytes(bytes)
        if (!scratch.renameTo(file)) {
            throw IOException("Unable to rename $scratch to $file")
        }
    }

    companion object {
        /** The paths of the files a store is active on. */
        @JvmField
        val c: MutableSet<String> = LinkedHashSet()

        @JvmField
        val d: Any = Any()
    }
}

/** A store on one file; the migrations and the corruption handler are kept as given. */
class b0_2(
    @JvmField val storage: f0_2,
    @JvmField val migrations: List<*>?,
    @JvmField val handler: Any?,
    @JvmField val c: CoroutineScope,
) : f_2 {
    /** The version counter of the data (a() is the current version). */
    class Version {
        private val counter = AtomicInteger(0)

        fun a(): Int = counter.get()

        fun next(): Int = counter.incrementAndGet()
    }

    private val version = Version()
    private val state = MutableStateFlow<t0_2>(u0_2())
    private val mutex = Mutex()

    /** The in-memory cache of the read state: [Cache.b_3] its flow, [Cache.I] the current state. */
    inner class Cache {
        @JvmField
        val b_3: StateFlow<Any?> = state

        fun I(): t0_2 = state.value
    }

    @JvmField
    val h = Cache()

    /** The write actor: [Actor.d] its message queue, [Actor.e] the count of queued messages (in jb.l0_2's b), [Actor.b] its scope. */
    class Actor(@JvmField val b: CoroutineScope) {
        @JvmField
        val d: Any = Channel<Any?>(Channel.UNLIMITED)

        @JvmField
        val e: Any = jb.l0_2(0, null).also { it.b = AtomicInteger(0) }
    }

    @JvmField
    val l = Actor(c)

    fun h(): Version = version

    private suspend fun readState(): t0_2 {
        val current = state.value
        if (current is c_2 || current is l0_2) {
            return current
        }
        val next = try {
            c_2(withContext(Dispatchers.IO) { storage.read() }, version.a())
        } catch (e: IOException) {
            n0_2(version.a(), e)
        }
        state.value = next
        return next
    }

    override fun c(): Flow<Any?> = state.onStart { readState() }
        .filter { it !is u0_2 }
        .map { if (it is n0_2) throw it.b else if (it is l0_2) throw it.b else (it as c_2).b }

    override suspend fun d(transform: suspend (Any?) -> Any?): Any? = mutex.withLock {
        val current = readState()
        if (current is n0_2) throw current.b
        if (current is l0_2) throw current.b
        val old = (current as c_2).b
        val updated = transform(old)
        if (updated != old) {
            if (updated is ByteArray) {
                withContext(Dispatchers.IO) { storage.write(updated) }
            }
            state.value = c_2(updated, version.next())
        }
        updated
    }

    companion object {
        /** Reads the state (again after a failure); with [retry] false a failed state is returned as it is. */
        @JvmStatic
        suspend fun g(store: b0_2, retry: Boolean): Any? {
            if (retry && store.state.value is n0_2) {
                store.state.value = u0_2()
            }
            return store.readState()
        }

        /** Runs one queued update message (m0_2): its transform goes through [d]; its ack gets the result. */
        @JvmStatic
        suspend fun process(store: b0_2, message: Any?): Any? {
            if (message is m0_2) {
                try {
                    message.b.complete(store.d(message.a))
                } catch (e: Throwable) {
                    message.b.completeExceptionally(e)
                }
            }
            return Unit
        }

        /** Reads the store once (the first read and its set-up); later calls find the state already read. */
        @JvmStatic
        suspend fun emit(store: b0_2): Any? {
            store.readState()
            return Unit
        }
    }

    /** The store's set-up: the migrations given run before the first read; none are run by this stand-in. */
    suspend fun initialize(): Any? {
        readState()
        return Unit
    }
}
