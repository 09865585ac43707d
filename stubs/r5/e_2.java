// Stand-in for a loaded result (obfuscated r5.e_2; not served here): p() is the item, g() its density key.
package r5;

public interface e_2 {
    i0_2 p();

    int g();
}
