// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package ba;

/** Thrown where a when over all cases meets a value none of them names. */
public class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2() {
    }
}
