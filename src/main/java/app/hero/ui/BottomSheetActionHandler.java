/*
 * Turns a one-argument callback into a view-model intent. Each String it receives is null-checked,
 * wrapped in a LiveBottomSheetEvent.OnUserSelected and passed to handleIntent on the
 * LiveBottomSheetViewModel given at construction.
 */
package app.hero.ui;

import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetEvent;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetActionHandler extends Lambda implements Function1 {
    public final LiveBottomSheetViewModel model;

    public BottomSheetActionHandler(LiveBottomSheetViewModel liveBottomSheetViewModel) {
        super(1);
        this.model = liveBottomSheetViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        String userId = (String) o;
        // A null id throws here, before any event reaches the view model.
        Intrinsics.checkNotNullParameter(userId, "it");
        this.model.handleIntent(new LiveBottomSheetEvent.OnUserSelected(userId));
        return Unit.INSTANCE;
    }
}
