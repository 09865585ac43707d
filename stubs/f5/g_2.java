// Stand-in for media3's media load data (obfuscated f5.g_2; not served here).
package f5;

public class g_2 {
}
