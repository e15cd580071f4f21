/*
 * Holds two integers, provider and code, with value equality and a readable toString.
 */
package app.receipt.api;

import util.HashHelpers;

public final class OnSuicaBusStop {
    public final int provider;
    public final int code;

    public OnSuicaBusStop(int provider, int code) {
        this.provider = provider;
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnSuicaBusStop)) {
            return false;
        }
        OnSuicaBusStop other = (OnSuicaBusStop) o;
        int provider = other.provider;
        if (this.provider != provider) {
            return false;
        }
        return code == other.code;
    }

    /**
     * Equals provider times 31 plus code, since Integer.hashCode returns the value itself;
     * provider 2 and code 5 give 67.
     */
    @Override
    public final int hashCode() {
        int providerHash = Integer.hashCode(provider) * 31;
        return Integer.hashCode(code) + providerHash;
    }

    /**
     * Produces OnSuicaBusStop(provider=…, code=…), with the helper appending code and the closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        return HashHelpers.appendIntAndClose(new StringBuilder("OnSuicaBusStop(provider=").append(provider).append(", code="), code, ")");
    }
}
