/*
 * Builds the receipt capture screen as a switch on state: the intro while cameraOpen is false, the
 * permission flow until the permission status is a launch.StatusIdle, and then the camera host.
 * The controller and permission holders go through remember, and route strings from the view model
 * reach the Navigator. Guides holds fixed drawable ids.
 */
package app.camera.capture;

import app.navigation.ScreenViewModels;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The receipt capture route ("voucher"): the intro, then the camera; a taken photo is kept and its
 * key opens the analysis. current(composer).images() are the tutorial pages' illustrations.
 */
public class HintFactory {
    static final HintFactory INSTANCE = new HintFactory();

    protected HintFactory(int... unused) {
    }

    public static HintFactory current(Object composer) {
        return INSTANCE;
    }

    public Guides images() {
        return Guides.INSTANCE;
    }

    /** The tutorial pages' illustrations (drawable ids). */
    public static final class Guides {
        static final Guides INSTANCE = new Guides();

        public int brightPlace() { return tech.lorromex.apps.sapphire.R.drawable.img_guide_bright_place; }
        public int fullFrame() { return tech.lorromex.apps.sapphire.R.drawable.img_guide_full_frame; }
        public int plainBackground() { return tech.lorromex.apps.sapphire.R.drawable.img_guide_plain_background; }
        public int levelCamera() { return tech.lorromex.apps.sapphire.R.drawable.img_guide_level_camera; }
        public int cornersOutOfFrame() { return tech.lorromex.apps.sapphire.R.drawable.img_guide_corners_out_of_frame; }
        public int fingerOverlap() { return tech.lorromex.apps.sapphire.R.drawable.img_guide_finger_overlap; }
        public int creasedOrWrinkled() { return tech.lorromex.apps.sapphire.R.drawable.img_guide_creased_or_wrinkled; }
        public int skewedReceipt() { return tech.lorromex.apps.sapphire.R.drawable.img_guide_skewed_receipt; }
        public int blurredImage() { return tech.lorromex.apps.sapphire.R.drawable.img_guide_blurred_image; }
        public int receiptGuide() { return tech.lorromex.apps.sapphire.R.drawable.img_guide_receipt; }
    }

    public static void voucherScreen(navigation.Navigator navigator, app.receipt2.PhotosViewModel viewModel,
            Object composerArg, int changed, int defaults) {
        D0.r_2 composer = (D0.r_2) composerArg;
        // When defaults has the 2 bit set, for example 2 or 3, the viewModel argument is ignored
        // and one is fetched through ScreenViewModels.
        app.receipt2.PhotosViewModel vm = (defaults & 2) != 0
                ? ScreenViewModels.get(app.receipt2.PhotosViewModel.class, composer) : viewModel;
        android.content.Context context = (android.content.Context) composer.m(l1.S_2.b);
        // introShown and cameraOpen are both created with false, which selects the intro branch
        // below.
        D0.m0_2 introShown = ScreenViewModels.state(Boolean.FALSE, composer);
        D0.m0_2 cameraOpen = ScreenViewModels.state(Boolean.FALSE, composer);
        l0.M_2 padding = new l0.M_2(0, 0, 0, 0);
        // Passed through remember, so once a holder is stored that same ObjectRef comes back and
        // the fresh one built here is dropped.
        ObjectRef controller = (ObjectRef) remember(composer, new ObjectRef());
        // Also remembered, so its launcher field stays set and registration happens at most once
        // per holder.
        l3.a_2 permission = (l3.a_2) remember(composer, new l3.a_2(android.Manifest.permission.CAMERA, context));
        // Set only by the permission result callback; while it is false after registration,
        // nothing is drawn.
        D0.m0_2 asked = ScreenViewModels.state(Boolean.FALSE, composer);
        D0.t_2.w(permission.flow, composer);
        Object status = permission.flow.getValue();
        // Each String that vm.events emits is passed to navigator.apply as a route.
        D0.t_2.launched(new Object[] {vm}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                ((kotlinx.coroutines.flow.Flow) vm.events).collect((path, c) -> navigator.apply((String) path),
                        (kotlin.coroutines.Continuation) cont), composer);
        // The intro receives cameraOpen; nothing below runs until that state turns true.
        if (!(Boolean) cameraOpen.getValue()) {
            new app.receipt2.ReceiptCaptureLambda(new branding.ServiceProfile(), context, introShown, navigator,
                    cameraOpen, 1).transform(padding, composer, 0);
            return;
        }
        if (!(status instanceof launch.StatusIdle)) {
            // The camera needs its permission: asked once; without it, a photo is picked instead.
            if (permission.launcher == null) {
                // The granted flag is ignored: asked is set and the holder refreshed, and the next
                // composition reads status again.
                permission.launcher = ((c.m_2) context).registerForActivityResult(d.i_2.REQUEST_PERMISSION, granted -> {
                    asked.setValue(Boolean.TRUE);
                    permission.refresh();
                });
                composer.sideEffect(permission::launchPermissionRequest);
            } else if ((Boolean) asked.getValue()) {
                // Reached once the request has been answered but status is still not StatusIdle;
                // B0.Q_2 gets vm and cameraOpen.
                host.Fn.call2(new B0.Q_2(vm, 9, cameraOpen), composer, 0);
            }
            return;
        }
        // Created lazily on the first camera pass, then reused from the remembered holder.
        if (controller.element == null) {
            controller.element = new androidx.camera.view.LifecycleCameraController(context);
        }
        functions.UnaryFunction onPhoto = new functions.UnaryFunction() {
            @Override
            public Object apply(Object photo) {
                // Clearing cameraOpen first sends the screen back to the intro whether or not a
                // photo came back.
                cameraOpen.setValue(Boolean.FALSE);
                if (photo != null) {
                    // A non-null Uri is turned into a string by the photos repository and
                    // navigated to; a null photo navigates nowhere.
                    navigator.apply(vm.photosRepository.uriToString((android.net.Uri) photo));
                }
                return w3.u_2.a;
            }
        };
        new app.receipt2.CameraScreenHost(controller, (androidx.lifecycle.t_2) composer.m(l1.S_2.d), onPhoto, context,
                ScreenViewModels.state(Boolean.FALSE, composer), (theme.Palette) support.Closeables.colorScheme(composer),
                ScreenViewModels.state(Boolean.FALSE, composer)).transform(padding, composer, 0);
    }

    /**
     * When composer.K() yields D0.l_2.a, initial is stored with composer.g0 and returned;
     * otherwise the stored value is returned and initial is dropped.
     */
    static Object remember(D0.r_2 composer, Object initial) {
        Object value = composer.K();
        if (value == D0.l_2.a) {
            value = initial;
            composer.g0(value);
        }
        return value;
    }
}
