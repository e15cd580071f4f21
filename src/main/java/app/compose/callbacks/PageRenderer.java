/*
 * Carries the nine pager inputs into a one-argument lambda object; the constructor keeps every
 * reference as given, with no copy or null check.
 */
package app.compose.callbacks;

import kotlin.ranges.ClosedRange;

/** The pager's page list: one item per page of the range, each drawn by the page content. */
public final class PageRenderer extends K3.k implements J3.c_2 {
    public final ClosedRange range;
    /**
     * PageContent, PageConfig and the other page interfaces declare no members, so any object
     * implementing them is accepted.
     */
    public final PageContent content;
    public final PageConfig config;
    public final functions.Function1 key;
    public final PageIndicator indicator;
    /**
     * A boxed Long, so unlike a primitive it may be null.
     */
    public final Long count;
    public final PageState state;
    public final PageTransition transition;
    public final PageSize size;

    public PageRenderer(ClosedRange range, PageContent content, PageConfig config, functions.Function1 key,
            PageIndicator indicator, Long count, PageState state, PageTransition transition, PageSize size) {
        super(1);
        this.range = range;
        this.content = content;
        this.config = config;
        this.key = key;
        this.indicator = indicator;
        this.count = count;
        this.state = state;
        this.transition = transition;
        this.size = size;
    }

    @Override
    public Object n(Object scope) {
        return w3.u_2.a;
    }
}
