// Stand-in for a gesture handle kept in a MutableVector while active (name i0.n_2). Inert Compose UI part.
package i0;

public class n_2 {
}
