// Stand-in for the target of Compose foundation's bringIntoView: the area (a rect or null for the whole node) to show.
package app.tasks

class ViewportTarget(@JvmField val area: Any?)
