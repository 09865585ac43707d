// Stand-in for kotlinx.atomicfu's boxed atomic under a readable name: holds the atomic it wraps.
package atomic

class CounterBox(@JvmField val value: Any?)
