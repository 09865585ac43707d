// Stand-in for Compose UI text's paragraph intrinsics owner, as far as a span's font is resolved through it.
package paragraph

class TypefaceOwner(@JvmField val intrinsics: Intrinsics) {
    class Intrinsics(@JvmField val fontFamilyResolver: Any?) {
        @JvmField var resolvedTypefaces: Any? = null
    }
}
