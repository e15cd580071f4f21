// Stand-in for androidx.compose.runtime.Composer.Empty under the name composition.EmptySlot: the same object as D0.l_2.a.
package composition;

public final class EmptySlot {
    private EmptySlot() {}

    public static final D0.Z_2 EMPTY = D0.l_2.a;
}
