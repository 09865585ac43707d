package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation PaddingKt under its readable name (the same functions as a_2). */
public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }
}
