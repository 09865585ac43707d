// Stand-in for Compose runtime's SnapshotStateObserver as its read observer uses it: under the lock, the scope map
// of the scope being observed records each state read in it.
package app.dispatch

import collections.ReadCountMap

class StateCache {
    @JvmField val lock = Any()
    @JvmField var currentMap: ScopeMap? = null

    /** The reads of the scopes observed with one onChanged callback. */
    class ScopeMap {
        @JvmField var currentScope: Any? = null
        @JvmField var currentToken: Int = -1
        @JvmField var currentScopeReads: ReadCountMap? = null
        @JvmField val scopeToValues = HashMap<Any, ReadCountMap>()
        @JvmField val valueToScopes = HashMap<Any?, MutableSet<Any>>()

        fun recordRead(value: Any?, token: Int, scope: Any, reads: ReadCountMap) {
            reads.record(value, token)
            valueToScopes.getOrPut(value) { LinkedHashSet() }.add(scope)
        }
    }
}
