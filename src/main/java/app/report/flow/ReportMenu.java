/*
 * Bridges a report request to a selection menu. report wraps the target and the callback in a
 * ReportMenuCallback. It then hands that callback and the stored menu to
 * ItemSelector.SelectorDefaults.select, and the callback later receives a SimpleMenuItem.
 */
package app.report.flow;

import com.app.hero.model.ReportInfo;
import com.app.hero.model.ReportTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.ExpandableMenu;
import app.ui.ItemSelector;
import app.ui.SimpleMenuItem;

public final class ReportMenu implements ReportHandler {
    /**
     * The constructor takes an ExpandableMenu, but the field is typed as the wider ItemSelector.
     * Both select and ReportStateScreen read it through that type.
     */
    public final ItemSelector<SimpleMenuItem<Integer>> menuState;

    public ReportMenu(ExpandableMenu menuState) {
        Intrinsics.checkNotNullParameter(menuState, "menuState");
        this.menuState = menuState;
    }

    @Override
    public final void report(ReportTarget reportTarget, Function1<? super ReportInfo, Unit> function1) {
        Intrinsics.checkNotNullParameter(reportTarget, "target");
        Intrinsics.checkNotNullParameter(function1, "onReport");
        // A new callback is built on every call, so each report pairs the chosen item with the
        // target given in that call.
        ReportMenuCallback callback = new ReportMenuCallback(reportTarget, function1);
        // 1 = default mask: second argument left at its default
        ItemSelector.SelectorDefaults.select(this.menuState, null, (vh.l_2) (Object) callback, 1);
    }
}
