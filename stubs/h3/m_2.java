// Stand-in for Compose UI text's TextDirection (obfuscated h3.m_2; not served here): a is its value.
package h3;

public class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
