// Stand-in for com.amazonaws.mobile.client.results.Token (a is the token string).
package com.amazonaws.mobile.client.results;

public final class Token {
    public final String a;

    public Token(String tokenString) {
        this.a = tokenString;
    }
}
