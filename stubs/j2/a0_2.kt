// Stand-in for Compose UI's LayoutModifier (obfuscated j2.a0_2; not served here): c measures (MeasureScope.measure),
// a/b/d/f the intrinsic sizes, and g/h/i the Modifier.Element's then/foldIn/all.
package j2

interface a0_2 {
    fun r0_2.c(measurable: o0_2, constraints: Long): q0_2

    fun a(scope: l2.n0_2, measurable: o0_2, value: Int): Int

    fun b(scope: l2.n0_2, measurable: o0_2, value: Int): Int

    fun d(scope: l2.n0_2, measurable: o0_2, value: Int): Int

    fun f(scope: l2.n0_2, measurable: o0_2, value: Int): Int

    fun g(modifier: m1.p_2): m1.p_2

    fun h(operation: (Any?, Any?) -> Any?, initial: Any?): Any?

    fun i(predicate: (Any?) -> Boolean): Boolean
}
