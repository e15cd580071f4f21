// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (name k0.l_2): no device input
// reaches the inert UI, so it never emits.
package k0;

public interface l_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
