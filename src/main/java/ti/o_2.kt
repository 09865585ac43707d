package ti

/**
 * How many channel cards fit across the screen (each 2.4 cells, 162.4 wide, with 20 between them), at least one: the
 * number of placeholder cards the favourites row shows while its channels load.
 */
public object o_2 {
    @JvmStatic
    public fun w(defaults: Int, composer: Any?, changed: Int): Int {
        val metrics = android.content.res.Resources.getSystem().displayMetrics
        val widthDp = metrics.widthPixels / metrics.density
        return maxOf(1, ((widthDp + 20f) / (162.4f + 20f)).toInt())
    }
}
