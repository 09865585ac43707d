// Stand-in for MBassador's Invoke mode under the readable name sd.ExecutionMode.
package sd

enum class ExecutionMode { Synchronously, Asynchronously }
