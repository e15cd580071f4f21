// Stand-in for androidx.camera.core.impl.CameraInternal (CameraX, short name B_2)
package androidx.camera.core.impl;

import app.camera.capture.CameraUseCase;

import java.util.ArrayList;
import java.util.Collection;

public interface B_2 {
    void f(Collection useCases);

    void g(ArrayList useCases);

    void b(CameraUseCase useCase);

    void d(CameraUseCase useCase);

    void o(CameraUseCase useCase);

    void h(CameraUseCase useCase);

    z j();

    i0_2 l();

    y_2 m();

    boolean i();
}
