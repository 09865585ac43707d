// Stand-in for Compose foundation's PressGestureScopeImpl (obfuscated app.flow.v0_2; not served here): the press
// scope of a tap gesture on the given pointer scope.
package app.flow

open class v0_2(@JvmField val scope: app.ui.handlers.a0_2) {
    @Volatile
    @JvmField
    var released = false
}
