// Stand-in for Compose runtime's ObjectIntMap of reads per value in a scope: how often each value was read.
package collections

class ReadCountMap {
    @JvmField val counts = LinkedHashMap<Any?, Int>()

    fun record(value: Any?, token: Int) {
        counts[value] = token
    }
}
