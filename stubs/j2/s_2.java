package j2;

/** Stand-in for Compose UI IntrinsicMeasureScope. */
public interface s_2 extends i3.c_2 {

    /** The stand-in lays out left to right. */
    default i3.m_2 getLayoutDirection() {
        return i3.m_2.Ltr;
    }
}
