// Stand-in for androidx.lifecycle.Observer (short name C_2; e is onChanged).
package androidx.lifecycle;

public interface C_2 {
    void e(Object value);
}
