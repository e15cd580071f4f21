// Stand-in for com.amazonaws.mobile.client.AWSMobileClient and its hosted sign-in page (Cognito is not
// rebuilt). It starts signed out. showSignIn signs in at once with the identity provider (the
// company code) from the options; the ID token is an unsigned JWT (alg none) whose claims come from
// that provider and from settings (Java system properties): signin.username, signin.employeeId,
// signin.email, signin.name, signin.tokenLifetimeSeconds. signOut signs out. Each change of user
// state is handed to the listeners. The token is kept in SharedPreferences, so the next start
// (initialize) finds the user still signed in until the token expires.
package com.amazonaws.mobile.client;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.amazonaws.mobile.client.results.Token;
import com.amazonaws.mobile.client.results.Tokens;
import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AWSMobileClient {
    private static final AWSMobileClient INSTANCE = new AWSMobileClient();
    private static final String PREFS = "com.amazonaws.mobile.client";
    private static final String KEY_ID_TOKEN = "idToken";
    private static final String KEY_EXPIRES = "expiresAt";

    private final List<UserStateListener> listeners = new CopyOnWriteArrayList<>();
    private SharedPreferences prefs;
    private UserState state = UserState.SIGNED_OUT;
    private String idToken;
    private long expiresAtMillis;

    private AWSMobileClient() {
    }

    public static AWSMobileClient getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, Callback callback) {
        UserState current;
        synchronized (this) {
            prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            idToken = prefs.getString(KEY_ID_TOKEN, null);
            expiresAtMillis = prefs.getLong(KEY_EXPIRES, 0L);
            state = idToken == null ? UserState.SIGNED_OUT
                    : expired() ? UserState.SIGNED_OUT_USER_POOLS_TOKENS_INVALID : UserState.SIGNED_IN;
            current = state;
        }
        // callback.onError is never called here, while the SDK reports a failed configuration
        // through it; this initialize always reports the stored state.
        callback.onResult(new UserStateDetails(current));
    }

    public void addUserStateListener(UserStateListener listener) {
        listeners.add(listener);
    }

    public void removeUserStateListener(UserStateListener listener) {
        listeners.remove(listener);
    }

    public synchronized UserState currentUserState() {
        return state;
    }

    /** The hosted page signs the user in with the options' identity provider. */
    public void showSignIn(Activity activity, SignInUIOptions options) {
        // The activity and the hosted scopes are ignored and no callback is taken, unlike the
        // SDK's showSignIn, which opens a browser page and reports through a callback.
        HostedUIOptions hosted = options == null ? null : options.getHostedUIOptions();
        String provider = hosted == null ? null : hosted.getIdentityProvider();
        long now = System.currentTimeMillis();
        long lifetime = Long.parseLong(System.getProperty("signin.tokenLifetimeSeconds", "3600"));
        String username = System.getProperty("signin.username", "user");
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("sub", username);
        claims.put("cognito:username", provider == null ? username : provider + "_" + username);
        List<Map<String, Object>> identities = new ArrayList<>();
        if (provider != null) {
            Map<String, Object> identity = new LinkedHashMap<>();
            identity.put("providerName", provider);
            identity.put("userId", username);
            identities.add(identity);
        }
        claims.put("identities", identities);
        claims.put("custom:company", provider);
        claims.put("custom:employee_id", System.getProperty("signin.employeeId", "0001"));
        claims.put("email", System.getProperty("signin.email", username + "@example.com"));
        claims.put("name", System.getProperty("signin.name", username));
        claims.put("token_use", "id");
        claims.put("iat", now / 1000);
        claims.put("exp", now / 1000 + lifetime);
        synchronized (this) {
            idToken = unsignedJwt(claims);
            expiresAtMillis = now + lifetime * 1000;
            save();
        }
        setState(UserState.SIGNED_IN);
    }

    public void signOut() {
        synchronized (this) {
            idToken = null;
            expiresAtMillis = 0L;
            save();
        }
        setState(UserState.SIGNED_OUT);
    }

    public void signOut(SignOutOptions options) {
        // The options are ignored, so a global sign-out clears only the local token, unlike the
        // SDK, which also revokes the tokens on the server.
        signOut();
    }

    /** The signed-in user's tokens; an expired token signs the user out first. */
    public Tokens getTokens() throws Exception {
        String token;
        boolean expired;
        synchronized (this) {
            token = idToken;
            expired = token != null && expired();
        }
        if (token == null) {
            throw new Exception("getTokens does not support retrieving tokens while signed-out");
        }
        if (expired) {
            setState(UserState.SIGNED_OUT_USER_POOLS_TOKENS_INVALID);
            throw new Exception("Token expired");
        }
        // Only the ID token is held, and an expired one is never refreshed, whereas the SDK also
        // returns access and refresh tokens and renews with the refresh token.
        return new Tokens(new Token(token));
    }

    private boolean expired() {
        return System.currentTimeMillis() >= expiresAtMillis;
    }

    private void save() {
        if (prefs != null) {
            prefs.edit().putString(KEY_ID_TOKEN, idToken).putLong(KEY_EXPIRES, expiresAtMillis).apply();
        }
    }

    private void setState(UserState newState) {
        synchronized (this) {
            if (state == newState) {
                return;
            }
            state = newState;
        }
        UserStateDetails details = new UserStateDetails(newState);
        for (UserStateListener listener : listeners) {
            listener.onUserStateChanged(details);
        }
    }

    private static String unsignedJwt(Map<String, Object> claims) {
        Map<String, Object> header = new LinkedHashMap<>();
        header.put("alg", "none");
        header.put("typ", "JWT");
        Gson gson = new Gson();
        return base64Url(gson.toJson(header)) + "." + base64Url(gson.toJson(claims)) + ".";
    }

    private static String base64Url(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
