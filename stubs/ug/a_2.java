// Stand-in for TinyPinyin's PinyinData lookup (obfuscated ug.a_2; not served here): b(ch) is the index of a
// character's pinyin in h (upper-case, no tone), 0 when it has none. Each character is handed on to pinyin4j
// (com.belerweb:pinyin4j), which holds the dictionary; a character with several readings takes its first.
package ug;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public final class a_2 {
    private static final char FIRST = '\u4e00';
    private static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();

    static {
        FORMAT.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        FORMAT.setVCharType(HanyuPinyinVCharType.WITH_V);
    }

    private a_2() {
    }

    /** The pinyin table: index 0 stands for "none", 1 + (ch - U+4E00) for ch, filled as characters are looked up. */
    public static final String[] h = new String['\u9fa6' - FIRST + 1];

    public static int b(char ch) {
        if (ch < FIRST || ch >= '\u9fa6') {
            return 0;
        }
        int index = ch - FIRST + 1;
        if (h[index] == null) {
            String[] readings;
            try {
                readings = PinyinHelper.toHanyuPinyinStringArray(ch, FORMAT);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                throw new IllegalStateException(e);
            }
            h[index] = readings == null || readings.length == 0 ? "" : readings[0];
        }
        return h[index].isEmpty() ? 0 : index;
    }
}
