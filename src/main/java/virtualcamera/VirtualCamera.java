/*
 * Presents a parent camera as a B_2 for a fixed set of use cases, each routed through its own
 * SurfaceLink in useCaseSessions. useCaseActive holds an on/off flag per use case, set false at
 * construction; b and d flip it and connect or disconnect the link, while o and h reissue the
 * single capture request of an active use case. Camera info queries go to the parent, and m()
 * returns a PictureTakingProcessor, so still capture uses the stream-sharing pipeline. Entry
 * points that touch links check the main thread first.
 */
package virtualcamera;

import app.camera.capture.CallbackAdapter;
import app.camera.capture.CameraCallback;
import app.camera.capture.CameraUseCase;
import app.camera.capture.StillCaptureUseCase;

import concurrent.Threads;

import processing.SurfaceLink;
import processing.SurfaceLinkCallback;

import validation.Conditions;

import androidx.camera.core.impl.B_2;
import androidx.camera.core.impl.L0_2;
import androidx.camera.core.impl.N_2;
import androidx.camera.core.impl.O_2;
import androidx.camera.core.impl.i0_2;
import androidx.camera.core.impl.v0_2;
import androidx.camera.core.impl.w0;
import androidx.camera.core.impl.y_2;
import androidx.camera.core.impl.z;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class VirtualCamera implements B_2 {
    public final PictureTakingProcessor captureProcessor;
    public final L0_2 configProvider;
    public final B_2 parentCamera;
    public final Set useCases;
    public final HashMap useCaseSessions = new HashMap();
    public final HashMap useCaseActive = new HashMap();
    public final CameraCallback reconnectTask = new CameraCallback(1, this);

    /**
     * Registering every use case as inactive here is what lets isUseCaseActive work for them; a
     * use case outside this set makes it throw.
     */
    public VirtualCamera(B_2 parentCamera, HashSet useCases, L0_2 configProvider, CallbackAdapter callbackAdapter) {
        this.parentCamera = parentCamera;
        this.configProvider = configProvider;
        this.useCases = useCases;
        this.captureProcessor = new PictureTakingProcessor(parentCamera.m(), callbackAdapter);
        Iterator it = useCases.iterator();
        while (it.hasNext()) {
            this.useCaseActive.put((CameraUseCase) it.next(), Boolean.FALSE);
        }
    }

    /**
     * Invalidates the link before reconnecting it to request. If that raises N_2, each of the
     * session config's listeners in sessionConfig.e is called instead, and the exception goes no
     * further.
     */
    public static void issueCapture(SurfaceLink link, O_2 request, androidx.camera.core.impl.y0 sessionConfig) {
        link.invalidate();
        try {
            Threads.checkMainThread();
            link.ensureOpen();
            link.output.connect(request, new SurfaceLinkCallback(link, 1));
        } catch (N_2 unused) {
            Iterator it = ((List) sessionConfig.e).iterator();
            while (it.hasNext()) {
                v0_2 listener = (v0_2) it.next();
                w0 sessionError = w0.SESSION_ERROR_SURFACE_NEEDS_RESET;
                listener.a();
            }
        }
    }

    /**
     * Still-capture use cases take their request list from sessionConfig.b(), others from
     * sessionConfig.f.a. More than one entry fails checkState, and an empty list gives null, which
     * callers treat as nothing to connect.
     */
    public static O_2 getCaptureRequest(CameraUseCase useCase) {
        List unmodifiableList;
        if (useCase instanceof StillCaptureUseCase) {
            unmodifiableList = useCase.sessionConfig.b();
        } else {
            unmodifiableList = Collections.unmodifiableList(useCase.sessionConfig.f.a);
        }
        Conditions.checkState(null, unmodifiableList.size() <= 1);
        if (unmodifiableList.size() == 1) {
            return (O_2) unmodifiableList.get(0);
        }
        return null;
    }

    @Override // androidx.camera.core.impl.B_2
    public final void f(Collection collection) {
        // Use cases cannot be added or removed after construction; f and g both throw.
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override // androidx.camera.core.impl.B_2
    public final void b(CameraUseCase useCase) {
        Threads.checkMainThread();
        // Already active: returns without reconnecting, so repeated calls connect only once.
        if (isUseCaseActive(useCase)) {
            return;
        }
        this.useCaseActive.put(useCase, Boolean.TRUE);
        O_2 captureRequest = getCaptureRequest(useCase);
        if (captureRequest != null) {
            issueCapture(getSession(useCase), captureRequest, useCase.sessionConfig);
        }
    }

    @Override // androidx.camera.core.impl.B_2
    public final void d(CameraUseCase useCase) {
        Threads.checkMainThread();
        if (!isUseCaseActive(useCase)) {
            return;
        }
        this.useCaseActive.put(useCase, Boolean.FALSE);
        SurfaceLink session = getSession(useCase);
        Threads.checkMainThread();
        session.ensureOpen();
        session.disconnect();
    }

    @Override // androidx.camera.core.impl.B_2
    public final z j() {
        // j() and l() come straight from the parent camera.
        return this.parentCamera.j();
    }

    @Override // androidx.camera.core.impl.B_2
    public final i0_2 l() {
        return this.parentCamera.l();
    }

    @Override // androidx.camera.core.impl.B_2
    public final y_2 m() {
        return this.captureProcessor;
    }

    public final SurfaceLink getSession(CameraUseCase useCase) {
        SurfaceLink link = (SurfaceLink) this.useCaseSessions.get(useCase);
        // Throws NullPointerException when no link has been stored for the use case.
        Objects.requireNonNull(link);
        return link;
    }

    @Override // androidx.camera.core.impl.B_2
    public final boolean i() {
        return false;
    }

    public final boolean isUseCaseActive(CameraUseCase useCase) {
        Boolean bool = (Boolean) this.useCaseActive.get(useCase);
        Objects.requireNonNull(bool);
        return bool.booleanValue();
    }

    @Override // androidx.camera.core.impl.B_2
    public final void o(CameraUseCase useCase) {
        Threads.checkMainThread();
        SurfaceLink session = getSession(useCase);
        // The link is invalidated even for an inactive use case, but only an active one is
        // reconnected.
        session.invalidate();
        if (!isUseCaseActive(useCase)) {
            return;
        }
        O_2 captureRequest = getCaptureRequest(useCase);
        if (captureRequest != null) {
            issueCapture(session, captureRequest, useCase.sessionConfig);
        }
    }

    @Override // androidx.camera.core.impl.B_2
    public final void g(ArrayList arrayList) {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override // androidx.camera.core.impl.B_2
    public final void h(CameraUseCase useCase) {
        Threads.checkMainThread();
        if (!isUseCaseActive(useCase)) {
            return;
        }
        SurfaceLink session = getSession(useCase);
        // An active use case whose config now holds no request gets its link disconnected rather
        // than left connected.
        O_2 captureRequest = getCaptureRequest(useCase);
        if (captureRequest != null) {
            issueCapture(session, captureRequest, useCase.sessionConfig);
        } else {
            Threads.checkMainThread();
            session.ensureOpen();
            session.disconnect();
        }
    }
}
