// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (name N0.q_2), which AnimatedContent hands on
// to each content; no member is called. Inert Compose UI part.
package N0;

public interface q_2 {
}
