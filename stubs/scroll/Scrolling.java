// Stand-in for androidx.compose.foundation's ScrollKt and PagerKt (name scroll.Scrolling): scroll states keep
// their offset; the pager composes every page through the lazy list stand-in (nothing is lazy here).
// Inert Compose UI part.
package scroll;

public final class Scrolling {
    /** ScrollState: the scroll offset in pixels. */
    public static final class State {
        public int value;
    }

    /** rememberScrollState() */
    public static State rememberScrollState(D0.r_2 composer) {
        composer.U(-1464256199);
        Object state = composer.K();
        // Plain remembered slot; Compose uses rememberSaveable, restoring the offset after
        // recreation.
        if (state == D0.l_2.a) {
            state = new State();
            composer.g0(state);
        }
        composer.t(false);
        return (State) state;
    }

    /** Modifier.verticalScroll(state) */
    public static P0.p_2 verticalScroll(ui.Modifier modifier, State state) {
        return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("verticalScroll", state));
    }

    /** HorizontalPager(modifier, state, contentPadding, ..., flingBehavior, userScrollEnabled, pages): the
     *  pages renderer fills a lazy list scope. */
    public static void pager(ui.Modifier modifier, pager.PagerState state, Object contentPadding, boolean reverseLayout,
            Object pageSize, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object pages,
            D0.r_2 composer, int changed) {
        // Ignores state, padding, reverseLayout and userScrollEnabled.
        androidx.compose.foundation.lazy.LazyListScope.compose(modifier, pages, composer);
    }
}
