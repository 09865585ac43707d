// Stand-in for an appcompat widget value (obfuscated o.c0_2; not served here) that m4.g_2 wraps.
package o;

public class c0_2 {

    /** The line-break strategy and hyphenation frequency an AppCompatTextView keeps (Layout constants). */
    private int breakStrategy;
    private int hyphenationFrequency;

    public int getBreakStrategy() {
        return breakStrategy;
    }

    public void setBreakStrategy(int breakStrategy) {
        this.breakStrategy = breakStrategy;
    }

    public int getHyphenationFrequency() {
        return hyphenationFrequency;
    }

    public void setHyphenationFrequency(int hyphenationFrequency) {
        this.hyphenationFrequency = hyphenationFrequency;
    }
}
