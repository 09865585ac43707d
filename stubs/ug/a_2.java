// Stand-in for TinyPinyin's PinyinData lookup (obfuscated ug.a_2; not served here): b(ch) is the index of a
// character's pinyin in h, 0 when it has none. The pinyin dictionary is not part of this build, so no character
// has one and CJK text stays as it is.
package ug;

public final class a_2 {
    private a_2() {
    }

    /** The pinyin table; index 0 stands for "none". */
    public static final String[] h = {""};

    public static int b(char ch) {
        return 0;
    }
}
