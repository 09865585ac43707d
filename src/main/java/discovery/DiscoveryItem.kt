package discovery

import app.discovery.DiscoveryRepository

/** A found device as the device popup shows it (its title and push/pull actions). */
open class DiscoveryItem(title: String, host: String, port: Int) : DiscoveryRepository(title, host, port)
