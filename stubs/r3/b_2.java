// Stand-in for core's FontResourcesParserCompat (obfuscated r3.b_2; not served here): h reads a font-family XML into
// its font files (null when there is no font-family tag).
package r3;

public final class b_2 {
    private b_2() {
    }

    public static d_2 h(org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources resources)
            throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        java.util.List<String> files = new java.util.ArrayList<>();
        boolean family = false;
        for (int type = parser.getEventType(); type != org.xmlpull.v1.XmlPullParser.END_DOCUMENT; type = parser.next()) {
            if (type != org.xmlpull.v1.XmlPullParser.START_TAG) continue;
            if ("font-family".equals(parser.getName())) family = true;
            if ("font".equals(parser.getName())) {
                String font = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "font");
                if (font == null) font = parser.getAttributeValue("http://schemas.android.com/apk/res-auto", "font");
                if (font != null) files.add(font);
            }
        }
        return family ? new d_2(files) : null;
    }
}
