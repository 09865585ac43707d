// Stand-in for Compose foundation's scrolling state that ContentInViewNode updates (obfuscated y.b2_2; not served
// here): e the bounds of the focused child last seen.
package y;

public class b2_2 {
    public Object e;
}
