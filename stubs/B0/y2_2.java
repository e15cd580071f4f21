// Stand-in for androidx.compose.material3.Shapes (short name B0.y2_2): d = the large shape (shapes are not drawn).
package B0;

public class y2_2 {
    public final r0.e_2 d;

    public y2_2(r0.e_2 d) {
        this.d = d;
    }
}
