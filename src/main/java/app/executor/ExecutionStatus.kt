package app.executor

enum class ExecutionStatus { SUCCEEDED, FAILED }
