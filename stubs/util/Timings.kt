// Stand-in for a timing helper under the readable name util.Timings: measure runs the block and logs how long the
// labelled step took.
package util

class Timings {
    companion object {
        @JvmField
        val INSTANCE = Timings()

        @JvmStatic
        fun measure(label: String, block: () -> Any?): Any? {
            val start = System.nanoTime()
            try {
                return block()
            } finally {
                android.util.Log.d("Timings", label + " took " + (System.nanoTime() - start) / 1_000_000L + " ms")
            }
        }
    }
}
