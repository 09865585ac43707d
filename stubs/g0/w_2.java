// Stand-in for a Compose foundation layout modifier node under its obfuscated name (g0.w_2; not served here); only
// passed on to g0.c0_2.
package g0;

public interface w_2 {
}
