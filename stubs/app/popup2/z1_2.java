// Stand-in for Compose UI's FocusRequester under another obfuscated name (app.popup2.z1_2; not served here): the same
// class as r1.s_2.
package app.popup2;

public class z1_2 extends r1.s_2 {
}
