/*
 * Turns each emitted value into a side effect chosen by kind: 7 starts it as a VIEW intent, while
 * any other kind invokes the AuthViewModel initializer with a fixed URL and ignores the value;
 * owner must match the kind, or the cast fails.
 */
package app.callback;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.auth3.AuthViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collectors of the web app screen, by kind: 7 opens each URL that the WebView hands out in
 * another app (owner: a Context); 8 loads the web app again on each sign-in state (owner: the
 * AuthViewModel).
 */
public final class ContextCallback implements FlowCollector<Object> {
    public final int kind;
    public final Object owner;

    public ContextCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (this.kind == 7) {
            // Null values are skipped; NEW_TASK is needed because a non-Activity Context, like
            // OpenUrlsJob's application context, cannot start an activity without it.
            if (value != null) {
                ((Context) this.owner).startActivity(new Intent(Intent.ACTION_VIEW, (Uri) value).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } else {
            // the web app's URL, as WebViewLambda loads it
            ((AuthViewModel) this.owner).initializer.invoke(Uri.parse("https://webapp.example/"));
        }
        return Unit.INSTANCE;
    }
}
