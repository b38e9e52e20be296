// Alias of androidx.compose.foundation.pager.PagerKt (minified name app.pager.m_2).
package app.pager;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.pager.PagerKt")
public final class m_2 {
    private m_2() {
    }

    /**
     * HorizontalPager as compose-foundation 1.6 declared it (no snapPosition): state, modifier, contentPadding,
     * pageSize, beyondBoundsPageCount, pageSpacing (dp), verticalAlignment, flingBehavior, userScrollEnabled,
     * reverseLayout, key, pageNestedScrollConnection, pageContent; bit i of defaults defaults parameter i.
     */
    @Adapter("adapters.ComposeShell#horizontalPager")
    public static void a(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.pager.PageSize pageSize,
            int beyondBoundsPageCount, float pageSpacing, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            kotlin.jvm.functions.Function1 key, androidx.compose.ui.input.nestedscroll.NestedScrollConnection pageNestedScrollConnection,
            kotlin.jvm.functions.Function4 pageContent, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        throw null;
    }
}
