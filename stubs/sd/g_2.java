// Stand-in for an obfuscated outside type (sd.g_2) that the code only holds.
package sd;

public class g_2 {
}
