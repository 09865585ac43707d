// Stand-in for Compose UI text's TypefaceResult.Immutable: a resolved typeface that does not change.
package fonts

class ImmutableTypeface(@JvmField val value: Any?)
