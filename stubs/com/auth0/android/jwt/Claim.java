// Stand-in for com.auth0.android.jwt.Claim: a claim's value as the type asked for, or null when the
// claim is missing.
package com.auth0.android.jwt;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Claim {
    private static final Gson GSON = new Gson();
    private final com.auth0.jwt.interfaces.Claim claim;

    Claim(com.auth0.jwt.interfaces.Claim claim) {
        this.claim = claim;
    }

    public String asString() {
        return claim.asString();
    }

    public Boolean asBoolean() {
        return claim.asBoolean();
    }

    public Long asLong() {
        return claim.asLong();
    }

    public <T> List<T> asList(Class<T> type) {
        List<Object> values = claim.asList(Object.class);
        // A missing or non-list claim gives null here, whereas JWTDecode for Android gives an
        // empty list.
        if (values == null) {
            return null;
        }
        List<T> result = new ArrayList<>(values.size());
        for (Object value : values) {
            result.add(GSON.fromJson(GSON.toJsonTree(value), type));
        }
        return result;
    }

    public <T> T asObject(Class<T> type) {
        Map<String, Object> map = claim.asMap();
        return map == null ? null : GSON.fromJson(GSON.toJsonTree(map), type);
    }
}
