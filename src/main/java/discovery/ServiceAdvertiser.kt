package discovery

import app.logging2.AppLogger

/** Advertises this device's HTTP server by mDNS so other TVs find it (see DeviceDiscovery). */
object ServiceAdvertiser {
    /** The mDNS service type the server is advertised and browsed under. */
    const val SERVICE_TYPE = "_yykm._http.local."

    @JvmField
    val logger = AppLogger("ServiceAdvertiser")
}
