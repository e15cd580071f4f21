// Stand-in for Arrangement.spacedBy (alias) (name layoutscope.SpacingSize). Inert Compose UI part.
package layoutscope;

public interface SpacingSize extends l0.c_2 {
}
