// Stand-in for a keyed item of Compose internals (matched by its id).
package app.discovery

class DiscoveredItem(@JvmField val id: Any?)
