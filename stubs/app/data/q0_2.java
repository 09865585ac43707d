// Stand-in for Compose's KeyboardActions (obfuscated name app.data.q0_2).
package app.data;

public class q0_2 {
}
