// Stand-in for Compose foundation's isStylusHandwritingSupported (not served here): Android 14 (API 34) and later.
package androidx.compose.foundation.text.handwriting

val isStylusHandwritingSupported: Boolean
    get() = android.os.Build.VERSION.SDK_INT >= 34
