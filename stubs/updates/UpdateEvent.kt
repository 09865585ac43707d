// Stand-in for an update event under the readable name updates.UpdateEvent.
package updates

open class UpdateEvent(@JvmField val payload: Any? = null)
