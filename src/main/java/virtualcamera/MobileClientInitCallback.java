/*
 * Serves two roles over three shared fields whose meaning depends on the constructor used. As an
 * AWS mobile-client init callback, it reads source as the auth repository, target as a K_2 and
 * startTime as the start of the timing. As a v_2, it forwards queries to source when that is
 * non-null and otherwise answers UNKNOWN or startTime. onResult moves the repository's stateFlow
 * out of Unknown according to the reported user state and then reports the elapsed time to target;
 * onError hands the failure to target. The callback methods only work with the first constructor,
 * since they cast source and target to those types.
 */
package virtualcamera;

import app.json.FrameHandler;
import app.json.FrameType;

import app.auth2.AwsAuthRepository;
import auth.UserStateMappings;

import app.auth.SignOutReason;
import app.auth.SignedOut;
import app.auth.Unknown;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import text.ComposerUtils;

import timing.Durations;

import io.sentry.J_2;
import io.sentry.K_2;
import io.sentry.f0_2;
import io.sentry.i1_2;

import java.util.LinkedHashMap;

import timber.log.Timber;

import androidx.camera.core.impl.E0_2;
import androidx.camera.core.impl.F0_2;
import androidx.camera.core.impl.q_2;
import androidx.camera.core.impl.t_2;
import androidx.camera.core.impl.u_2;
import androidx.camera.core.impl.v_2;

import com.amazonaws.mobile.client.Callback;
import com.amazonaws.mobile.client.UserState;
import com.amazonaws.mobile.client.UserStateDetails;

public final class MobileClientInitCallback implements v_2, Callback {
    public final Object source;
    public long startTime;
    public Object target;

    /**
     * Used for the init callback; startTime must be a System.currentTimeMillis value, since
     * onResult subtracts it from the current time.
     */
    public MobileClientInitCallback(AwsAuthRepository awsAuthRepository, long startTime, K_2 transaction) {
        this.source = awsAuthRepository;
        this.startTime = startTime;
        this.target = transaction;
    }

    @Override // androidx.camera.core.impl.v_2
    public long f() {
        // Prefers the wrapped source's value; with no source, startTime is returned unless it is
        // the -1 marker, in which case this throws.
        v_2 result = (v_2) this.source;
        if (result != null) {
            return result.f();
        }
        long timestamp = this.startTime;
        if (timestamp != -1) {
            return timestamp;
        }
        throw new IllegalStateException("No timestamp is available.");
    }

    @Override // androidx.camera.core.impl.v_2
    public E0_2 c() {
        // Throws ClassCastException unless target was set from an E0_2, as in the (v_2, E0_2,
        // long) constructor.
        return (E0_2) this.target;
    }

    @Override // androidx.camera.core.impl.v_2
    public q_2 j() {
        v_2 result = (v_2) this.source;
        return result != null ? result.j() : q_2.UNKNOWN;
    }

    @Override // com.amazonaws.mobile.client.Callback
    public void onError(Exception exception) {
        Intrinsics.checkNotNullParameter(exception, "e");
        Timber.a.b("Initialization error.", exception);
        // The exception and i1_2.INTERNAL_ERROR are passed to target through n and p; unlike
        // onResult, no elapsed time is sent.
        J_2 transaction = (K_2) this.target;
        transaction.n(exception);
        transaction.p(i1_2.INTERNAL_ERROR);
    }

    @Override // androidx.camera.core.impl.v_2
    public androidx.camera.core.impl.s_2 z() {
        v_2 result = (v_2) this.source;
        return result != null ? result.z() : androidx.camera.core.impl.s_2.UNKNOWN;
    }

    public MobileClientInitCallback(v_2 result, E0_2 options, long timestamp) {
        this.source = result;
        this.target = options;
        this.startTime = timestamp;
    }

    @Override // androidx.camera.core.impl.v_2
    public t_2 s() {
        v_2 result = (v_2) this.source;
        return result != null ? result.s() : t_2.UNKNOWN;
    }

    public MobileClientInitCallback(io.sentry.hints.e_2 hint, F0_2 options) {
        // -1 is the no-timestamp marker that f() checks for.
        this.startTime = -1L;
        this.source = hint;
        this.target = options;
    }

    /**
     * Kind 4 pairs a FrameHandler with FrameType.Text and a time of 10000. Every other kind leaves
     * target null, using an empty LinkedHashMap as source with Durations.DEFAULT.
     */
    public MobileClientInitCallback(int kind) {
        switch (kind) {
            case 4: {
                FrameHandler frameHandler = new FrameHandler(1, null);
                FrameType frameType = FrameType.Text;
                Intrinsics.checkNotNullParameter(frameType, "frameType");
                this.startTime = 10000L;
                this.source = frameHandler;
                this.target = frameType;
                return;
            }
            default:
                this.source = new LinkedHashMap();
                this.startTime = Durations.DEFAULT;
                return;
        }
    }

    @Override // androidx.camera.core.impl.v_2
    public u_2 v() {
        v_2 result = (v_2) this.source;
        return result != null ? result.v() : u_2.UNKNOWN;
    }

    @Override // com.amazonaws.mobile.client.Callback
    public void onResult(Object result) {
        // After the state update, every result, even a merely logged one, sends the elapsed time
        // to target.m as aws_mobile_client_initialization_time in milliseconds, then calls
        // target.y(). For example, a start of 1000 and a current time of 1450 give 450.
        UserStateDetails userStateDetails = (UserStateDetails) result;
        Intrinsics.checkNotNullParameter(userStateDetails, "userStateDetails");
        UserState userState = userStateDetails.a;
        // Maps the enum through the generated switch table; a null state gives -1 and falls to the
        // logging branch, like any state the table does not number 1 to 4.
        int stateIndex = userState == null ? -1 : UserStateMappings.$SwitchMap$com$amazonaws$mobile$client$UserState[userState.ordinal()];
        AwsAuthRepository awsAuthRepository = (AwsAuthRepository) this.source;
        // Case 1 swaps Unknown for Unknown, leaving the flow as it is; 2 signs out with MANUAL; 3
        // and 4 sign out with NO_EVENT; any other value only logs.
        if (stateIndex != 1) {
            if (stateIndex != 2) {
                if (stateIndex != 3) {
                    if (stateIndex != 4) {
                        Timber.a.d(ComposerUtils.concat("UserState: ", String.valueOf(userState), " happened."));
                    } else {
                        MutableStateFlow mutableState = awsAuthRepository.stateFlow;
                        SignedOut signedOut = new SignedOut(SignOutReason.NO_EVENT);
                        mutableState.getClass();
                        // compareAndSet(Unknown, ...) only writes while the state is still unknown, so
                        // an earlier state is never overwritten here.
                        mutableState.compareAndSet(Unknown.INSTANCE, signedOut);
                    }
                } else {
                    MutableStateFlow mutableState2 = awsAuthRepository.stateFlow;
                    SignedOut signedOut2 = new SignedOut(SignOutReason.NO_EVENT);
                    mutableState2.getClass();
                    mutableState2.compareAndSet(Unknown.INSTANCE, signedOut2);
                }
            } else {
                MutableStateFlow mutableState3 = awsAuthRepository.stateFlow;
                SignedOut signedOut3 = new SignedOut(SignOutReason.MANUAL);
                mutableState3.getClass();
                mutableState3.compareAndSet(Unknown.INSTANCE, signedOut3);
            }
        } else {
            MutableStateFlow mutableState4 = awsAuthRepository.stateFlow;
            Unknown unknown = Unknown.INSTANCE;
            mutableState4.getClass();
            mutableState4.compareAndSet(Unknown.INSTANCE, unknown);
        }
        ((K_2) this.target).m("aws_mobile_client_initialization_time", Long.valueOf(System.currentTimeMillis() - this.startTime), f0_2.MILLISECOND);
        ((K_2) this.target).y();
    }
}
