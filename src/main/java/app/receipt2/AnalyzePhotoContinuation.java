/*
 * Logs a photo string and passes it to the navigator held by a PhotoAnalyzer. k never runs the
 * body on this instance. It asks q for a fresh copy that carries the incoming value in result,
 * then calls u on that copy with the unit value, so one instance can serve repeated calls.
 */
package app.receipt2;

import n.Y0_2;

import timber.log.Timber;

import app.navigation.Navigator;
import app.photo.PhotoAnalyzer;
import app.receipt2.UiState;

public final class AnalyzePhotoContinuation extends C3.j_2 implements J3.e_2 {
    public Object result;
    public final PhotoAnalyzer photoAnalyzer;

    public AnalyzePhotoContinuation(PhotoAnalyzer photoAnalyzer, A3.d_2 continuation) {
        super(2, continuation);
        this.photoAnalyzer = photoAnalyzer;
    }

    @Override
    public final Object k(Object value, Object completion) {
        final AnalyzePhotoContinuation copy = (AnalyzePhotoContinuation) q((A3.d_2) completion, (String) value);
        w3.u_2 unit = w3.u_2.a;
        copy.u(unit);
        return unit;
    }

    @Override
    public final A3.d_2 q(A3.d_2 continuation, Object value) {
        final AnalyzePhotoContinuation copy = new AnalyzePhotoContinuation(this.photoAnalyzer, continuation);
        copy.result = value;
        return copy;
    }

    @Override
    public final Object u(Object state) {
        UiState.throwOnFailure(state);
        String str = (String) this.result;
        Timber.a.a(Y0_2.f("goToAnalize: photo - ", str));
        ((Navigator) this.photoAnalyzer.navController).apply(str);
        return w3.u_2.a;
    }
}
