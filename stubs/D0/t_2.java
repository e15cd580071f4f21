// Stand-in for androidx.compose.runtime's top-level functions (short name D0.t_2): mutableStateOf,
// rememberUpdatedState, collectAsState, DisposableEffect, rememberCoroutineScope's context, snapshotFlow,
// Updater.set, updateChangedFlags, invalidApplier.
package D0;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class t_2 {
    private t_2() {}

    /** mutableStateOf(value, policy) */
    public static m0_2 K(Object value, Object policy) {
        // The policy is ignored and writes compare with equals, so referential or never-equal
        // policies act as structural equality.
        return new m0_2(value);
    }

    /** rememberUpdatedState(value) */
    public static e0_2 N(Object value, r_2 composer) {
        composer.U(-1058319986);
        Object state = composer.K();
        if (state == l_2.a) {
            state = new m0_2(value);
            composer.g0(state);
        }
        composer.t(false);
        // written without scheduling a pass: the value is the one this pass already uses
        ((m0_2) state).setQuietly(value);
        return (e0_2) state;
    }

    /** Updater.set(composer, setter, value): the value is kept on the node being made. */
    public static void R(r_2 composer, Object setter, Object value) {
        composer.setOnNode(value);
    }

    /** updateChangedFlags */
    public static int T(int flags) {
        // Returned as is, while Compose rewrites the changed bits here.
        return flags;
    }

    /** invalidApplier: the applier is always a D0.d_2, so this is never reached. */
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The scope for rememberCoroutineScope: the main dispatcher, with a job of its own. */
    public static Z3.e_2 A(r_2 composer) {
        // Not remembered in a slot, so leaving the composition never cancels it, unlike
        // rememberCoroutineScope.
        return host.Main.scope();
    }

    /** collectAsState(flow, initial/context defaults): the flow's current value, updated while composed. */
    public static m0_2 v(Object flow, Object context, Object initial, r_2 composer, int defaults) {
        composer.U(-1439883919);
        Object holder = composer.K();
        // Once made, the holder stays even if a later pass passes another flow or context, whereas
        // Compose restarts collection then.
        if (holder == l_2.a) {
            holder = new Collector(flow, flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial);
            composer.g0(holder);
        }
        composer.t(false);
        return ((Collector) holder).state;
    }

    /** StateFlow.collectAsState() */
    public static m0_2 w(Object flow, r_2 composer) {
        return v(flow, null, null, composer, 0);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, r_2 composer) {
        disposable(new Object[] {key}, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Object effect, r_2 composer) {
        disposable(new Object[] {key1, key2}, effect, composer);
    }

    private static void disposable(Object[] keys, Object effect, r_2 composer) {
        composer.U(-1371986847);
        boolean invalid = false;
        for (Object key : keys) invalid |= composer.g(key);
        Object holder = composer.K();
        if (invalid || holder == l_2.a) {
            composer.g0(new DisposableEffect(effect));
        }
        composer.t(false);
    }

    /** LaunchedEffect(keys..., block): block runs in a coroutine while composed, restarted on key change. */
    public static void launched(Object[] keys, Object block, r_2 composer) {
        composer.U(-1288466761);
        boolean invalid = false;
        for (Object key : keys) invalid |= composer.g(key);
        Object holder = composer.K();
        if (invalid || holder == l_2.a) {
            composer.g0(new LaunchedEffect(block));
        }
        composer.t(false);
    }

    /** snapshotFlow(block): the block's value now. */
    public static host.SnapshotFlow S(Object block) {
        return new host.SnapshotFlow(block);
    }

    static final class Collector implements host.Effect {
        final Object flow;
        final m0_2 state;
        U3.y_2 scope;

        Collector(Object flow, Object initial) {
            this.flow = flow;
            this.state = new m0_2(initial);
        }

        @Override
        public void onRemembered() {
            if (!(flow instanceof Flow)) return;
            scope = host.Main.scope();
            FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void onForgotten() {
            host.Main.cancel(scope);
        }
    }

    static final class DisposableEffect implements host.Effect {
        final Object effect;
        Object result;

        DisposableEffect(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = host.Fn.call1(effect, this);
        }

        @Override
        public void onForgotten() {
            if (result instanceof Runnable) ((Runnable) result).run();
            else if (result != null) host.Fn.call0(result);
        }
    }

    static final class LaunchedEffect implements host.Effect {
        final Object block;
        U3.y_2 scope;

        LaunchedEffect(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = host.Main.scope();
            host.Main.launch(scope, block);
        }

        @Override
        public void onForgotten() {
            host.Main.cancel(scope);
        }
    }
}
