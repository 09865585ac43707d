// Stand-in for Compose's SoftwareKeyboardController (obfuscated name m2.y2_2).
package m2;

public interface y2_2 {
}
