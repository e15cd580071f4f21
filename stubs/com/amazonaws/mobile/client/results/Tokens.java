// Stand-in for com.amazonaws.mobile.client.results.Tokens (a is the ID token).
package com.amazonaws.mobile.client.results;

public final class Tokens {
    public final Token a;

    public Tokens(Token idToken) {
        this.a = idToken;
    }
}
