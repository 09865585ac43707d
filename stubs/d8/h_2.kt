// Stand-in for coil's DataSource (obfuscated d8.h_2; not served here): where a fetched image came from.
package d8

enum class h_2 { MEMORY_CACHE, MEMORY, DISK, NETWORK }
