// Stand-in for a Compose runtime change list under its obfuscated name (b1.a_2; not served here).
package b1;

public class a_2 {
}
