// Stand-in for kotlin.text.Regex under its obfuscated name.
package oc;

import kotlin.text.Regex;

/** Stand-in for kotlin.text.Regex under its obfuscated name; b tests whether the whole input matches. */
public final class m_2 {
    public final Regex regex;

    public m_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean b(CharSequence input) {
        return regex.matches(input);
    }
}
