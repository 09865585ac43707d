// Stand-in for coil's Decoder under the name the tree's image package gives it (not served here): decodes its source
// into a DecodeResult when asked.
package image

interface Fetcher {
    suspend fun fetch(): DecodeResult?
}
