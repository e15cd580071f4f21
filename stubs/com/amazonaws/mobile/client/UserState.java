// Stand-in for com.amazonaws.mobile.client.UserState.
package com.amazonaws.mobile.client;

public enum UserState {
    GUEST, SIGNED_OUT_USER_POOLS_TOKENS_INVALID, SIGNED_OUT_FEDERATED_TOKENS_INVALID, SIGNED_OUT, SIGNED_IN, UNKNOWN
}
