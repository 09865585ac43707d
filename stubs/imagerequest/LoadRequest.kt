// Stand-in for coil's ImageRequest: the data (URL, file, ...) to load.
package imagerequest

class LoadRequest(@JvmField val data: Any?)
