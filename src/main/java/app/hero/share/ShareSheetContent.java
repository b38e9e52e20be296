/*
 * Fills the share sheet shown by QrCodeScreen: it obtains a ShareViewModel from the current view
 * model store owner and draws ShareMenu with it. ShareMenu also receives a function that animates
 * the sheet holder to dismissal, and a ShareBitmapAction for the QR bitmap of the captured view
 * state. Field sheetState holds the w.e_2 value from m3_2.a, used only for the menu modifier
 * through h3_2.a.
 */
package app.hero.share;

import androidx.appcompat.widget.x_2;
import androidx.lifecycle.p0_2;

import app.share.ShareMenuKt;
import app.ui.ModalBottomSheetStateHolder;

import com.app.hero.ui.page.share.ShareViewModel;

import w.h3_2;
import w.v2_2;
import w.v_2;

public final class ShareSheetContent extends wh.Lambda implements vh.Function3 {
    public final v2_2 sheetState;
    public final ModalBottomSheetStateHolder shareInfo;
    public final QrCodeViewState viewState;

    public ShareSheetContent(w.e_2 sheetConfig, ModalBottomSheetStateHolder modalBottomSheetStateHolder, QrCodeViewState viewState) {
        super(3);
        this.sheetState = sheetConfig;
        this.shareInfo = modalBottomSheetStateHolder;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        v_2 sheetScope = (v_2) scope;
        n0.i_2 $composer = (n0.i_2) composer;
        int $changed = ((Number) changed).intValue();
        wh.Intrinsics.g(sheetScope, "$this$ModalBottomSheet");
        // With changed masked by 0x51 equal to 16 and w() true, only A() runs and the menu is not
        // drawn.
        if (($changed & 0x51) == 16 && $composer.w()) {
            $composer.A();
            return jh.Unit.a;
        }
        $composer.e(-550968255);

        p0_2 viewModelStore = m4.a_2.a($composer);
        // Without a view model store owner no ShareViewModel can be read, so this throws
        // IllegalStateException, as QrCodeScreen does.
        if (viewModelStore == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }

        ShareViewModel viewModel = (ShareViewModel) x_2.c(viewModelStore, $composer, 564614654, ShareViewModel.class, viewModelStore, $composer);

        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 sheetModifier = h3_2.a(modifier, this.sheetState);
        $composer.e(1157296644);
        ModalBottomSheetStateHolder existingSheetState = this.shareInfo;
        boolean changedState = $composer.L(existingSheetState);
        Object existingState = $composer.f();
        // The dismiss reference is rebuilt only when L(shareInfo) is true or the slot is empty;
        // otherwise the object f() returned is used.
        if (changedState || existingState == n0.i_2.a_2.a) {
            app.ui.AnimateToDismissReference function = new app.ui.AnimateToDismissReference(existingSheetState);
            $composer.F(function);
            existingState = function;
        }
        $composer.J();
        vh.Function0 stateLambda = (vh.Function0) existingState;
        ShareBitmapAction shareAction;
        // A new ShareBitmapAction is built on every pass that reaches here, holding this object's
        // viewState and the ShareViewModel just obtained.
        shareAction = new ShareBitmapAction(this.viewState, viewModel);
        ShareMenuKt.ShareMenu(sheetModifier, viewModel, stateLambda, (vh.Function1) (Object) shareAction, $composer, 64, 0);
        return jh.Unit.a;
    }
}
