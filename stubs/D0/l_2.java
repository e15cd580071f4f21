// Stand-in for androidx.compose.runtime.Composer.Companion (short name D0.l_2): a = Composer.Empty.
package D0;

public final class l_2 {
    public static final Z_2 a = new Z_2();
}
