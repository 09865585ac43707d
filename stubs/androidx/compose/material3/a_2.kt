// Stand-in for Compose material3's ripple-alpha provider (obfuscated androidx.compose.material3.a_2).
package androidx.compose.material3

interface a_2 {
    fun b(): Any?
}
