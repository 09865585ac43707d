// Stand-in for kotlin.text.Regex under the obfuscated name text.m_2.
package text;

import kotlin.text.Regex;

/** f tests whether the whole input matches. */
public final class m_2 {
    public final Regex regex;

    public m_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean f(CharSequence input) {
        return regex.matches(input);
    }

    /** containsMatchIn: whether a part of the input matches. */
    public boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }
}
