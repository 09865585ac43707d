// Stand-in for kotlinx.coroutines' SendChannel under an obfuscated name (tc.u_2): j(element) is trySend.
package tc;

public interface u_2 extends j {
}
