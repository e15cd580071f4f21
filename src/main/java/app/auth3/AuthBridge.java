/*
 * Gives the page two token getters. Each builds a task over this bridge, passes it with A3.j_2.O
 * to B_2.v and returns the result cast to String, so a call from the page returns only once B_2.v
 * does.
 */
package app.auth3;

import U3.B_2;

import android.webkit.JavascriptInterface;

/** JavaScript interface that hands the page its tokens. */
public final class AuthBridge {
    public final J3.c_2 idTokenSource;
    public final J3.c_2 jwtSource;

    public AuthBridge(IdTokenLoader idTokenLoader, JwtLoader jwtLoader) {
        this.idTokenSource = idTokenLoader;
        this.jwtSource = jwtLoader;
    }

    @JavascriptInterface
    public final String getIdToken() {
        return (String) B_2.v(A3.j_2.O, new IdTokenTask(this, null));
    }

    @JavascriptInterface
    public final String getJwt() {
        return (String) B_2.v(A3.j_2.O, new JwtTask(this, null));
    }
}
