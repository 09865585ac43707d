package app.discovery

import discovery.DiscoveryItem

/** A device found by mDNS under "_yykm._http.local.", listed by DeviceDiscovery. */
class DiscoveredDevice(title: String, host: String, port: Int) : DiscoveryItem(title, host, port)
