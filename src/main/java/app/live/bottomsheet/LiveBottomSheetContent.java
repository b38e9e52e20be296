/*
 * Captures every argument of LiveBottomSheetScreens.SheetContent, so the sheet can be composed
 * again later with a new composer. Invoking it reuses the stored modifier, sheet state, callbacks
 * and content unchanged.
 */
package app.live.bottomsheet;

import androidx.compose.material3.h5_2;
import androidx.compose.ui.Modifier;

import w.v2_2;

import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetAction;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetScreens;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LiveBottomSheetContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final v2_2 sheetState;
    public final Function0<Unit> onDismiss;
    public final Function1<Function1<? super h5_2, Boolean>, Unit> onSheetAction;
    public final LiveBottomSheetUiState sheetContent;
    public final Function1<LiveBottomSheetAction, Unit> onItemClick;
    /**
     * changed and defaults are the masks from the original call; invoke passes changed with its
     * lowest bit set, through n_2.F, and passes defaults as given.
     */
    public final int changed;
    public final int defaults;

    @SuppressWarnings("unchecked")
    public LiveBottomSheetContent(Modifier modifier, v2_2 sheetState, Function0<Unit> onDismiss,
            Function1<? super Function1<? super h5_2, Boolean>, Unit> onSheetAction,
            LiveBottomSheetUiState sheetContent, Function1<? super LiveBottomSheetAction, Unit> onItemClick,
            int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        // These casts only change the declared generic type; the same function objects are stored.
        this.onSheetAction = (Function1<Function1<? super h5_2, Boolean>, Unit>) (Function1) onSheetAction;
        this.sheetContent = sheetContent;
        this.onItemClick = (Function1<LiveBottomSheetAction, Unit>) onItemClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Restarts the sheet content composition.
    @Override
    public final Object invoke(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        // Only the first argument, the composer, is used; the second is ignored. The stored values
        // are cast to the parameter types that SheetContent takes.
        LiveBottomSheetScreens.SheetContent((androidx.compose.ui.e_2) modifier, sheetState, (vh.a_2) (Object) onDismiss, (vh.l_2) (Object) onSheetAction,
                sheetContent, (vh.l_2) (Object) onItemClick, composer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
