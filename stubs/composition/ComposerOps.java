// Stand-in for androidx.compose.runtime's Updater and ComposerKt helpers under the name composition.ComposerOps:
// runtime.ComposerOps does the work.
package composition;

public final class ComposerOps extends runtime.ComposerOps {
    private ComposerOps() {}
}
