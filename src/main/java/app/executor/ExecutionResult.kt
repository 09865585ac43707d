package app.executor

/** The outcome of a [Program] run, with the messages (output or failure reasons) collected. */
data class ExecutionResult(val status: ExecutionStatus, val messages: MutableList<String>)
