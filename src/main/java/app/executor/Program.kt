package app.executor

/** A program to run by one of the registered [Executor]s; results are kept under its [name]. */
class Program(val name: String)
