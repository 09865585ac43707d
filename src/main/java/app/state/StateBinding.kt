package app.state

import kotlinx.coroutines.flow.FlowCollector

/**
 * A property followed into a state: on each change [property] (a KProperty0) is read again, and a value that
 * differs from the state's is stored and passed on to [collector].
 */
class StateBinding(@JvmField val property: Any?, @JvmField val collector: FlowCollector<Any?>)
