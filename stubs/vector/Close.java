// Stand-in for PathNode.Close (alias) (name vector.Close): Z0.j_2 under the review form's name. Inert Compose UI part.
package vector;

public final class Close extends Z0.j_2 {
    public static final Close INSTANCE = new Close();
}
