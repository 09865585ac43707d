// Stand-in for Compose UI's PointerInputScope under this name (obfuscated app.ui.handlers.a0_2; not served here).
package app.ui.handlers

open class a0_2 : androidx.compose.ui.input.pointer.PointerInputScope()
