package app.screen2;

/**
 * Stand-in for Compose UI Alignment under a readable name: a type every m1.h_2 alignment has, and the holder of
 * the standard alignments (the same as m1.c_2).
 */
public interface Alignment {
    m1.h_2 a = m1.c_2.a;
    m1.h_2 b = m1.c_2.b;
    m1.h_2 c = m1.c_2.c;
    m1.h_2 d = m1.c_2.d;
    m1.h_2 e = m1.c_2.e;
    m1.h_2 f = m1.c_2.f;
    m1.h_2 g = m1.c_2.g;
    m1.h_2 h = m1.c_2.h;
    m1.h_2 i = m1.c_2.i;
    m1.h_2 j = m1.c_2.j;
    m1.h_2 k = m1.c_2.k;
    m1.h_2 l = m1.c_2.l;
    m1.h_2 m = m1.c_2.m;
    m1.h_2 n = m1.c_2.n;
    m1.h_2 o = m1.c_2.o;
    m1.h_2 TopStart = m1.c_2.TopStart;
    m1.h_2 TOP_START = m1.c_2.TOP_START;
    m1.h_2 topStart = m1.c_2.topStart;
    m1.h_2 TopCenter = m1.c_2.TopCenter;
    m1.h_2 TOP_CENTER = m1.c_2.TOP_CENTER;
    m1.h_2 topCenter = m1.c_2.topCenter;
    m1.h_2 TopEnd = m1.c_2.TopEnd;
    m1.h_2 TOP_END = m1.c_2.TOP_END;
    m1.h_2 topEnd = m1.c_2.topEnd;
    m1.h_2 CenterStart = m1.c_2.CenterStart;
    m1.h_2 CENTER_START = m1.c_2.CENTER_START;
    m1.h_2 centerStart = m1.c_2.centerStart;
    m1.h_2 Center = m1.c_2.Center;
    m1.h_2 CENTER = m1.c_2.CENTER;
    m1.h_2 center = m1.c_2.center;
    m1.h_2 CenterEnd = m1.c_2.CenterEnd;
    m1.h_2 CENTER_END = m1.c_2.CENTER_END;
    m1.h_2 centerEnd = m1.c_2.centerEnd;
    m1.h_2 BottomStart = m1.c_2.BottomStart;
    m1.h_2 BOTTOM_START = m1.c_2.BOTTOM_START;
    m1.h_2 bottomStart = m1.c_2.bottomStart;
    m1.h_2 BottomCenter = m1.c_2.BottomCenter;
    m1.h_2 BOTTOM_CENTER = m1.c_2.BOTTOM_CENTER;
    m1.h_2 bottomCenter = m1.c_2.bottomCenter;
    m1.h_2 BottomEnd = m1.c_2.BottomEnd;
    m1.h_2 BOTTOM_END = m1.c_2.BOTTOM_END;
    m1.h_2 bottomEnd = m1.c_2.bottomEnd;
    m1.h_2 Top = m1.c_2.Top;
    m1.h_2 TOP = m1.c_2.TOP;
    m1.h_2 top = m1.c_2.top;
    m1.h_2 CenterVertically = m1.c_2.CenterVertically;
    m1.h_2 CENTER_VERTICALLY = m1.c_2.CENTER_VERTICALLY;
    m1.h_2 centerVertically = m1.c_2.centerVertically;
    m1.h_2 Bottom = m1.c_2.Bottom;
    m1.h_2 BOTTOM = m1.c_2.BOTTOM;
    m1.h_2 bottom = m1.c_2.bottom;
    m1.h_2 Start = m1.c_2.Start;
    m1.h_2 START = m1.c_2.START;
    m1.h_2 start = m1.c_2.start;
    m1.h_2 CenterHorizontally = m1.c_2.CenterHorizontally;
    m1.h_2 CENTER_HORIZONTALLY = m1.c_2.CENTER_HORIZONTALLY;
    m1.h_2 centerHorizontally = m1.c_2.centerHorizontally;
    m1.h_2 End = m1.c_2.End;
    m1.h_2 END = m1.c_2.END;
    m1.h_2 end = m1.c_2.end;
    m1.h_2 DEFAULT = m1.c_2.DEFAULT;
}
