/*
 * Renders the message screen's title area. With more than one tab it builds a TabRowKt.TabRow,
 * using TabIndicator as the indicator and TabRow as the tab content. With zero or one tab it shows
 * only the first tab name, or an empty string, as a coloured title. The multi-tab branch takes a
 * coroutine scope from a remembered holder and hands it to every tab's click launcher.
 */
package app.message.topbar;

import app.pager.j0_2;
import androidx.compose.material3.f0_2;
import app.ui.TabRowKt;
import app.ui.TopBarKt;
import d1.a0_2;
import java.util.List;
import jh.Unit;
import kh.x_2;
import app.frameclock.Composer;
import app.frameclock.n0_2;
import app.frameclock.x0_2;
import nk.c0_2;
import vh.Function2;
import wh.Lambda;

public final class TabsContent extends Lambda implements Function2 {
    public final List<String> $tabs;
    public final j0_2 $tabState;

    public TabsContent(List<String> list, j0_2 pagerState) {
        super(2);
        $tabs = list;
        $tabState = pagerState;
    }

    public final Object invoke(Composer composer, int i) {
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int tabCount = $tabs.size();
        if (tabCount > 1) {
            composer.startReplaceableGroup(1026606296);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            // remembered coroutine scope bound to the composition
            Object rememberedValue = composer.rememberedValue();
            // When nothing is remembered yet, a holder is built by f0_2.b from x0_2.i(composer);
            // its a field supplies the scope below.
            Object holder = rememberedValue == Composer.Companion.Empty ? f0_2.b(x0_2.i(composer), composer) : rememberedValue;
            composer.endReplaceableGroup();
            c0_2 scope = ((n0_2) holder).a;
            composer.endReplaceableGroup();
            // TabRow's first argument is the pager state's i(), not the tab count.
            int numTabs = $tabState.i();
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.c(androidx.compose.ui.e_2.a_2.c, 1.0f);
            // width fraction grows with the tab count, capped at 0.85
            float f = tabCount * 0.25f;
            // Example: 2 tabs give a width fraction of 0.5 and 3 give 0.75, while 4 give 1.0 and
            // are capped to 0.85.
            TabRowKt.TabRow(numTabs, androidx.compose.foundation.layout.f_2.g(modifier, f > 0.85f ? 0.85f : f), null, a0_2.h, 0L, u0.b_2.b(composer, -2010388913, new TabIndicator($tabState)), (kotlin.jvm.functions.Function2) PreviewComposables.emptyPreviewLambda, u0.b_2.b(composer, -2141546417, new TabRow(tabCount, $tabState, scope, $tabs)), (n0.i_2) composer, 14355456, 20);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1026608195);
            String str = x_2.N0($tabs);
            // A null result from x_2.N0 falls back to the empty string, so ColoredTitleText always
            // receives a non-null title.
            if (str == null) {
                str = "";
            }
            TopBarKt.ColoredTitleText(str, 0L, (n0.i_2) composer, 0, 2);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }
}
