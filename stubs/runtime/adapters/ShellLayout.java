// Adapters for Compose layout members that the home shell's shared UI reaches without their $changed argument.
package adapters;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShellLayout {
    private ShellLayout() {
    }

    /** columnMeasurePolicy(arrangement, alignment) with $changed 0. */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }

    /** rememberPagerState(initialPage, 0f, pageCount) with the caller's defaults mask (bit 1, the offset fraction, always set). */
    public static PagerState rememberPagerState(int initialPage, Function0<Integer> pageCount, Composer composer, int mask) {
        return PagerStateKt.rememberPagerState(initialPage, 0f, pageCount, composer, 0, mask | 2);
    }

    /** content(composer, changed), then three group ends: endNode() where the flag is set, endReplaceableGroup() elsewhere. */
    public static void invokeAndEnd3(int changed, Function2<Composer, Integer, ?> content, Composer composer, boolean first,
            boolean second, boolean third) {
        content.invoke(composer, changed);
        ComposeRuntime.end((ComposerImpl) composer, first);
        ComposeRuntime.end((ComposerImpl) composer, second);
        ComposeRuntime.end((ComposerImpl) composer, third);
    }
}
