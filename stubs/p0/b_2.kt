// Stand-in for Compose UI's text-toolbar menu actions (obfuscated p0.b_2; not served here): kind 0 and 1 are the
// toolbar's menu callbacks for the request; no menu is shown here, so they do nothing.
package p0

class b_2(private val toolbar: f_2, private val request: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
