package app.television.state

/** An entry of the source popup's source list: [id] tells entries apart (the source's name). */
abstract class SourceItem(@JvmField val id: Any?)
