// Stand-in for Compose animation's EnterExitState (obfuscated t.v_2; not served here).
package t;

public enum v_2 {
    PreEnter, Visible, PostExit
}
