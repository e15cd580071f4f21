/*
 * Translates UserState values into small ints for a switch. The table is indexed by ordinal, so it
 * follows the enum's order.
 */
package auth;

import com.amazonaws.mobile.client.UserState;

/**
 * Maps each UserState to the branch that MobileClientInitCallback takes: 1 unknown, 2 signed out
 * by the user, 3 and 4 tokens no longer valid; signed in and guest take none of them.
 */
public final class UserStateMappings {
    /**
     * Sized to all enum values, so every ordinal is a valid index. States not set below keep
     * Java's default of 0.
     */
    public static final int[] $SwitchMap$com$amazonaws$mobile$client$UserState = new int[UserState.values().length];

    static {
        $SwitchMap$com$amazonaws$mobile$client$UserState[UserState.UNKNOWN.ordinal()] = 1;
        $SwitchMap$com$amazonaws$mobile$client$UserState[UserState.SIGNED_OUT.ordinal()] = 2;
        $SwitchMap$com$amazonaws$mobile$client$UserState[UserState.SIGNED_OUT_USER_POOLS_TOKENS_INVALID.ordinal()] = 3;
        $SwitchMap$com$amazonaws$mobile$client$UserState[UserState.SIGNED_OUT_FEDERATED_TOKENS_INVALID.ordinal()] = 4;
    }
}
