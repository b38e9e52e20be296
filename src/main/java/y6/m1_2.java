/*
 * Adapts a paging list call to PagingLazyColumn. b casts each argument to the type that
 * PagingLazyColumn takes and passes the three flag words on unchanged. It swaps the caller's
 * per-item composable for an ItemsContent that keeps the paging items and that composable. When
 * the lazy column builds its content, ItemsContent adds the items to the list scope.
 */
package y6;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The paging list whose content is the body of one item (scope, index): app.ui.PagingUiKt's
 * PagingLazyColumn with one item per loaded index. defaults and the changed words are
 * PagingLazyColumn's.
 */
public final class m1_2 {
    /**
     * Private, so the class is only a holder for the static b.
     */
    private m1_2() {
    }

    public static <T> void b(r4.c_2<T> pagingItems, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            Function1 onEmpty, Function4 itemContent, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Each cast goes through Object, so nothing is converted: an argument that is not already
        // an instance of the target type throws ClassCastException here. onEmpty is passed on as
        // given, and the item-builder slot gets the ItemsContent wrapper.
        app.ui.PagingUiKt.PagingLazyColumn((pagingcompose.LazyPagingItems<T>) (Object) pagingItems,
                (androidx.compose.ui.e_2) (Object) modifier, (lazy.LazyListState) (Object) state,
                (foundation.PaddingValues) (Object) contentPadding, reverseLayout,
                (foundation.Arrangement.Vertical) (Object) verticalArrangement,
                (alignment.Alignment.Horizontal) (Object) horizontalAlignment,
                (gestures.FlingBehavior) (Object) flingBehavior, userScrollEnabled, (functions.Function1) (Object) onEmpty,
                (functions.Function1) (Object) new ItemsContent(pagingItems, itemContent),
                (app.frameclock.Composer) (Object) composer, changed, changed1, defaults);
    }

    /** One item per index of the loaded list, each drawn by itemContent. */
    static final class ItemsContent implements Function1<LazyListScope, Unit> {
        /**
         * Read again on every invoke, so the item count comes from the paging items as they are
         * when the list rebuilds its content.
         */
        private final r4.c_2<?> pagingItems;
        /**
         * Called by the lazy list once per item with the item scope, the index, the composer and a
         * changed word.
         */
        private final Function4 itemContent;

        ItemsContent(r4.c_2<?> pagingItems, Function4 itemContent) {
            this.pagingItems = pagingItems;
            this.itemContent = itemContent;
        }

        @Override
        public Unit invoke(LazyListScope scope) {
            // In LazyListScope.items the first argument is the item count. A null key makes
            // Compose key each item by its position. A content-type lambda that returns null puts
            // all items under one shared content type.
            scope.items(pagingItems.d(), null, index -> null, itemContent);
            return Unit.INSTANCE;
        }
    }
}
