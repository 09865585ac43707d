// Stand-in for Compose UI text's Savers (obfuscated w2.a0_2; not served here): a(value, saver, scope) saves a value
// with a saver (null saves as false), and the fields are the savers of the text types, each saving the fields it
// names into plain values and lists and restoring them: a annotation-range list, b annotation range, c
// VerbatimTtsAnnotation, d UrlAnnotation, e LinkAnnotation.Url, f LinkAnnotation.Clickable, g ParagraphStyle, h
// SpanStyle, i TextLinkStyles, j TextDecoration, k TextGeometricTransform, l TextIndent, m FontWeight, n BaselineShift,
// o Shadow, p Color, q TextUnit, r Offset, s LocaleList, t Locale, u LineHeightStyle.
package w2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import j1.c_2;
import j1.m_2.Saver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a0_2 {
    private a0_2() {
    }

    static Saver saver(Function2<c_2, Object, Object> save, Function1<Object, Object> restore) {
        return j1.m_2.b(save, restore);
    }

    /** save(value, saver, scope): what the saver makes of the value, or false for null. */
    @SuppressWarnings("unchecked")
    public static Object a(Object value, Saver saver, c_2 scope) {
        return value == null ? Boolean.FALSE : ((Function2<c_2, Object, Object>) saver.save).invoke(scope, value);
    }

    /** The value a saver restores from what it saved (null for false or null). */
    @SuppressWarnings("unchecked")
    static <T> T restore(Object saved, Saver saver) {
        return saved == null || Boolean.FALSE.equals(saved) ? null
                : (T) ((Function1<Object, Object>) saver.restore).invoke(saved);
    }

    static List<Object> list(Object... values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    static List<?> items(Object saved) {
        return (List<?>) saved;
    }

    private static long unit(Object saved) {
        i3.o_2 box = restore(saved, q);
        return box == null ? i3.o_2.c : box.a;
    }

    private static long color(Object saved) {
        t1.u_2 box = restore(saved, p);
        return box == null ? t1.u_2.g : box.a;
    }

    public static final Saver t = saver((sc, v) -> ((d3.b_2) v).a.toLanguageTag(),
            v -> new d3.b_2(java.util.Locale.forLanguageTag((String) v)));

    public static final Saver s = saver((sc, v) -> {
        List<Object> out = new ArrayList<>();
        for (d3.b_2 locale : ((d3.c_2) v).a) out.add(a(locale, t, sc));
        return out;
    }, v -> {
        List<d3.b_2> locales = new ArrayList<>();
        for (Object item : items(v)) locales.add(restore(item, t));
        return new d3.c_2(locales);
    });

    public static final Saver r = saver((sc, v) -> {
        long packed = ((s1.b_2) v).a;
        if (s1.b_2.b(packed, 0x7FC000007FC00000L)) return Boolean.FALSE;
        return list(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }, v -> {
        if (Boolean.FALSE.equals(v)) return new s1.b_2(0x7FC000007FC00000L);
        List<?> xy = items(v);
        return new s1.b_2(((long) Float.floatToRawIntBits((Float) xy.get(0)) << 32)
                | (Float.floatToRawIntBits((Float) xy.get(1)) & 0xFFFFFFFFL));
    });

    public static final Saver q = saver((sc, v) -> {
        long packed = ((i3.o_2) v).a;
        if (i3.o_2.a(packed, i3.o_2.c)) return Boolean.FALSE;
        return list(i3.o_2.c(packed), new i3.p_2(i3.o_2.b(packed)));
    }, v -> {
        if (Boolean.FALSE.equals(v)) return new i3.o_2(i3.o_2.c);
        List<?> parts = items(v);
        return new i3.o_2(w9.i_2.M((Float) parts.get(0), ((i3.p_2) parts.get(1)).a));
    });

    public static final Saver p = saver((sc, v) -> {
        long value = ((t1.u_2) v).a;
        return value == t1.u_2.g ? (Object) Boolean.FALSE : (Object) t1.u_2.i(value);
    }, v -> new t1.u_2(Boolean.FALSE.equals(v) ? t1.u_2.g : t1.u_2.c((int) (Integer) v)));

    public static final Saver o = saver((sc, v) -> {
        t1.n0_2 shadow = (t1.n0_2) v;
        return list(a(new t1.u_2(shadow.a), p, sc), a(new s1.b_2(shadow.b), r, sc), shadow.c);
    }, v -> {
        List<?> parts = items(v);
        s1.b_2 offset = restore(parts.get(1), r);
        return new t1.n0_2(color(parts.get(0)), offset == null ? 0L : offset.a, (Float) parts.get(2));
    });

    public static final Saver n = saver((sc, v) -> ((h3.a_2) v).a, v -> new h3.a_2((Float) v));

    public static final Saver m = saver((sc, v) -> ((a3.k_2) v).a, v -> new a3.k_2((Integer) v));

    public static final Saver l = saver((sc, v) -> list(a(new i3.o_2(((h3.q_2) v).a), q, sc),
            a(new i3.o_2(((h3.q_2) v).b), q, sc)), v -> new h3.q_2(unit(items(v).get(0)), unit(items(v).get(1))));

    public static final Saver k = saver((sc, v) -> list(((h3.p_2) v).a, ((h3.p_2) v).b),
            v -> new h3.p_2((Float) items(v).get(0), (Float) items(v).get(1)));

    public static final Saver j = saver((sc, v) -> ((h3.l_2) v).a, v -> new h3.l_2((Integer) v));

    public static final Saver u = saver((sc, v) -> list(new h3.f_2(((h3.i_2) v).a), new h3.h_2(((h3.i_2) v).b),
            new h3.g_2()), v -> new h3.i_2(((h3.f_2) items(v).get(0)).a, ((h3.h_2) items(v).get(1)).a));

    public static final Saver h = saver((sc, v) -> {
        c0_2 style = (c0_2) v;
        return list(a(new t1.u_2(style.a == null ? t1.u_2.g : style.a.d()), p, sc), a(new i3.o_2(style.b), q, sc),
                a(style.c, m, sc), style.d, style.e, -1, style.g, a(new i3.o_2(style.h), q, sc), a(style.i, n, sc),
                a(style.j_2, k, sc), a(style.k, s, sc), a(new t1.u_2(style.l), p, sc), a(style.m, j, sc),
                a(style.n, o, sc));
    }, v -> {
        List<?> parts = items(v);
        c0_2 style = new c0_2();
        style.a = h3.o_2.of(color(parts.get(0)));
        style.b = unit(parts.get(1));
        style.c = restore(parts.get(2), m);
        style.d = (Integer) parts.get(3);
        style.e = (Integer) parts.get(4);
        style.g = (String) parts.get(6);
        style.h = unit(parts.get(7));
        style.i = restore(parts.get(8), n);
        style.j_2 = restore(parts.get(9), k);
        style.k = restore(parts.get(10), s);
        style.l = color(parts.get(11));
        style.m = restore(parts.get(12), j);
        style.n = restore(parts.get(13), o);
        return style;
    });

    public static final Saver i = saver((sc, v) -> {
        i0_2 styles = (i0_2) v;
        return list(a(styles.a, h, sc), a(styles.b, h, sc), a(styles.c, h, sc), a(styles.d, h, sc));
    }, v -> {
        List<?> parts = items(v);
        return new i0_2(restore(parts.get(0), h), restore(parts.get(1), h), restore(parts.get(2), h),
                restore(parts.get(3), h));
    });

    public static final Saver g = saver((sc, v) -> {
        s_2 style = (s_2) v;
        return list(new h3.k_2(style.a), new h3.m_2(style.b), a(new i3.o_2(style.c), q, sc), a(style.d, l, sc),
                a(style.e, b0_2.a, sc), a(style.f, u, sc), a(new h3.e_2(style.g), b0_2.b, sc), new h3.d_2(style.h),
                a(style.i, b0_2.c, sc));
    }, v -> {
        List<?> parts = items(v);
        h3.e_2 lineBreak = restore(parts.get(6), b0_2.b);
        return new s_2(((h3.k_2) parts.get(0)).a, ((h3.m_2) parts.get(1)).a, unit(parts.get(2)),
                restore(parts.get(3), l), restore(parts.get(4), b0_2.a), restore(parts.get(5), u),
                lineBreak == null ? 0 : lineBreak.a, ((h3.d_2) parts.get(7)).a, restore(parts.get(8), b0_2.c));
    });

    public static final Saver f = saver((sc, v) -> list(((k_2) v).a, a(((k_2) v).b, i, sc)),
            v -> new k_2((String) items(v).get(0), restore(items(v).get(1), i)));

    public static final Saver e = saver((sc, v) -> list(((l_2) v).a, a(((l_2) v).b, i, sc)),
            v -> new l_2((String) items(v).get(0), restore(items(v).get(1), i)));

    public static final Saver d = saver((sc, v) -> ((l0_2) v).a, v -> new l0_2((String) v));

    public static final Saver c = saver((sc, v) -> ((m0_2) v).a, v -> new m0_2((String) v));

    public static final Saver b = saver((sc, v) -> {
        e_2 range = (e_2) v;
        Object item = range.a;
        i_2 type;
        Object saved;
        if (item instanceof s_2) {
            type = i_2.Paragraph;
            saved = a(item, g, sc);
        } else if (item instanceof c0_2) {
            type = i_2.Span;
            saved = a(item, h, sc);
        } else if (item instanceof m0_2) {
            type = i_2.VerbatimTts;
            saved = a(item, c, sc);
        } else if (item instanceof l0_2) {
            type = i_2.Url;
            saved = a(item, d, sc);
        } else if (item instanceof l_2) {
            type = i_2.Link;
            saved = a(item, e, sc);
        } else if (item instanceof k_2) {
            type = i_2.Clickable;
            saved = a(item, f, sc);
        } else if (item instanceof e0_2) {
            type = i_2.String;
            saved = ((e0_2) item).a;
        } else {
            throw new UnsupportedOperationException();
        }
        return list(type, saved, range.b, range.c, range.d);
    }, v -> {
        List<?> parts = items(v);
        Object saved = parts.get(1);
        Object item;
        switch ((i_2) parts.get(0)) {
            case Paragraph: item = restore(saved, g); break;
            case Span: item = restore(saved, h); break;
            case VerbatimTts: item = restore(saved, c); break;
            case Url: item = restore(saved, d); break;
            case Link: item = restore(saved, e); break;
            case Clickable: item = restore(saved, f); break;
            default: item = new e0_2((String) saved); break;
        }
        return new e_2(item, (Integer) parts.get(2), (Integer) parts.get(3), (String) parts.get(4));
    });

    public static final Saver a = saver((sc, v) -> {
        List<Object> out = new ArrayList<>();
        for (Object range : (List<?>) v) out.add(a(range, b, sc));
        return out;
    }, v -> {
        List<Object> ranges = new ArrayList<>();
        for (Object item : items(v)) ranges.add(restore(item, b));
        return ranges;
    });
}
