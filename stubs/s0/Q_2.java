// Stand-in for androidx.compose.foundation.text.KeyboardOptions (name s0.Q_2): e = Default; a(keyboardType) =
// KeyboardOptions$default with only the keyboard type given (3 Number, 9 Decimal). Inert Compose UI part.
package s0;

public class Q_2 {
    public static final Q_2 e = new Q_2(1);

    public final int keyboardType;

    public Q_2(int keyboardType) {
        this.keyboardType = keyboardType;
    }

    public static Q_2 a(int keyboardType) {
        return new Q_2(keyboardType);
    }
}
