package app.discovery

import app.ui.DeviceListCallback
import javax.jmdns.ServiceEvent
import javax.jmdns.ServiceListener

/**
 * Keeps DeviceDiscovery.devices in step with the services jmDNS finds: a new service is resolved,
 * a resolved one is listed with its address and port, a removed one is dropped. Each change is
 * handed to [setDevices].
 */
class ServiceResolveListener(private val setDevices: DeviceListCallback) : ServiceListener {

    override fun serviceAdded(event: ServiceEvent) {
        // The address and port arrive later, in serviceResolved.
        event.dns.requestServiceInfo(event.type, event.name, true)
    }

    override fun serviceRemoved(event: ServiceEvent) {
        val changed = synchronized(DeviceDiscovery.devices) {
            DeviceDiscovery.devices.removeAll { it.title == event.name }
        }
        if (changed) publish()
    }

    override fun serviceResolved(event: ServiceEvent) {
        val info = event.info ?: return
        val host = info.inet4Addresses.firstOrNull()?.hostAddress
            ?: info.inetAddresses.firstOrNull()?.hostAddress
            ?: return
        val device = DiscoveredDevice(event.name, host, info.port)
        synchronized(DeviceDiscovery.devices) {
            DeviceDiscovery.devices.removeAll { it.title == device.title }
            DeviceDiscovery.devices.add(device)
        }
        publish()
    }

    private fun publish() {
        val snapshot = synchronized(DeviceDiscovery.devices) { DeviceDiscovery.devices.toList() }
        setDevices.onDevicesChanged(snapshot)
    }
}
