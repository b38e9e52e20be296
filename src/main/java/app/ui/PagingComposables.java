package app.ui;

/**
 * The paging list's composable singletons: the one item an empty list shows.
 */
public final class PagingComposables {
    public static final kotlin.jvm.functions.Function3 emptyListContent = u0.b_2.c(TabItemComposable.instance, -1163373346, false);

    private PagingComposables() {
    }
}
