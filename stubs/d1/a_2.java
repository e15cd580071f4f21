// Stand-in for androidx.compose.ui.input.key.Key's equals-impl0 (name d1.a_2): a = two keys are the same.
package d1;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
