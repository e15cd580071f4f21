// Stand-in for androidx.compose.foundation.interaction.InteractionSource: k0.l_2 (MutableInteractionSource)
// is one.
package androidx.compose.foundation.interaction;

public interface InteractionSource {
    kotlinx.coroutines.flow.Flow<Object> getInteractions();
}
