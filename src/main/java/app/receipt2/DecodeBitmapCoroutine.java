package app.receipt2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

import timber.log.Timber;
import A3.d_2;
import C3.j_2;
import G.i_2;
import J3.e_2;
import U3.y_2;
import X3.i0_2;
import n4.b_2;
import w3.u_2;

/**
 * Decodes the image at uri. It records its bit depth in bitsPerColor and sets meetsRequirements to
 * true only for images of 8 or more bits that meet the minimum size.
 */
public final class DecodeBitmapCoroutine extends j_2 implements e_2 {
    public final Context context;
    public final Uri uri;
    public final PhotoUploadViewModel viewModel;

    public DecodeBitmapCoroutine(Context context, Uri uri, PhotoUploadViewModel viewModel, d_2 completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 q(d_2 completion, Object value) {
        PhotoUploadViewModel model = this.viewModel;
        return new DecodeBitmapCoroutine(this.context, this.uri, model, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        y_2 coroutineScope = (y_2) scope;
        return ((DecodeBitmapCoroutine) q((d_2) completion, coroutineScope)).u(u_2.a);
    }

    @Override
    public final Object u(Object result) {
        try {
            i_2.V(result);
            // openInputStream may return null, in which case bitmap stays null. A checked
            // exception it throws reaches the outer catch.
            InputStream stream = this.context.getContentResolver().openInputStream(this.uri);
            Bitmap bitmap;
            try {
                bitmap = stream != null ? BitmapFactory.decodeStream(stream) : null;
            } finally {
                if (stream != null) {
                    // The stream is closed right after decoding, before any checks on the bitmap.
                    b_2.c(stream);
                }
            }
            // An undecodable image leaves bitsPerColor and meetsRequirements untouched.
            if (bitmap == null) {
                return u_2.a;
            }
            // bits per colour channel, 0 where that does not apply
            int bitDepth;
            switch (bitmap.getConfig()) {
                case ALPHA_8:
                case HARDWARE:
                    bitDepth = 0;
                    break;
                case ARGB_4444:
                    bitDepth = 4;
                    break;
                case RGB_565:
                    bitDepth = 5;
                    break;
                case ARGB_8888:
                    bitDepth = 8;
                    break;
                case RGBA_F16:
                    bitDepth = 16;
                    break;
                case RGBA_1010102:
                    bitDepth = 10;
                    break;
                default:
                    // A config not listed here throws before bitsPerColor is written.
                    throw new M2.e_2();
            }

            // bitsPerColor is written even if the bitmap is rejected later by depth or size.
            this.viewModel.bitsPerColor = bitDepth;
            i0_2 hasRequirement = this.viewModel.meetsRequirements;
            // ALPHA_8, HARDWARE, ARGB_4444 and RGB_565 stop here, before the size check, so
            // meetsRequirements is not set.
            if (bitDepth < 8) {
                return u_2.a;
            }
            l5.a_2 forest = Timber.a;
            forest.a("bitmap: " + bitmap.getWidth() + "x" + bitmap.getHeight() + " " + bitmap.getConfig());
            int height = bitmap.getHeight();
            int width = bitmap.getWidth();
            // tall needs width ≥1654 and height ≥2338, and wide swaps the two limits. For example,
            // 1654x2338 passes as tall, while 2000x2000 fails both because neither side reaches
            // 2338.
            boolean tall = true;
            // the minimum size is accepted in either orientation
            boolean wide = height >= 1654 && width >= 2338;
            if (height < 2338 || width < 1654) {
                tall = false;
            }
            forest.a("bitmap size: wide: " + wide + ", tall: " + tall);
            // Either orientation is accepted. Otherwise the run returns without changing
            // meetsRequirements.
            if (!wide && !tall) {
                return u_2.a;
            }
            forest.a("Bitmap size is valid");
            try {
                // This path only ever sets meetsRequirements to true. Nothing in this class sets
                // it back to false.
                hasRequirement.i(null, Boolean.TRUE);
                forest.a("hasRequirement: " + hasRequirement.getValue());
            } catch (Throwable error) {
                Timber.a.c(error);
            }
            return u_2.a;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, propagates unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original object is thrown as it is. The RuntimeException
        // return type only lets the caller write throw.
        throw (T) thrown;
    }
}
