package app.color

import android.net.Uri
import app.discovery.BoundedMap
import app.headers.HeadersBuilder
import app.streaming.PendingRequest
import app.streaming.ResponseHeaders
import app.streaming.RtspConnection
import app.streaming.RtspUtils

/**
 * In-memory cache of loaded values, keeping at most [capacity] keys (least recently used go
 * first). [kind] is the holder kind the callers pass; this holder is the memory-cache kind.
 */
class TaggedHolder<K, V>(
    val capacity: Int,
    val kind: Int,
) {
    val entries: BoundedMap = BoundedMap(capacity)

    @Suppress("UNCHECKED_CAST")
    val payload: Map<K, V>
        get() = synchronized(entries) { LinkedHashMap(entries) as Map<K, V> }

    val memory: Map<K, V>
        get() = payload

    /** The held value for [key]; otherwise [load] runs and its value is kept. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getOrPut(key: K, load: suspend () -> V): V {
        synchronized(entries) {
            if (entries.containsKey(key)) return entries[key] as V
        }
        // Loaded outside the lock; two callers may load the same key once each.
        val value = load()
        synchronized(entries) { entries[key] = value }
        return value
    }

    suspend fun getOrLoad(key: K, load: suspend () -> V): V = getOrPut(key, load)

    suspend fun clearSuspending() = clear()

    fun clear() {
        synchronized(entries) { entries.clear() }
    }

    // The other kinds merged under this name, as the media3 copies in the tree use them (RtspResponseTask,
    // MultiCallback): kind 16 is an RTSP response ([tag] the status, [first] the headers, [second] the body); the RTSP
    // client's message sender keeps its next CSeq in [tag], its last request in [first] and its client in [second];
    // a media source event dispatcher keeps its window index in [count].
    @JvmField var tag: Int = 0
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var count: Int = 0

    constructor(tag: Int, first: Any?, second: Any?, kind: Int) : this(0, kind) {
        this.tag = tag
        this.first = first
        this.second = second
    }

    /**
     * The message sender's request of [method] to [uri]: User-Agent, Session and the next CSeq, Authorization once
     * the client has a challenge, then [headers].
     */
    fun buildRequest(method: Int, sessionId: String?, headers: Map<*, *>, uri: Uri): PendingRequest {
        val client = second as RtspConnection
        val builder = HeadersBuilder(client.userAgent, sessionId, tag++)
        client.authInfo?.let { builder.add("Authorization", it.authorization(client.userInfo, uri, method)) }
        headers.forEach { (name, value) -> builder.add(name as String, value as String) }
        return PendingRequest(uri, method, ResponseHeaders(builder))
    }

    /** Sends [request] to the server; its reply is matched by CSeq. It becomes the last request. */
    fun sendRequest(request: PendingRequest) {
        val client = second as RtspConnection
        val cSeq = request.headers.value("CSeq")!!.toInt()
        check(client.pendingRequests.get(cSeq) == null)
        client.pendingRequests.append(cSeq, request)
        client.connection.send(RtspUtils.serializeRequest(request))
        first = request
    }

    /** Sends the last request again with its own headers and new common ones (after a 401, with Authorization). */
    fun retryLastRequest() {
        val last = first as PendingRequest
        val registry = last.headers.registry
        val headers = LinkedHashMap<String, String>()
        for (name in registry.entries.keySet().iterate()) {
            if (name == "CSeq" || name == "User-Agent" || name == "Session" || name == "Authorization") continue
            val values = registry.valuesFor(name)
            headers[name] = values.get(values.size - 1) as String
        }
        sendRequest(buildRequest(last.method, (second as RtspConnection).sessionId, headers, last.uri))
    }
}
