// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo (obfuscated n.e_2; not served here): b is the menu
// shown at one level of a cascade.
package n;

public class e_2 {
    public final i_2 b;

    public e_2(i_2 menu) {
        this.b = menu;
    }
}
