// Stand-in for Compose UI's DrawScope (obfuscated v1.d_2; not served here): S() its DrawContext, whose X() is the
// canvas it draws on.
package v1;

public interface d_2 {
    Context S();

    interface Context {
        t1.s_2 X();
    }
}
