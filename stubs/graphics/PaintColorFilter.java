// Stand-in for ColorFilter (alias) (name graphics.PaintColorFilter). Inert Compose UI part.
package graphics;

public class PaintColorFilter extends V0.j_2 {
}
