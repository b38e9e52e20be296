/*
 * Builds pagers over a hand-written PagingSource whose answer a test picks per load, and composes
 * them through PagingLazyColumn in a bare activity via show. Each loaded string becomes one item
 * drawn with EmptyMessage, so it is found by its text. The tests check that loaded items show
 * without the empty message, that an empty page shows it, and that a first load ending in an error
 * offers a retry whose tap runs the second load.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import com.app.hero.Screen;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The paging list the screens share (PagingUiKt): its items, the empty list's message, a failed load's retry. */
@RunWith(RobolectricTestRunner.class)
public class PagingListTest {

    /**
     * Composes the flow into a fresh activity and returns it for the text lookups; each call gets
     * its own activity and its own collection of the flow.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ComponentActivity show(Flow<PagingData<String>> flow) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            LazyPagingItems<String> items = LazyPagingItemsKt.collectAsLazyPagingItems(flow, null, composer, 8, 1);
            Function1<LazyListScope, Unit> content = scope -> {
                // Adds one item per loaded string on each composition; items.get(i) also tells the
                // paging items which index is being read.
                for (int i = 0; i < items.getItemCount(); i++) {
                    String value = items.get(i);
                    Function3<Object, Composer, Integer, Unit> item = (itemScope, c, ch) -> {
                        // Only the message: alignment, colour, style and modifier take their defaults.
                        PagingUiKt.EmptyMessage(null, null, value, 0L, null, c, 0, 0x1b);
                        return Unit.INSTANCE;
                    };
                    // Each row gets its own lambda key, 100 + i, apart from the screen's key 0.
                    scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(100 + i, true, item));
                }
                return Unit.INSTANCE;
            };
            // Every argument but the items and the content takes its default.
            PagingUiKt.PagingLazyColumn(items, null, null, null, false, null, null, null, false, null, content, composer, 0, 0, 0x3fe);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, screen));
        return activity;
    }

    /** A pager over one page source: the n-th load (from 1) answers what loads gives it. */
    private static Flow<PagingData<String>> pager(java.util.function.IntFunction<Object> loads) {
        // Counts loads across retries; incrementAndGet makes the first load number 1, so n == 1 in
        // a test means the first load.
        AtomicInteger count = new AtomicInteger();
        PagingSource<Integer, String> source = new PagingSource<Integer, String>() {
            @Override
            public Object load(LoadParams<Integer> params, Continuation<? super LoadResult<Integer, String>> continuation) {
                // The answer is returned at once without suspending, so each load completes on the
                // call.
                return loads.apply(count.incrementAndGet());
            }

            @Override
            public Integer getRefreshKey(PagingState<Integer, String> state) {
                // No refresh key: a refresh starts again from the initial key, which this Pager
                // leaves null.
                return null;
            }
        };
        // The factory hands back the same source every time; page size 10 exceeds any test's page,
        // and pages with null keys end the list in both directions.
        return new Pager<>(new PagingConfig(10), null, () -> source).getFlow();
    }

    @Test
    public void itemsShowAndAnEmptyListShowsItsMessage() {
        ComponentActivity list = show(pager(n -> new PagingSource.LoadResult.Page<>(List.of("first song", "second song"), null, null)));
        assertTrue(Screen.waitFor(list, "second song", 3000));
        // The short wait only checks that the message stays absent once items are in.
        assertFalse(Screen.waitFor(list, "Nothing here yet", 300));

        ComponentActivity empty = show(pager(n -> new PagingSource.LoadResult.Page<>(List.<String>of(), null, null)));
        assertTrue(Screen.waitFor(empty, "Nothing here yet", 3000));
    }

    @Test
    public void aFailedLoadOffersARetryThatLoadsAgain() {
        // Load 1 fails with an IOException and every later load answers one page, so only a retry
        // can bring "after retry".
        ComponentActivity activity = show(pager(n -> n == 1 ? new PagingSource.LoadResult.Error<Integer, String>(new IOException("offline"))
                : new PagingSource.LoadResult.Page<>(List.of("after retry"), null, null)));
        assertTrue(Screen.waitFor(activity, "Tap to retry", 3000));
        assertTrue(Screen.tap(activity, "Tap to retry"));
        assertTrue(Screen.waitFor(activity, "after retry", 3000));
    }
}
