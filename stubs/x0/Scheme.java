package x0;

/** Stand-in for the material ColorScheme under all its names (the same values as x0.a_2). */
public final class Scheme extends theme.ThemePalette {
    public Scheme(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C);
    }
}
