// Stand-in for LazyLayoutBeyondBoundsInfo.Interval (name o0.m_2): a = start, b = end (inclusive). Inert Compose UI part.
package o0;

public final class m_2 {
    public final int a;
    public final int b;

    public m_2(int start, int end) {
        if (start < 0 || end < start) throw new IllegalArgumentException("negative start or end < start");
        this.a = start;
        this.b = end;
    }
}
