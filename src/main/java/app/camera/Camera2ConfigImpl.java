/*
 * Builds and holds a camera target configuration whose behaviour depends on kind. The constructor
 * taking an e0_2 works on the caller's own object, sets kind 2, accepts only StreamSharing as the
 * target class and fills in a generated target name when none is found. The int constructor starts
 * from e0_2.b(), and only for kind 1 does it run the same check with CameraRuntime. create yields
 * a kind 0 instance and registers a DelegatingCallback for it on the given K_2. buildOptions and b
 * wrap j0.a(config) into Camera2ImplConfig or StreamSharingConfig, and getMutableConfig returns
 * config only for kind 2.
 */
package app.camera;

import app.camera.capture.CameraRuntime;
import app.camera.capture.ConfigBuilder;

import targets.TargetOptions;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.core.impl.H0_2;
import androidx.camera.core.impl.I0_2;
import androidx.camera.core.impl.K_2;
import androidx.camera.core.impl.c_2;
import androidx.camera.core.impl.d0_2;
import androidx.camera.core.impl.e0_2;
import androidx.camera.core.impl.j0;

import androidx.camera.camera2.impl.Camera2ImplConfig;

import virtualcamera.StreamSharingConfig;
import androidx.camera.core.streamsharing.StreamSharing;

import java.util.UUID;

public final class Camera2ConfigImpl implements ConfigBuilder, H0_2 {
    /**
     * Holds 2 from the e0_2 constructor and otherwise the int passed in; getMutableConfig is the
     * only method that switches on it.
     */
    public final int kind;
    public static Camera2ConfigImpl create(final K_2 observable) {
        final Camera2ConfigImpl camera2ConfigImpl = new Camera2ConfigImpl(0);
        // The callback gets this new instance as first, kind 0 and the K_2 as second; the instance
        // is returned as soon as i has been called.
        observable.i(new DelegatingCallback(camera2ConfigImpl, 0, observable));
        return camera2ConfigImpl;
    }

    /**
     * For kind 2 this is the very object the caller passed, so the options written in the
     * constructor reach the caller's object as well.
     */
    public final e0_2 config;

    /**
     * An option that f rejects with IllegalArgumentException counts as unset. A TARGET_CLASS other
     * than StreamSharing is rejected. Afterwards the class is always StreamSharing,
     * and a name exists.
     */
    public Camera2ConfigImpl(final e0_2 config) {
        this.kind = 2;
        this.config = config;
        final c_2 targetClassOption = TargetOptions.TARGET_CLASS;
        Object type = null;
        try {
            type = config.f(targetClassOption);
        }
        catch (final IllegalArgumentException ex) {}
        // A value that is not a Class throws ClassCastException here, which, unlike
        // IllegalArgumentException, is not caught.
        final Class clazz = (Class)type;
        if (clazz != null && !clazz.equals(StreamSharing.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + clazz);
        }
        final c_2 targetClassOption2 = TargetOptions.TARGET_CLASS;
        final e0_2 config2 = this.config;
        config2.m(targetClassOption2, StreamSharing.class);
        final c_2 targetNameOption = TargetOptions.TARGET_NAME;
        Object id = null;
        try {
            id = config2.f(targetNameOption);
        }
        catch (final IllegalArgumentException ex2) {}
        // Without a target name, derive a unique one from the target class.
        if (id == null) {
            // The generated name has the form "androidx.camera.core.streamsharing.StreamSharing-"
            // followed by a random UUID, so two configs never share it.
            id = StreamSharing.class.getCanonicalName() + "-" + UUID.randomUUID();
            config2.m(TargetOptions.TARGET_NAME, id);
        }
    }

    /**
     * Kinds other than 1, including 0 from create and 2 passed directly, get a bare object from
     * e0_2.b() with no target class or name written.
     */
    public Camera2ConfigImpl(final int kind) {
        this.kind = kind;
        switch (kind) {
            default: {
                this.config = e0_2.b();
                break;
            }
            case 1: {
                // Same check-then-write sequence as the e0_2 constructor, with CameraRuntime as
                // the only accepted class.
                final e0_2 b = e0_2.b();
                this.config = b;
                final c_2 targetClassOption = TargetOptions.TARGET_CLASS;
                Object type = null;
                try {
                    type = b.f(targetClassOption);
                }
                catch (final IllegalArgumentException ex) {}
                final Class clazz = (Class)type;
                if (clazz != null && !clazz.equals(CameraRuntime.class)) {
                    throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + clazz);
                }
                final c_2 targetClassOption2 = TargetOptions.TARGET_CLASS;
                final e0_2 config = this.config;
                config.m(targetClassOption2, CameraRuntime.class);
                final c_2 targetNameOption = TargetOptions.TARGET_NAME;
                Object id = null;
                try {
                    id = config.f(targetNameOption);
                }
                catch (final IllegalArgumentException ex2) {}
                // A generated name looks like app.camera.capture.CameraRuntime- followed by a
                // random UUID.
                if (id == null) {
                    id = CameraRuntime.class.getCanonicalName() + "-" + UUID.randomUUID();
                    config.m(TargetOptions.TARGET_NAME, id);
                }
                break;
            }
        }
    }

    @Override
    public d0_2 getMutableConfig() {
        switch (this.kind) {
            default: {
                // throw null raises NullPointerException, so every kind except 2, including 0 from
                // create and 1, fails here.
                throw null;
            }
            case 2: {
                return this.config;
            }
            case 0: {
                throw null;
            }
        }
    }

    public Camera2ImplConfig buildOptions() {
        return new Camera2ImplConfig(1, j0.a(this.config));
    }

    @Override
    public I0_2 b() {
        // Works for every kind, since each constructor sets config.
        return new StreamSharingConfig(j0.a(this.config));
    }

    public void setCaptureRequestOption(final CaptureRequest.Key key, final Object o) {
        // The Camera2 key is first turned into an option by
        // Camera2ImplConfig.createCaptureRequestOption and then passed with the value to m on
        // config.
        this.config.m(Camera2ImplConfig.createCaptureRequestOption(key), o);
    }
}
