// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyMarker (D0.Z_2).
package runtime;

public interface EmptyMarker {
}
