// Stand-in for media3 (androidx.media3, obfuscated name u4.g_2): ColorInfo of a video format.
package u4;

public final class g_2 {
    public final int a;
    public final int b;
    public final int c;

    public g_2(int colorSpace, int colorRange, int colorTransfer) {
        this.a = colorSpace;
        this.b = colorRange;
        this.c = colorTransfer;
    }

    /** A short description, e.g. "BT2020/Limited range/HLG". */
    public String j() {
        String space = a == 1 ? "BT709" : a == 2 ? "BT601" : a == 6 ? "BT2020" : "Unset color space";
        String range = b == 1 ? "Full range" : b == 2 ? "Limited range" : "Unset color range";
        String transfer = c == 3 ? "SDR SMPTE 170M" : c == 6 ? "ST2084 PQ" : c == 7 ? "HLG" : c == 1 ? "Linear" : "Unset color transfer";
        return space + "/" + range + "/" + transfer;
    }
}
