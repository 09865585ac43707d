// Stand-in for a library value under the obfuscated name gg.n_2 (not served here): only passed on as an effect key.
package gg;

public class n_2 {
}
