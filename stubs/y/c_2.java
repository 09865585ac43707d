// Stand-in for Compose foundation's layout coordinates handed to ContentInViewNode on remeasure (obfuscated y.c_2;
// not served here).
package y;

public class c_2 {
}
