// Stand-in for Compose UI text's holder of a typeface result that may still change; it keeps the previously held
// ones (next) reachable.
package typefaces

class TypefaceHolder(@JvmField val result: Any?, @JvmField val next: Any?) {
    val typeface: Any?
        get() = (result as? fonts.ImmutableTypeface)?.value ?: result
}
