// Stand-in for androidx.compose.animation.core.TwoWayConverter (name g0.o0_2): a = convertToVector,
// b = convertFromVector. Inert Compose UI part.
package g0;

public final class o0_2 {
    public final J3.c_2 a;
    public final J3.c_2 b;

    public o0_2(J3.c_2 convertToVector, J3.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
