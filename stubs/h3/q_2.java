// Stand-in for Compose UI text's TextIndent (obfuscated h3.q_2; not served here): firstLine a and restLine b as packed
// TextUnits; c is TextIndent.None (both 0.sp).
package h3;

public class q_2 {
    public static final q_2 c = new q_2(i3.o_2.sp(0f), i3.o_2.sp(0f));

    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
