package x0;

/**
 * Stand-in for the material Typography: 15 text styles in the order displayLarge, displayMedium, displaySmall,
 * headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium,
 * bodySmall, labelLarge, labelMedium, labelSmall.
 */
public class d0_2 {
    public final w2.k0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public d0_2() {
        this(w2.k0_2.sized(57), w2.k0_2.sized(45), w2.k0_2.sized(36), w2.k0_2.sized(32), w2.k0_2.sized(28),
                w2.k0_2.sized(24), w2.k0_2.sized(22), w2.k0_2.sized(16), w2.k0_2.sized(14), w2.k0_2.sized(16),
                w2.k0_2.sized(14), w2.k0_2.sized(12), w2.k0_2.sized(14), w2.k0_2.sized(12), w2.k0_2.sized(11));
    }

    public d0_2(w2.k0_2 a, w2.k0_2 b, w2.k0_2 c, w2.k0_2 d, w2.k0_2 e, w2.k0_2 f, w2.k0_2 g, w2.k0_2 h, w2.k0_2 i,
            w2.k0_2 j, w2.k0_2 k, w2.k0_2 l, w2.k0_2 m, w2.k0_2 n, w2.k0_2 o) {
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
    }
}
