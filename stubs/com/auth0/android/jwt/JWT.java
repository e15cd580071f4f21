// Stand-in for JWTDecode for Android (com.auth0.android.jwt.JWT): decodes with com.auth0:java-jwt
// (no signature check, as the Android library does) and maps object claims with Gson.
package com.auth0.android.jwt;

import com.auth0.jwt.interfaces.DecodedJWT;

public final class JWT {
    private final DecodedJWT decoded;

    public JWT(String token) {
        // A malformed token throws JWTDecodeException here, not the Android library's
        // DecodeException.
        this.decoded = com.auth0.jwt.JWT.decode(token);
    }

    public Claim getClaim(String name) {
        return new Claim(decoded.getClaim(name));
    }
}
