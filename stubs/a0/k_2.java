// Stand-in for a Compose foundation interaction (obfuscated a0.k_2), stored per press in a focus node.
package a0;

public class k_2 implements h_2 {
}
