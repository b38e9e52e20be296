/*
 * Holds a scroll state and a coroutine scope, each passed to wh.k_2.g with its name, plus a
 * mutable selectedTabIndex that starts null.
 */
package app.ui;

public final class ScrollStateHolder {
    public Integer selectedTabIndex;
    public final s.l2_2 scrollState;
    public final nk.c0_2 coroutineScope;

    public ScrollStateHolder(s.l2_2 scrollState, nk.c0_2 coroutineScope) {
        wh.k_2.g(scrollState, "scrollState");
        wh.k_2.g(coroutineScope, "coroutineScope");
        this.scrollState = scrollState;
        this.coroutineScope = coroutineScope;
    }
}
