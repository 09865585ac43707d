// Stand-in for core's ColorStateListInflaterCompat (obfuscated r3.c_2; not served here): a inflates a color state list
// from XML (the framework's inflater does the work).
package r3;

public final class c_2 {
    private c_2() {
    }

    public static android.content.res.ColorStateList a(android.content.res.Resources resources,
            org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources.Theme theme) throws Exception {
        return android.content.res.ColorStateList.createFromXml(resources, parser, theme);
    }
}
