// Stand-in for a crypto library's invalid-key exception (obfuscated name la.b_2).
package la;

public class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }
}
