// Stand-in for androidx.compose.runtime.Applier: D0.d_2 is the applier.
package androidx.compose.runtime;

/**
 * Declares none of Applier's node operations, such as current, down, up and insertTopDown.
 */
public interface Applier {
}
