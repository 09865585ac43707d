/*
 * Starts an mDNS browse for one service type while keeping at most one JmDNS instance live.
 * discoverDevices empties the shared device list, replaces the previous instance on the IO
 * dispatcher and attaches a resolve listener that reports through the caller's callback; any
 * exception is logged, not thrown.
 */
package app.discovery

import app.logging2.AppLogger
import app.ui.DeviceListCallback
import javax.jmdns.JmDNS
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object DeviceDiscovery {

    @JvmField val LOG = AppLogger("DeviceDiscovery")
    @JvmField val devices = mutableListOf<DiscoveredDevice>()
    @JvmField var activeJmdns: JmDNS? = null

    suspend fun discoverDevices(setDevices: DeviceListCallback) {
        try {
            devices.clear()
            // Closing the previous instance and creation are moved onto the IO dispatcher.
            val jmdns: JmDNS = withContext(Dispatchers.IO) {
                val previous = activeJmdns
                // Cleared before closing, so a failing close or create leaves activeJmdns null.
                activeJmdns = null
                previous?.close()
                JmDNS.create()
            }
            activeJmdns = jmdns

            // Listen for devices advertising service type "_yykm._http.local."
            jmdns.addServiceListener(
                "_yykm._http.local.",
                ServiceResolveListener(setDevices),
            )
        } catch (e: Exception) {
            LOG.error("Failed to discover devices", e)
        }
    }

}
