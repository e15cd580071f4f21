// Stand-in for androidx.camera.core.ExtendableBuilder: a builder over a mutable config.
package app.camera.capture;

public interface ConfigBuilder {
    androidx.camera.core.impl.d0_2 getMutableConfig();
}
