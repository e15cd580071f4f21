// Stand-in for androidx.camera.core.internal.ThreadConfig: a config that may name a background executor.
package options;

/**
 * Declares no methods, unlike CameraX's ThreadConfig, which reads a background executor option.
 */
public interface ThreadOptions {
}
