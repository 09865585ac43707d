// Stand-in for coil's DataSource enum: where an image's data came from.
package imagedata

enum class DataOrigin { MEMORY_CACHE, MEMORY, DISK, NETWORK }
