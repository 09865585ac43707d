package app.popup2

/**
 * The draw block of AppUtilsKt.GlowBorder: a border of [width] in [color] with a glow in [glowColor] around the
 * content. The host draws nothing, so the block only keeps what it would draw.
 */
class GlowBorderState(@JvmField val width: Float, @JvmField val glowColor: Long, @JvmField val color: Long) :
    fc.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? = Unit
}
