// Stand-in for an appcompat widget value (obfuscated o.c0_2; not served here) that m4.g_2 wraps.
package o;

public class c0_2 {
}
