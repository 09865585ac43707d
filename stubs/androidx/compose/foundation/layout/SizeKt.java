package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation SizeKt under its readable name (the same functions as d_2). */
public final class SizeKt extends d_2 {
    private SizeKt() {
    }
}
