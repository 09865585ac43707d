// Stand-in for media3's MediaPeriodId (obfuscated name t5.r_2): the period uid and ad indices (-1 without ads).
package t5;

public final class r_2 {
    public final Object a;
    public final int b;
    public final int c;

    public r_2(Object periodUid) {
        this(periodUid, -1, -1);
    }

    public r_2(Object periodUid, int adGroupIndex, int adIndexInAdGroup) {
        this.a = periodUid;
        this.b = adGroupIndex;
        this.c = adIndexInAdGroup;
    }

    public boolean isAd() {
        return b != -1;
    }
}
