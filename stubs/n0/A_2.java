// Stand-in for androidx.compose.foundation.pager.PagerState (name n0.A_2): g = currentPage, i = scrollToPage,
// which jumps there at once. Inert Compose UI part.
package n0;

public abstract class A_2 {
    public int currentPage;

    public abstract int pageCount();

    public int g() {
        return currentPage;
    }

    /** scrollToPage(state, page, continuation): clamped to the pages there are. */
    public static Object i(A_2 state, int page, Object continuation) {
        state.currentPage = Math.max(0, Math.min(page, state.pageCount() - 1));
        return kotlin.Unit.INSTANCE;
    }
}
