// Stand-in for a Compose type under its obfuscated name (j1.d_2; not served here), only passed on as a value.
package j1;

public interface d_2 {
}
