package app.discovery

/**
 * Another TV on the local network whose HTTP server this device syncs with: its advertised name
 * ([title]) and where its server listens.
 */
open class DiscoveryRepository(
    @JvmField val title: String,
    @JvmField val host: String,
    @JvmField val port: Int,
) {
    /** The base address of the device's HTTP server. */
    val baseUrl: String
        get() = "http://" + (if (host.contains(':')) "[$host]" else host) + ":" + port

    /** The server's sync route: GET gives its snapshot, POST applies one there. */
    val syncUrl: String
        get() = "$baseUrl/api/sync"

    override fun equals(other: Any?): Boolean =
        other is DiscoveryRepository && other.title == title && other.host == host && other.port == port

    override fun hashCode(): Int = (title.hashCode() * 31 + host.hashCode()) * 31 + port

    override fun toString(): String = "$title ($host:$port)"
}
