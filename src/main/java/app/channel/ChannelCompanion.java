/*
 * Builds the search key stored in each Channel and hands out the channel serializer.
 */
package app.channel;

import app.transform.IndexedTransform;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

public final class ChannelCompanion {

    /** Strips punctuation and whitespace, lower-cases the name and converts CJK characters to pinyin. */
    public static final String normalizeSearchKey(ChannelCompanion companion, String input) {
        companion.getClass();
        // The character class includes the comma, so after this step a comma can enter only
        // through the per-character tokens joined below.
        Pattern pattern = Pattern.compile("[\\s\\-_!@#$%^&*()+={}\\[\\]|\\\\:;\"'<>,.?/`~]");
        gc.j.d(pattern, "compile(...)");
        gc.j.e(input, "input");
        String stripped = pattern.matcher(input).replaceAll("");
        gc.j.d(stripped, "replaceAll(...)");
        // For example, "CCTV-1 HD" is "cctv1hd" at this point.
        String lower = stripped.toLowerCase(Locale.ROOT);
        gc.j.d(lower, "toLowerCase(...)");
        Object result;
        try {
            // Each character becomes one token. U+3007 maps to "LING", a character from U+4E00 to
            // U+9FA5 with a positive ug.a_2.b index maps to its ug.a_2.h entry, and any other
            // character stays itself.
            ArrayList list = new ArrayList<>(lower.length());
            for (int i = 0; i < lower.length(); i++) {
                char ch = lower.charAt(i);
                list.add('\u4e00' <= ch && ch < '\u9fa6' && ug.a_2.b(ch) > 0 || ch == '\u3007'
                        ? ch == '\u3007' ? "LING" : ug.a_2.h[ug.a_2.b(ch)] : String.valueOf(ch));
            }
            result = qb.m_2.m1(list, ",", null, null, null, 62);
        } catch (Throwable e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        String joined = (String) (result instanceof kotlin.Result.Failure ? null : result);
        if (joined != null) {
            // Splitting on the comma recovers the tokens, which IndexedTransform(14) then rejoins
            // with no separator.
            String converted = qb.m_2.m1(oc.o_2.T0(joined, new String[]{","}, 0, 6), "", null, null,
                    new IndexedTransform(14), 30);
            if (converted != null) {
                lower = converted;
            }
        }
        return lower;
    }

    public final bd.a_2 serializer() {
        return ChannelSerializer.INSTANCE;
    }
}
