// Stand-in for RoundedCornerShape (alias) (name shape.RoundedShape). Inert Compose UI part.
package shape;

public interface RoundedShape {
}
