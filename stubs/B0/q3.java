// Stand-in for androidx.compose.material3.Typography (short name B0.q3): 15 text styles in the library's
// order (display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S).
package B0;

public class q3 {
    public final s1.E_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public q3(s1.E_2 a, s1.E_2 b, s1.E_2 c, s1.E_2 d, s1.E_2 e, s1.E_2 f, s1.E_2 g, s1.E_2 h, s1.E_2 i,
            s1.E_2 j, s1.E_2 k, s1.E_2 l, s1.E_2 m, s1.E_2 n, s1.E_2 o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }
}
