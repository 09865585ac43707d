// Stand-in for Guava's Ascii (obfuscated name uj.b_2).
package uj;

public final class b_2 {
    private b_2() {
    }

    /** equalsIgnoreCase for ASCII letters */
    public static boolean g(CharSequence s1, CharSequence s2) {
        if (s1.length() != s2.length()) {
            return false;
        }
        for (int i = 0; i < s1.length(); i++) {
            char a = s1.charAt(i);
            char b = s2.charAt(i);
            if (a != b && Character.toLowerCase(a) != Character.toLowerCase(b)) {
                return false;
            }
        }
        return true;
    }
}
