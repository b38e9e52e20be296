// Alias of androidx.compose.foundation.pager.PagerStateKt (minified name app.pager.r0_2).
package app.pager;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.pager.PagerStateKt")
public final class r0_2 {
    private r0_2() {
    }

    /** rememberPagerState(initialPage, pageCount) with the offset fraction left out; mask bit 0 defaults initialPage. */
    @Adapter("adapters.ShellLayout#rememberPagerState")
    public static p0_2 a(int initialPage, kotlin.jvm.functions.Function0 pageCount, androidx.compose.runtime.Composer composer, int mask) {
        throw null;
    }
}
