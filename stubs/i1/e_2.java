// Stand-in for the Compose runtime's derived-state read record (obfuscated i1.e_2): a is the current nesting depth.
package i1;

public final class e_2 {
    public int a;
}
