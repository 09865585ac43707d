// Stand-in for Compose's DelegatingSoftwareKeyboardController (obfuscated name m2.r1_2): a() hides the keyboard.
// There is no on-screen keyboard here, so it only records that it is hidden.
package m2;

public class r1_2 implements y2_2 {
    public boolean shown;

    /** hide */
    public void a() {
        shown = false;
    }
}
