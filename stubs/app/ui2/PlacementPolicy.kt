// Stand-in for Compose foundation's Box measure policy under a readable name (not served here): the same as the
// c0.Policy stand-in; [alignment] is the Box's content alignment, its first setting.
package app.ui2

typealias PlacementPolicy = c0.Policy

val c0.Policy.alignment: Any?
    get() = settings.getOrNull(0)
