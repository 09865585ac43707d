// Stand-in for coil's Keyer under its obfuscated name (f8.h_2; not served here), only listed with the type it keys.
package f8;

public interface h_2 {
}
