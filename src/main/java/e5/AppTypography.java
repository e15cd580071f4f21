/*
 * Fifteen text styles built once when the class loads; each differs only in size and weight.
 */
package e5;

import s1.E_2;

/**
 * The app theme's typography, handed to MaterialTheme by ComposeUtils.showAppTheme: the Material
 * sizes, display large to label small.
 */
public final class AppTypography {
    public static final B0.q3 DEFAULT = new B0.q3(style(57, null), style(45, null), style(36, null), style(32, null),
            style(28, null), style(24, null), style(22, null), style(16, x1.m_2.P), style(14, x1.m_2.P),
            style(16, null), style(14, null), style(12, null), style(14, x1.m_2.P), style(12, x1.m_2.P),
            style(11, x1.m_2.P));

    /**
     * A null weight falls back to x1.m_2.O: style(57, null) gets O, while style(16, x1.m_2.P)
     * keeps P.
     */
    private static E_2 style(int size, x1.m_2 weight) {
        return new E_2(0L, G.i_2.G(size), weight == null ? x1.m_2.O : weight, null, 0L, null, 0x39);
    }
}
