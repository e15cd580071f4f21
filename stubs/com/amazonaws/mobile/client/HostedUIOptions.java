// Stand-in for com.amazonaws.mobile.client.HostedUIOptions: the hosted sign-in page's options.
package com.amazonaws.mobile.client;

public final class HostedUIOptions {
    private final String[] scopes;
    private final String identityProvider;

    HostedUIOptions(String[] scopes, String identityProvider) {
        this.scopes = scopes;
        this.identityProvider = identityProvider;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String[] getScopes() {
        return scopes;
    }

    public String getIdentityProvider() {
        return identityProvider;
    }

    public static final class Builder {
        private String[] scopes;
        private String identityProvider;

        public Builder scopes(String... scopes) {
            this.scopes = scopes;
            return this;
        }

        public Builder identityProvider(String identityProvider) {
            this.identityProvider = identityProvider;
            return this;
        }

        public HostedUIOptions build() {
            return new HostedUIOptions(scopes, identityProvider);
        }
    }
}
