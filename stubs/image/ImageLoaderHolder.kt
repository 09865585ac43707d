// Stand-in for a holder of coil's RealImageLoader: its loader with the lazily made disk cache.
package image

class ImageLoaderHolder(@JvmField val loader: Loader) {
    /** The loader's parts as the disk cache lookup reads them. */
    class Loader(@JvmField val diskCache: Lazy<Any?>)
}
