// Stand-in for a Compose type under its obfuscated name (app.discovery.d0_2; not served here), only passed on as a
// value (to w9.y_2.U).
package app.discovery;

public class d0_2 {
}
