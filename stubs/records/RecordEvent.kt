// Stand-in for an event record under the readable name records.RecordEvent.
package records

open class RecordEvent(@JvmField val payload: Any? = null)
