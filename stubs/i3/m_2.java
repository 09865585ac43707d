package i3;

/** Stand-in for Compose UI LayoutDirection. */
public enum m_2 {
    Ltr, Rtl
}
