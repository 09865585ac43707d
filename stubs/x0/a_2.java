package x0;

/**
 * Stand-in for the material ColorScheme: 29 colour values (t1.u_2 long form) in the order primary, onPrimary,
 * primaryContainer, onPrimaryContainer, inversePrimary, secondary ... border, borderVariant, scrim; also under
 * readable names. The readable ColorScheme/ThemeColors classes extend it, and {@link Scheme} is all of them.
 */
public class a_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** border */
    public final long A;
    /** borderVariant */
    public final long B;
    /** scrim */
    public final long C;

    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long border;
    public final long borderVariant;
    public final long scrim;

    /** Readable names: outline = border, contentColor/primaryColor as read by the app. */
    public final long outline, contentColor, primaryColor, selectionHighlight, containerColor;
    /** Text styles some callers read from the scheme under readable names. */
    public final w2.k0_2 titleStyle, bodyStyle, textStyle, labelStyle, subtitleStyle, captionStyle, buttonStyle;
    /** Corner shape some callers read from the scheme. */
    public final Object cornerShape;

    public a_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.primary = a;
        this.onPrimary = b;
        this.primaryContainer = c;
        this.onPrimaryContainer = d;
        this.inversePrimary = e;
        this.secondary = f;
        this.onSecondary = g;
        this.secondaryContainer = h;
        this.onSecondaryContainer = i;
        this.tertiary = j;
        this.onTertiary = k;
        this.tertiaryContainer = l;
        this.onTertiaryContainer = m;
        this.background = n;
        this.onBackground = o;
        this.surface = p;
        this.onSurface = q;
        this.surfaceVariant = r;
        this.onSurfaceVariant = s;
        this.surfaceTint = t;
        this.inverseSurface = u;
        this.inverseOnSurface = v;
        this.error = w;
        this.onError = x;
        this.errorContainer = y;
        this.onErrorContainer = z;
        this.border = A;
        this.borderVariant = B;
        this.scrim = C;
        this.outline = A;
        this.contentColor = q;
        this.primaryColor = a;
        this.selectionHighlight = c;
        this.containerColor = p;
        d0_2 ty = new d0_2();
        this.titleStyle = ty.h;
        this.bodyStyle = ty.k;
        this.textStyle = ty.k;
        this.labelStyle = ty.m;
        this.subtitleStyle = ty.i;
        this.captionStyle = ty.l;
        this.buttonStyle = ty.m;
        this.cornerShape = j0.d_2.rounded(8);
    }

    /** A plain dark scheme, the default before a theme provides its own. */
    public static a_2 dark() {
        return new x0.Scheme(t1.u_2.c(0xFF4F8EF7),
                t1.u_2.c(0xFFFFFFFF),
                t1.u_2.c(0xFF1E3A66),
                t1.u_2.c(0xFFE0E8FF),
                t1.u_2.c(0xFF2B5CB0),
                t1.u_2.c(0xFF8899BB),
                t1.u_2.c(0xFFFFFFFF),
                t1.u_2.c(0xFF2A3344),
                t1.u_2.c(0xFFE0E6F0),
                t1.u_2.c(0xFFBB88BB),
                t1.u_2.c(0xFFFFFFFF),
                t1.u_2.c(0xFF442E44),
                t1.u_2.c(0xFFF5E0F5),
                t1.u_2.c(0xFF101010),
                t1.u_2.c(0xFFEEEEEE),
                t1.u_2.c(0xFF1C1C1C),
                t1.u_2.c(0xFFEEEEEE),
                t1.u_2.c(0xFF333333),
                t1.u_2.c(0xFFBBBBBB),
                t1.u_2.c(0xFF4F8EF7),
                t1.u_2.c(0xFFEEEEEE),
                t1.u_2.c(0xFF222222),
                t1.u_2.c(0xFFE05050),
                t1.u_2.c(0xFFFFFFFF),
                t1.u_2.c(0xFF662222),
                t1.u_2.c(0xFFFFDDDD),
                t1.u_2.c(0xFF888888),
                t1.u_2.c(0xFF444444),
                t1.u_2.c(0xFF000000));
    }
}
