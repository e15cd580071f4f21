// Stand-in for Arrangement (alias) (name layoutkit.AlignmentVariant). Inert Compose UI part.
package layoutkit;

public interface AlignmentVariant extends l0.c_2 {
}
