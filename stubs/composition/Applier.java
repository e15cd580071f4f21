// Stand-in for androidx.compose.runtime.Applier under the name composition.Applier: D0.d_2 is the applier.
package composition;

public interface Applier {
}
