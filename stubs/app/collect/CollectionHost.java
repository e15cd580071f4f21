// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name app.collect.CollectionHost:
// events = its interactions. k0.l_2 (MutableInteractionSource) is one.
package app.collect;

public interface CollectionHost {
    kotlinx.coroutines.flow.Flow<Object> getEvents();
}
