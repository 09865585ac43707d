// Stand-in for Compose foundation's ScrollState as its scroll lambda uses it: the value in pixels, the maximum
// and the fractional part kept between steps.
package foundation

class ScrollValue(initial: Int, maxValue: Int) {
    @JvmField val value = IntCell(initial)
    @JvmField val maxValue = IntCell(maxValue)
    @JvmField var accumulated = 0f

    /** An int state (reads and writes go through the runtime's MutableIntState). */
    class IntCell(initial: Int) {
        private val state = a1.r1_2(initial)

        fun intValue(): Int = state.intValue

        fun setIntValue(value: Int) {
            state.intValue = value
        }
    }
}
