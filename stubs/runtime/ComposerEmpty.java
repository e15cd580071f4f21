// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.ComposerEmpty: the same object as D0.l_2.a.
package runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final D0.Z_2 EMPTY = D0.l_2.a;
}
