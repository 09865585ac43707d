// Stand-in for Compose UI's DrawStyle (obfuscated v1.c_2; not served here).
package v1;

public class c_2 {
}
