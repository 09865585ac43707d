package app.ui

import app.discovery.DiscoveredDevice

/** Receives the devices found so far each time the discovered list changes. */
fun interface DeviceListCallback {
    fun onDevicesChanged(devices: List<DiscoveredDevice>)
}
