// Stand-in for a Compose text font resolver type under its obfuscated name (j1.h_2; not served here), only passed
// on to g0.a1_2.
package j1;

public interface h_2 {
    /** The saveable-state registry's performSave under this name: the values to save by key. */
    java.util.Map c();
}
